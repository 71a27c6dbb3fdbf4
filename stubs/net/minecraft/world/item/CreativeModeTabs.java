// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTabs
{
    public static final CreativeModeTab f_256968_ = new CreativeModeTab();
    public static final CreativeModeTab f_256869_ = new CreativeModeTab();
}
