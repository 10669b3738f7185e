/*
 * Declares a block configured entirely by the property chain in its constructor.
 */
package net.mcreator.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Built with the same properties as ToiletPaperWallBlock.
 */
public class BeachTowelCyanBlueBlock extends Block {
	public BeachTowelCyanBlueBlock() {
		// Passes the int literals 1 and 10 where the plastic tables pass 1f and 10f, and no
		// NoteBlockInstrument appears in this chain.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
