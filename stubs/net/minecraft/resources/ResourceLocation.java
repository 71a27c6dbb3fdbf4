// Stand-in for the game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path)
{
    public ResourceLocation(String name)
    {
        // This needs a colon, unlike the game, where a name without one gets the minecraft
        // namespace.
        this(name.split(":")[0], name.split(":")[1]);
    }

    @Override
    public String toString()
    {
        return namespace + ":" + path;
    }
}
