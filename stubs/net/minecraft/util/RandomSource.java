// Stand-in for the game.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random
{
    public int m_216339_(int min, int max)
    {
        return min + nextInt(max - min + 1);
    }
}
