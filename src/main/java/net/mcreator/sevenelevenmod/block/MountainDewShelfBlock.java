/*
 * Defines a solid block whose properties come from one chained builder passed to the parent
 * constructor. It has a single override that returns a constant 15 and does not depend on state or
 * location.
 */
package net.mcreator.sevenelevenmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MountainDewShelfBlock extends Block {
	public MountainDewShelfBlock() {
		// Unlike the brick block, it sets one numeric value through a single-argument call and
		// adds an extra flag call with no argument.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position arguments are ignored, so every placed shelf reports 15.
		return 15;
	}
}
