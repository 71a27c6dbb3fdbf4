// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, Map<ResourceLocation, T> registry) implements Supplier<T>
{
    public static <T> RegistryObject<T> create(ResourceLocation name, Map<ResourceLocation, T> registry)
    {
        return new RegistryObject<>(name, registry);
    }

    @Override
    public T get()
    {
        // Looks the name up on each call, where Forge caches the value once registration is done.
        return Objects.requireNonNull(registry.get(name), () -> "Not registered: " + name);
    }
}
