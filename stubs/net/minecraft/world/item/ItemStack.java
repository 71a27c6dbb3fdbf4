// Stand-in for the game.
package net.minecraft.world.item;

public class ItemStack
{
    public final Item item;
    private int count;

    public ItemStack(Item item, int count)
    {
        this.item = item;
        this.count = count;
    }

    /**
     * Returns the stored count as it is, even at zero or below, where the game reports 0 for an
     * empty stack.
     */
    public int m_41613_()
    {
        return count;
    }

    public void m_41764_(int count)
    {
        this.count = count;
    }
}
