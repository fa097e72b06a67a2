// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent {
    /**
     * There is no result stack here, unlike Forge's Finish event, whose result stack listeners can
     * replace.
     */
    public record Finish(LivingEntity getEntity, ItemStack getItem) {}
}
