// Stand-in for Forge's IForgeRegistry: entries looked up by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> getKeys();

	Collection<T> getValues();
}
