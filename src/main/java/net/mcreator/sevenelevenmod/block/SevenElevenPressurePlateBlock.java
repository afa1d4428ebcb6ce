/*
 * Pressure plate built with Sensitivity.EVERYTHING, so in Minecraft any entity can press it, and
 * block set f_271479_. It shares the BASEDRUM instrument and f_56742_ sound with
 * SevenElevenBlockBlock; the test checks only that it is a PressurePlateBlock.
 */
package net.mcreator.sevenelevenmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SevenElevenPressurePlateBlock extends PressurePlateBlock {
	public SevenElevenPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271479_);
	}
}
