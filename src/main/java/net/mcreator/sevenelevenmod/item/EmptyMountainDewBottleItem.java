/*
 * Plain item whose properties are 64 and Rarity.COMMON; the stolen empty bottle inherits this
 * unchanged.
 */
package net.mcreator.sevenelevenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyMountainDewBottleItem extends Item {
	public EmptyMountainDewBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
