/*
 * Defines a block whose properties are set once in the constructor, including a base-drum
 * note-block instrument, and whose m_7753_ override gives a fixed value.
 */
package net.mcreator.lastexistence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BaseaBlock extends Block {
	public BaseaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(-1.0F, 3600000.0F));
	}

	/**
	 * Ignores state, level and position and returns 15, so every placed copy reports the same
	 * value.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
