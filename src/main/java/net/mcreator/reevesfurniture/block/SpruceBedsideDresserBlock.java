/*
 * A plain block whose constructor alone configures it, with the bass note-block instrument, a
 * sound type, the floats 1 and 10, and a lambda returning false for every argument.
 */
package net.mcreator.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Built with the same properties as OakChairBlock.
 */
public class SpruceBedsideDresserBlock extends Block {
	public SpruceBedsideDresserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
