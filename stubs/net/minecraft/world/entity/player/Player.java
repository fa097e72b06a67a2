// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    /**
     * These start at zero, unlike a new player in the game, who begins with full health and food.
     */
    public float health, food, saturation;
    public void m_5634_(float amount) { health += amount; }
    public Player m_36324_() { return this; }
    public void m_38707_(int amount, float gain) { food += amount; saturation += gain; }
}
