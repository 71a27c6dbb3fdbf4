/*
 * Acts as the mod entry point and wires two listeners onto the mod event bus in its constructor.
 * One registers ItemInit's objects in the item registry under the "thry" namespace. The other adds
 * the matching MyItems handles to two creative tabs. Registration must run before tab building,
 * since the handles only point at items once registered.
 */
package jalvotix.theorymod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import jalvotix.theorymod.Init.ItemInit;

@Mod(TheoryMod.MODID)
public class TheoryMod
{
    public static final String MODID = "thry";

    public TheoryMod()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each listener is bound to this instance by method reference, and the event type comes
        // from the parameter.
        modEventBus.addListener(this::register);
        modEventBus.addListener(this::buildContents);
    }

    @SubscribeEvent
    public void register(RegisterEvent event)
    {
        // Referencing ItemInit here loads that class, creating the items just before they are
        // registered.
        event.register(ForgeRegistries.Keys.ITEMS, helper -> {
            helper.register(new ResourceLocation(MODID, "collapse_divisor_gaea"), ItemInit.COLLAPSE_DIVISOR_GAEA);
            helper.register(new ResourceLocation(MODID, "collapse_divisor_ouranos"), ItemInit.COLLAPSE_DIVISOR_OURANOS);
            helper.register(new ResourceLocation(MODID, "chaos"), ItemInit.CHAOS);

            helper.register(new ResourceLocation(MODID, "quantum_entanglement"), ItemInit.QUANTUM_ENTANGLEMENT);
            helper.register(new ResourceLocation(MODID, "releasing_the_twenty_one_gram"), ItemInit.RELEASING_THE_TWENTY_ONE_GRAM);
            helper.register(new ResourceLocation(MODID, "call_to_life"), ItemInit.CALL_TO_LIFE);
            helper.register(new ResourceLocation(MODID, "idea_of_revival"), ItemInit.IDEA_OF_REVIVAL);
        });
    }

    @SubscribeEvent
    public void buildContents(CreativeModeTabEvent.BuildContents event)
    {
        // Tabs are matched by reference; the three plain items go in one tab and the four
        // TheoryItem entries in the other, and a tab that matches neither gets nothing.
        if (event.getTab() == CreativeModeTabs.f_256968_)
        {
            event.accept(MyItems.COLLAPSE_DIVISOR_GAEA);
            event.accept(MyItems.COLLAPSE_DIVISOR_OURANOS);
            event.accept(MyItems.CHAOS);
        }
        if (event.getTab() == CreativeModeTabs.f_256869_)
        {
            event.accept(MyItems.QUANTUM_ENTANGLEMENT);
            event.accept(MyItems.RELEASING_THE_TWENTY_ONE_GRAM);
            event.accept(MyItems.CALL_TO_LIFE);
            event.accept(MyItems.IDEA_OF_REVIVAL);
        }
    }
}
