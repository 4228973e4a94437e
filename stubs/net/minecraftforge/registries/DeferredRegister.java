// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private String prefix;

	private final ArrayList<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.prefix = registry + " " + modid + ":";
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> System.out.println(prefix + name + " = " + (object.value = supplier.get())));
		return object;
	}

	/**
	 * Ignores the bus and fills entries at once, unlike Forge's bus-driven registration.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
