// Stand-in for the game.
package net.minecraft.world.level.levelgen;

public class Heightmap
{
    public enum Types
    {
        WORLD_SURFACE
    }
}
