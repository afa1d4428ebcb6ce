/*
 * Defines a stackable, rare drink that restores no food. It adds a gray italic flavor line to its
 * tooltip. After the normal consumption it hands the world and drinker to a procedure.
 */
package net.mcreator.sevenelevenmod.item;

import java.util.List;

import net.mcreator.sevenelevenmod.procedures.MountainDewEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MountainDewItem extends Item {
	public MountainDewItem() {
		// Nutrition 0 and saturation 0 mean drinking gives no hunger benefit. Any effect comes
		// from the procedure.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The section-sign codes §8 and §o make the line dark gray and italic.
		list.add(Component.m_237113_("\u00A78\u00A7o\"Occansionally gives you a heart attack.\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call performs normal consumption and produces the stack returned to the
		// caller. The procedure runs after it and does not change that stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MountainDewEffectProcedure.execute(world, entity);
		return retval;
	}
}
