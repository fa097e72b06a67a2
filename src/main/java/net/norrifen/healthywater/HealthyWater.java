/*
 * Registers the mod instance on the Forge event bus so its handler runs whenever a living entity
 * finishes using an item; it acts only for players whose stack is Items.f_42589_ carrying
 * Potions.f_43599_.
 */
package net.norrifen.healthywater;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(HealthyWater.MOD_ID)
public class HealthyWater {
    public static final String MOD_ID = "healthywater";

    public HealthyWater() {
        // The instance is registered, not the class, because onItemUseFinish is non-static;
        // without this, the handler never fires.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // A player finishing a water bottle regains a little food and health.
    @SubscribeEvent
    public void onItemUseFinish(LivingEntityUseItemEvent.Finish event) {
        LivingEntity livingEntity = event.getEntity();

        ItemStack itemStack = event.getItem();

        // Non-player entities become null, so the check below skips them.
        Player player = livingEntity instanceof Player ? (Player) livingEntity : null;
        if (itemStack.m_41720_() == Items.f_42589_) {
            if (PotionUtils.m_43579_(itemStack) == Potions.f_43599_ && player != null) {
                player.m_36324_().m_38707_(1, 0.5f);
                player.m_5634_(1f);
            }
        }
    }
}
