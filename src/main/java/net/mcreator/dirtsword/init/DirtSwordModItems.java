/*
 * Registers the mod's items: a deferred register for Forge's item registry under the "dirt_sword"
 * namespace, holding one sword entry.
 */
package net.mcreator.dirtsword.init;

import net.mcreator.dirtsword.item.DirtSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirt_sword");
	/**
	 * The supplier runs at registration time, not class load, so DIRT_SWORD resolves only after
	 * registration.
	 */
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
}
