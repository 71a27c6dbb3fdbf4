// Stand-in for the game.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier)
{
}
