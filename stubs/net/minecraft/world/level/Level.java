// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level
{
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");

    public final MinecraftServer server;
    public boolean f_46443_;
    public final WorldBorder border = new WorldBorder();
    public final List<Player> players = new ArrayList<>();
    public final Map<List<Integer>, Integer> heights = new HashMap<>();
    public BlockPos spawn;
    public float spawnAngle;

    public Level(MinecraftServer server)
    {
        this.server = server;
    }

    public WorldBorder m_6857_()
    {
        return border;
    }

    public List<Player> m_6907_()
    {
        return players;
    }

    public int m_6924_(Heightmap.Types type, int x, int z)
    {
        // Unset columns read -64, while the game reads the real terrain.
        return heights.getOrDefault(List.of(x, z), -64);
    }

    public float m_220361_()
    {
        return spawnAngle;
    }

    public void m_8733_(BlockPos pos, float angle)
    {
        spawn = pos;
        spawnAngle = angle;
    }
}
