// Stand-in for the game.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class MinecraftServer
{
    public final Map<ResourceKey<Level>, Level> levels = new HashMap<>();

    public Level m_129880_(ResourceKey<Level> key)
    {
        return levels.get(key);
    }
}
