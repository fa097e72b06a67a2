// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
    public static String m_43579_(ItemStack itemStack) { return itemStack.potion(); }
}
