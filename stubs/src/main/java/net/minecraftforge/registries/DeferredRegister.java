// Stand-in for Forge, which no registry here serves: only the members that the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	/** Per name, what registering it does, in the order the names came. */
	private final Map<String, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		if (entries.containsKey(name)) {
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(name, () -> {
			I value = factory.get();
			registry.register(object.getId(), value);
			object.fill(value);
		});
		return object;
	}

	/** When the bus fires this register's registry, each factory runs once, in order. */
	public void register(IEventBus bus) {
		bus.addListener(fired -> {
			if (fired == registry) {
				entries.values().forEach(Runnable::run);
			}
		});
	}
}
