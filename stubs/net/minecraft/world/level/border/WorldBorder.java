// Stand-in for the game.
package net.minecraft.world.level.border;

public class WorldBorder
{
    public double size = 59_999_968;

    public double m_61955_()
    {
        // The centre is always zero, unlike the game's.
        return -size / 2;
    }

    public double m_61957_()
    {
        return size / 2;
    }
}
