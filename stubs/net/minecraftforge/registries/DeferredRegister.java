// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	public static final Map<Object, String> IDS = new HashMap<>();
	/**
	 * Ignores the registry argument, unlike Forge, which binds to it.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> IDS.put(object.value = supplier.get(), namespace + ":" + name));
		return object;
	}
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
