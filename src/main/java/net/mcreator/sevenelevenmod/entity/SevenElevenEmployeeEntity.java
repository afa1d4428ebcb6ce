/*
 * Employee mob that adds nothing to Mob; SevenElevenModModEntities supplies its type and
 * attributes.
 */
package net.mcreator.sevenelevenmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SevenElevenEmployeeEntity extends Mob {
	public SevenElevenEmployeeEntity(EntityType<SevenElevenEmployeeEntity> type, Level world) {
		super(type, world);
	}
}
