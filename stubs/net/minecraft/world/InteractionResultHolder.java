// Stand-in for the game.
package net.minecraft.world;

public record InteractionResultHolder<T>(String result, T object)
{
    public static <T> InteractionResultHolder<T> m_19096_(T object)
    {
        // Marks the result with the text "consume" in place of the game's result enum.
        return new InteractionResultHolder<>("consume", object);
    }
}
