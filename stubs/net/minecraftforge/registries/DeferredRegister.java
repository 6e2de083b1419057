// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Names and the registry are ignored; register(bus) calls create() on all entries immediately, not
 * on Forge's registry event.
 */
public class DeferredRegister<T> {
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		for (RegistryObject<? extends T> entry : entries)
			entry.create();
	}

	public List<RegistryObject<? extends T>> getEntries() { return entries; }
}
