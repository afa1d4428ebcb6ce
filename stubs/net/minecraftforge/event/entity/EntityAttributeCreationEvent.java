// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;

public class EntityAttributeCreationEvent {
	/**
	 * Discards every entry.
	 */
	public void put(EntityType<?> type, Object attributes) {}
}
