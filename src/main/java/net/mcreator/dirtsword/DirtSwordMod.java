/*
 * Mod entry point; its constructor hooks the item register onto the mod event bus so its entries
 * get registered.
 */
package net.mcreator.dirtsword;

import net.mcreator.dirtsword.init.DirtSwordModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirt_sword")
public class DirtSwordMod {
	public DirtSwordMod() {
		DirtSwordModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
