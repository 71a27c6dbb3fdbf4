// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity
{
    public final ItemCooldowns cooldowns = new ItemCooldowns();
    public boolean creative;

    public Player(Level level, double x, double y, double z)
    {
        super(level, x, y, z);
        // Joins the level here, unlike the game's Player constructor.
        level.players.add(this);
    }

    public ItemCooldowns m_36335_()
    {
        return cooldowns;
    }

    public boolean m_7500_()
    {
        return creative;
    }
}
