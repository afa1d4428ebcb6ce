/*
 * On each call, with chance 0.05, passes 0 to the entity's m_21153_. The other 95 percent of calls
 * change nothing.
 */
package net.mcreator.sevenelevenmod.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MountainDewEffectProcedure {
	public static void execute(Level world, LivingEntity entity) {
		if (Math.random() < 0.05) {
			entity.m_21153_(0);
		}
	}
}
