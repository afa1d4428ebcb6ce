// Minecraft stand-in.
package net.minecraft.world.entity;
public class LivingEntity {
	float health = 20;

	public void m_21153_(float health) { this.health = health; }
	public float m_21223_() { return health; }
}
