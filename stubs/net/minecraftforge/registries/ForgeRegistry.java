// Stand-in for Forge's ForgeRegistry: entries kept in the order they were registered; a name may be taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceLocation name, T value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public T getValue(ResourceLocation name) {
		// Unknown names give null here; Forge's registry returns its default value, such as air
		// for blocks, where it has one.
		return entries.get(name);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
