// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item
{
    public Item(Properties properties)
    {
    }

    public int m_8105_(ItemStack stack)
    {
        return 0;
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity)
    {
        return stack;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand)
    {
        return new InteractionResultHolder<>("pass", player.m_21120_(hand));
    }

    public UseAnim m_6164_(ItemStack stack)
    {
        return UseAnim.NONE;
    }

    public static class Properties
    {
        /**
         * Ignores the size, which the game keeps as the stack limit.
         */
        public Properties m_41487_(int maxStackSize)
        {
            return this;
        }
    }
}
