// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class ForgeRegistries
{
    /**
     * A plain map kept in insertion order, standing in for Forge's item registry.
     */
    public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

    public static class Keys
    {
        public static final ResourceKey<Item> ITEMS = new ResourceKey<>("minecraft:item");
    }
}
