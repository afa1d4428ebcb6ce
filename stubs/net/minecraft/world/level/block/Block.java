// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	/**
	 * Properties are ignored.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
}
