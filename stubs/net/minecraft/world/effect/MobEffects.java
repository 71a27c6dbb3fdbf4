// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffects
{
    public static final MobEffect f_19606_ = new MobEffect();
    public static final MobEffect f_19608_ = new MobEffect();
    public static final MobEffect f_19620_ = new MobEffect();
}
