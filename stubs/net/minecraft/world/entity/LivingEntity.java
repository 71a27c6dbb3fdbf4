// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity
{
    public final Level f_19853_;
    private Vec3 position;
    public boolean alive = true;
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public final Map<InteractionHand, ItemStack> hands = new HashMap<>();
    private final RandomSource random = new RandomSource();
    public InteractionHand usingHand;
    private int useTicks;

    public LivingEntity(Level level, double x, double y, double z)
    {
        f_19853_ = level;
        m_6021_(x, y, z);
    }

    public void m_6021_(double x, double y, double z)
    {
        position = new Vec3(x, y, z);
    }

    public Vec3 m_20182_()
    {
        return position;
    }

    public BlockPos m_20183_()
    {
        return new BlockPos((int) Math.floor(position.f_82479_), (int) Math.floor(position.f_82480_), (int) Math.floor(position.f_82481_));
    }

    public MinecraftServer m_20194_()
    {
        return f_19853_.server;
    }

    public RandomSource m_217043_()
    {
        return random;
    }

    public void m_7292_(MobEffectInstance effect)
    {
        effects.add(effect);
    }

    public void m_21219_()
    {
        effects.clear();
    }

    /**
     * Only clears the flag, whereas the game's kill deals lethal damage.
     */
    public void m_6074_()
    {
        alive = false;
    }

    public ItemStack m_21120_(InteractionHand hand)
    {
        return hands.get(hand);
    }

    public void m_6672_(InteractionHand hand)
    {
        usingHand = hand;
        useTicks = 0;
    }

    /**
     * Unlike the game's entity tick, this only advances item use: when the count reaches the
     * item's duration, the hand gets m_5922_'s result.
     */
    public void tick()
    {
        ItemStack stack = hands.get(usingHand);
        if (usingHand != null && ++useTicks >= stack.item.m_8105_(stack))
        {
            hands.put(usingHand, stack.item.m_5922_(stack, f_19853_, this));
            usingHand = null;
        }
    }
}
