/*
 * Checks the mod's seven items through the Host helpers. The static block calls load() once, so
 * the items are registered before any test runs. tab() collects a creative tab's contents, and
 * use() puts a stack of two in the user's main hand, starts the item and runs the given number of
 * ticks. Each test gets its own 16-wide overworld whose surface at column (x, z) is 64 + x + 16z,
 * with the user at block (0, 70, 0) and the other player at (5, 64, -4).
 */
package jalvotix.theorymod;

import static host.Host.*;
import static jalvotix.theorymod.Init.ItemInit.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

class TheoryModTest
{
    /**
     * The order matters: the first three items belong to one tab and the last four to the other,
     * and only those last four are used in the action tests.
     */
    static final List<Item> ALL = List.of(COLLAPSE_DIVISOR_GAEA, COLLAPSE_DIVISOR_OURANOS, CHAOS, QUANTUM_ENTANGLEMENT,
        RELEASING_THE_TWENTY_ONE_GRAM, CALL_TO_LIFE, IDEA_OF_REVIVAL);

    final Level level = overworld();
    final Player user = new Player(level, 0.5, 70, 0.5);
    final Player other = new Player(level, 5.5, 64, -3.5);

    static
    {
        load();
    }

    @Test
    void everyHandleResolvesToItsItem()
    {
        assertEquals(ALL, List.of(MyItems.COLLAPSE_DIVISOR_GAEA.get(), MyItems.COLLAPSE_DIVISOR_OURANOS.get(), MyItems.CHAOS.get(),
            MyItems.QUANTUM_ENTANGLEMENT.get(), MyItems.RELEASING_THE_TWENTY_ONE_GRAM.get(), MyItems.CALL_TO_LIFE.get(), MyItems.IDEA_OF_REVIVAL.get()));
    }

    @Test
    void eachTabGetsItsOwnItems()
    {
        assertEquals(ALL.subList(0, 3), tab(CreativeModeTabs.f_256968_));
        assertEquals(ALL.subList(3, 7), tab(CreativeModeTabs.f_256869_));
        // A tab that holds none of the mod's items must come back empty rather than with all
        // seven.
        assertEquals(List.of(), tab(new CreativeModeTab()));
    }

    @Test
    void quantumEntanglementSetsTheUserOnItsColumnsSurfaceInsideTheBorder()
    {
        // Enough random draws for negative columns and both edges.
        for (int i = 0; i < 100; i++)
        {
            use(user, QUANTUM_ENTANGLEMENT, 160);
            var pos = user.m_20183_();
            // For example, column (-3, 2) must give y = 64 - 3 + 32 = 93, while a column outside
            // -8..7 reads the default -64 and fails.
            assertEquals(64 + pos.x() + 16 * pos.z(), pos.y());
            assertTrue(user.effects.isEmpty());
        }
    }

    @Test
    void theOtherItemsActOnlyAfterTheWholeUseTimeAndAreUsedUp()
    {
        // Set beforehand so the check below shows that IDEA_OF_REVIVAL keeps this angle.
        level.spawnAngle = 90;
        use(user, CALL_TO_LIFE, 160);
        assertEquals(new BlockPos(0, 70, 0), other.m_20183_());
        use(user, IDEA_OF_REVIVAL, 160);
        assertEquals(new BlockPos(0, 70, 0), level.spawn);
        assertEquals(90, level.spawnAngle);
        user.m_7292_(new MobEffectInstance(null, 100, 0));
        // At 159 ticks the use is one tick short of 160, so nothing has happened yet and both
        // items remain.
        var stack = use(user, RELEASING_THE_TWENTY_ONE_GRAM, 159);
        assertTrue(user.alive && stack.m_41613_() == 2);
        user.tick();
        assertTrue(!user.alive && user.effects.isEmpty() && stack.m_41613_() == 1);
    }

    @Test
    void onTheClientNoActionRunsButTheCooldownAppliesAndInCreativeTheItemStays()
    {
        // Client side from here on.
        level.f_46443_ = true;
        for (Item item : ALL.subList(3, 7))
        {
            use(user, item, 160);
            assertEquals(60, user.cooldowns.cooldowns.get(item));
        }
        assertTrue(user.alive && level.spawn == null);
        assertEquals(new BlockPos(0, 70, 0), user.m_20183_());
        assertEquals(new BlockPos(5, 64, -4), other.m_20183_());
        user.creative = true;
        // In creative mode the stack of two keeps both items.
        assertEquals(2, use(user, CALL_TO_LIFE, 160).m_41613_());
    }
}
