// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	/**
	 * Stores neither type nor world.
	 */
	protected Mob(EntityType<? extends Mob> type, Level world) {}
	public static AttributeBuilder m_21552_() { return new AttributeBuilder(); }

	public static class AttributeBuilder {
		public AttributeBuilder m_22265_() { return this; }
	}
}
