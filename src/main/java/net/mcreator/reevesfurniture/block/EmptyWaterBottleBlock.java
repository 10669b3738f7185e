package net.mcreator.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Built with the same properties as AquariumEmptyBlock.
 */
public class EmptyWaterBottleBlock extends Block {
	public EmptyWaterBottleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
