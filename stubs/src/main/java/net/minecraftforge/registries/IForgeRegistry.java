// Stand-in for Forge, which no registry here serves: only the members that the mod and the launcher call.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	/** The entry under this id, or null. */
	T getValue(ResourceLocation id);

	/** The id of this entry, or null. */
	ResourceLocation getKey(T value);

	/** Every id, in registration order. */
	Set<ResourceLocation> getKeys();

	/** Adds an entry; refuses an instance already registered under another id. */
	void register(ResourceLocation id, T value);
}
