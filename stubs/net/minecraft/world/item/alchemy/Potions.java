// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

public class Potions {
    /**
     * This is a string here, whereas each field of the game's Potions holds a potion object.
     */
    public static final String f_43599_ = "water";
}
