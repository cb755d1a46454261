// Stand-in: Forge
package net.minecraftforge.registries;

import net.minecraft.resources.*;

import java.util.*;
import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<?> registryKey;
	RegistryObject(ResourceLocation name, ResourceKey<?> registryKey) { this.name = name; this.registryKey = registryKey; }
	@Override
	public T get() { return (T) Objects.requireNonNull(IForgeRegistry.of((ResourceKey) registryKey).getValue(name), () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
