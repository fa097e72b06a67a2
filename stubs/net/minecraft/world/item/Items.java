// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    /**
     * This is a string here, whereas every such field of the game's Items holds an item object.
     */
    public static final String f_42589_ = "potion";
}
