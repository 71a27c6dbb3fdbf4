// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, ?> registry)
{
    public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer)
    {
        if (key.equals(this.key))
        {
            consumer.accept((name, value) -> ((Map<ResourceLocation, T>) registry).put(name, value));
        }
    }

    public interface RegisterHelper<T>
    {
        void register(ResourceLocation name, T value);
    }
}
