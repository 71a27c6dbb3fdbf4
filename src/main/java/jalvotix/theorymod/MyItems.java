/*
 * Holds registry handles for the same seven items, looked up by "thry:" identifier in the Forge
 * item registry rather than holding the item objects. TheoryMod passes these handles to the
 * creative tab builder. Each path here must equal the path TheoryMod registers, or the handle will
 * not point at that item.
 */
package jalvotix.theorymod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyItems
{
    public static final RegistryObject<Item> COLLAPSE_DIVISOR_GAEA = RegistryObject.create(new ResourceLocation("thry:collapse_divisor_gaea"), ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> COLLAPSE_DIVISOR_OURANOS = RegistryObject.create(new ResourceLocation("thry:collapse_divisor_ouranos"), ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> CHAOS = RegistryObject.create(new ResourceLocation("thry:chaos"), ForgeRegistries.ITEMS);

    /**
     * These four identifiers name the TheoryItem instances registered from ItemInit.
     */
    public static final RegistryObject<Item> QUANTUM_ENTANGLEMENT = RegistryObject.create(new ResourceLocation("thry:quantum_entanglement"), ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> RELEASING_THE_TWENTY_ONE_GRAM = RegistryObject.create(new ResourceLocation("thry:releasing_the_twenty_one_gram"), ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> CALL_TO_LIFE = RegistryObject.create(new ResourceLocation("thry:call_to_life"), ForgeRegistries.ITEMS);
    public static final RegistryObject<Item> IDEA_OF_REVIVAL = RegistryObject.create(new ResourceLocation("thry:idea_of_revival"), ForgeRegistries.ITEMS);
}
