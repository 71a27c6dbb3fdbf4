/*
 * Implements a held-use item whose finished use runs one of four server-side effects, chosen by
 * the action code fixed at construction. m_7203_ starts the use, and m_5922_ then dispatches on
 * the code, applies a 60 cooldown to this item and takes one from the stack unless m_7500_ is
 * true. Each effect method runs its work only when f_46443_ is false.
 */
package jalvotix.theorymod.Items;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraft.world.level.levelgen.Heightmap;

public class TheoryItem extends Item
{
    /**
     * Set once by the constructor and read only by the switch in m_5922_.
     */
    private final int action;

    public TheoryItem(Properties pProperties, int action)
    {
        super(pProperties);
        this.action = action;
    }

    @Override
    public int m_8105_(ItemStack pStack)
    {
        // The same value for every stack, whatever its contents.
        return 160;
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity)
    {
        // Only the effect runs inside the switch; the cooldown and stack change below run for
        // every code, including the default.
        switch (this.action)
        {
            case 0:
                QuantumEntanglement(level, entity);
                break;
            case 1:
                ReleasingTheTwentyOneGram(entity);
                break;
            case 2:
                CallToLife(level, entity);
                break;
            case 3:
                IdeaOfRevival(level, entity);
                break;
            default:
                break;
        }

        // Add cooldown
        ((Player) entity).m_36335_().m_41524_(this, 60);
        // With a count of 1 the stack drops to 0.
        if (!((Player) entity).m_7500_())
        {
            stack.m_41764_(stack.m_41613_() - 1);
        }

        return stack;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand)
    {
        ItemStack itemstack = pPlayer.m_21120_(pHand);

        // The held stack is returned unchanged, so using the item does not alter it.
        pPlayer.m_6672_(pHand);
        return InteractionResultHolder.m_19096_(itemstack);
    }

    @Override
    public UseAnim m_6164_(ItemStack pStack)
    {
        return UseAnim.BOW;
    }

    void QuantumEntanglement(Level level, LivingEntity entity)
    {
        WorldBorder border = entity.f_19853_.m_6857_();

        if (!entity.f_19853_.f_46443_)
        {
            // Both coordinates come from the same truncated border bounds with the low bound
            // raised by one. Subtracting 0.5 moves the result off the block edge, so a draw of 40
            // gives 40.5.
            double toX = entity.m_217043_().m_216339_((int) border.m_61955_() + 1, (int) border.m_61957_()) - 0.5;
            double toZ = entity.m_217043_().m_216339_((int) border.m_61955_() + 1, (int) border.m_61957_()) - 0.5;

            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200000, 4));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200000, 9));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200000, 255));

            // The move to y 321 comes before the heightmap lookup, and the entity is moved again
            // to the surface height found at the drawn column.
            entity.m_6021_(toX, 321, toZ);
            // Floored, as the block position is: a draw of -10 gives -10.5 and column -11.
            double toY = level.m_6924_(Heightmap.Types.WORLD_SURFACE, (int) Math.floor(toX), (int) Math.floor(toZ));
            entity.m_6021_(toX, toY, toZ);
            entity.m_21219_();
        }
    }

    void ReleasingTheTwentyOneGram(LivingEntity entity)
    {
        if (!entity.f_19853_.f_46443_)
        {
            entity.m_21219_();
            entity.m_6074_();
        }
    }

    void CallToLife(Level level, LivingEntity entity)
    {
        if (!entity.f_19853_.f_46443_)
        {
            // Nothing to do when the user is the only player
            if (level.m_6907_().stream().count() <= 1)
                return;

            // Players are compared by reference, so only the user is skipped. With three players
            // the loop runs for indexes 0 to 2 and moves two of them onto the user's exact
            // coordinates.
            for (int i = 0; i < level.m_6907_().stream().count(); i++)
            {
                if (level.m_6907_().get(i) != entity)
                {
                    level.m_6907_().get(i).m_6021_(entity.m_20182_().f_82479_, entity.m_20182_().f_82480_, entity.m_20182_().f_82481_);
                }
            }
        }
    }

    void IdeaOfRevival(Level level, LivingEntity entity)
    {
        if (!entity.f_19853_.f_46443_)
        {
            // Runs on the level returned by m_129880_(Level.f_46428_), not on the level argument,
            // at the user's block position.
            entity.m_20194_().m_129880_(Level.f_46428_).m_8733_(entity.m_20183_(), level.m_220361_());
        }
    }
}
