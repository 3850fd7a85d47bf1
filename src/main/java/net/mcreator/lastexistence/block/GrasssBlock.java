/*
 * A plain block plus two colour hooks that give the block and its item one fixed tint,
 * GrassColor.m_46415_(0.5D, 1.0D), whatever the state, position, stack or tint index.
 */
package net.mcreator.lastexistence.block;

import net.mcreator.lastexistence.init.LastExistenceModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrasssBlock extends Block {
	public GrasssBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6F, 0.6F));
	}

	/**
	 * Both hooks call GRASSS.get(), so they must run after block registration has filled it.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), LastExistenceModBlocks.GRASSS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), LastExistenceModBlocks.GRASSS.get());
	}
}
