// Stand-in for the game and Forge: the host's part.
package host;

import java.util.List;

import jalvotix.theorymod.TheoryMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host
{
    public static void load()
    {
        new TheoryMod();
        // Posts only the item registration event, and only once, where Forge fires one
        // registration event per registry.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.Keys.ITEMS, ForgeRegistries.ITEMS));
    }

    public static List<Item> tab(CreativeModeTab tab)
    {
        var event = new BuildContents(tab);
        // Builds a single tab's contents when asked, where the game posts this event for each tab
        // as it fills the creative menu.
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event.items;
    }

    public static Level overworld()
    {
        var overworld = new Level(new MinecraftServer());
        overworld.server.levels.put(Level.f_46428_, overworld);
        overworld.border.size = 16;
        for (int x = -8; x < 8; x++)
            for (int z = -8; z < 8; z++)
                overworld.heights.put(List.of(x, z), 64 + x + 16 * z);
        return overworld;
    }

    public static ItemStack use(Player player, Item item, int ticks)
    {
        player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
        item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
        for (int i = 0; i < ticks; i++)
            player.tick();
        return player.m_21120_(InteractionHand.MAIN_HAND);
    }

    public static void main(String[] args)
    {
        load();
        var plain = tab(CreativeModeTabs.f_256968_);
        var theory = tab(CreativeModeTabs.f_256869_);
        var overworld = overworld();
        var user = new Player(overworld, 0.5, 70, 0.5);
        var other = new Player(overworld, 5.5, 64, -3.5);
        ForgeRegistries.ITEMS.forEach((name, item) ->
        {
            System.out.println(name + " in tab " + (plain.contains(item) ? "f_256968_" : theory.contains(item) ? "f_256869_" : "none"));
            if (theory.contains(item))
            {
                var stack = use(user, item, 0);
                while (user.usingHand != null)
                    user.tick();
                System.out.println("  user " + user.m_20183_() + ", other " + other.m_20183_() + ", effects " + user.effects.size() + ", alive " + user.alive
                    + ", spawn " + overworld.spawn + ", left " + stack.m_41613_() + ", cooldown " + user.cooldowns.cooldowns.get(item));
            }
        });
    }
}
