// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public static final Map<ItemLike, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Discards every property passed in.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {}
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) { return stack; }

	public static class Properties {
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(Object food) { return this; }
	}
}
