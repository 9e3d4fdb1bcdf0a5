// Stand-in for Forge, which no registry here serves: the registry behind ForgeRegistries.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Ids keep registration order; an instance given a second id throws, but a reused id overwrites.
 */
class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	@Override
	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}

	@Override
	public void register(ResourceLocation id, T value) {
		ResourceLocation old = keys.putIfAbsent(value, id);
		if (old != null) {
			throw new IllegalStateException("The object " + value + " is already registered as " + old + ", not also as " + id);
		}
		values.put(id, value);
	}
}
