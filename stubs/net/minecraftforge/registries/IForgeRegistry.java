// Stand-in: Forge
package net.minecraftforge.registries;

import net.minecraft.resources.*;

import java.util.*;

public class IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<V> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private IForgeRegistry(ResourceKey<V> key) { this.key = key; }
	public static <V> IForgeRegistry<V> of(ResourceKey<V> key) { return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>(key)); }
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public ResourceKey<V> getRegistryKey() { return key; }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Collection<V> getValues() { return entries.values(); }
}
