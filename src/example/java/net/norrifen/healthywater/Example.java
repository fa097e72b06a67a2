/*
 * Posts one finished use of a water potion by a new player and prints that player's food,
 * saturation and health afterwards.
 */
package net.norrifen.healthywater;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

// Does Forge's part: builds the mod, posts a player drinking water.
public class Example {
    public static void main(String[] args) throws Exception {
        // This has to run before the post, because the stub bus only calls listeners that are
        // already in its list.
        new HealthyWater();
        Player player = new Player();
        MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack("potion", "water")));
        System.out.println(player.food + " " + player.saturation + " " + player.health);
    }
}
