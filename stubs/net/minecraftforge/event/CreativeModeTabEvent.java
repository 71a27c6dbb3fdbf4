// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.item.*;

public class CreativeModeTabEvent
{
    public static class BuildContents
    {
        private final CreativeModeTab tab;
        public final List<Item> items = new ArrayList<>();

        public BuildContents(CreativeModeTab tab)
        {
            this.tab = tab;
        }

        public CreativeModeTab getTab()
        {
            return tab;
        }

        /**
         * Adds the supplied item to the public list, where Forge turns it into an item stack with
         * a tab visibility.
         */
        public void accept(Supplier<? extends Item> item)
        {
            items.add(item.get());
        }
    }
}
