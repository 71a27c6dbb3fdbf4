/*
 * Creates the mod's seven item objects once, as static fields: three plain items and four
 * TheoryItem instances. TheoryMod registers these exact objects, and the integer passed to each
 * TheoryItem picks the effect it runs.
 */
package jalvotix.theorymod.Init;

import net.minecraft.world.item.Item;

import jalvotix.theorymod.Items.TheoryItem;

public class ItemInit
{
    public static final Item COLLAPSE_DIVISOR_GAEA = new Item(new Item.Properties());
    public static final Item COLLAPSE_DIVISOR_OURANOS = new Item(new Item.Properties());
    public static final Item CHAOS = new Item(new Item.Properties());

    /**
     * The codes 0 to 3 match the cases TheoryItem switches on; any other code would skip the
     * effect but still apply the cooldown and the stack decrement.
     */
    public static final Item QUANTUM_ENTANGLEMENT = new TheoryItem(new Item.Properties().m_41487_(1), 0);
    public static final Item RELEASING_THE_TWENTY_ONE_GRAM = new TheoryItem(new Item.Properties().m_41487_(1), 1);
    public static final Item CALL_TO_LIFE = new TheoryItem(new Item.Properties().m_41487_(1), 2);
    public static final Item IDEA_OF_REVIVAL = new TheoryItem(new Item.Properties().m_41487_(1), 3);
}
