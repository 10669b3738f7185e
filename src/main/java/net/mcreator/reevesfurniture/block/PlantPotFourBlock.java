/*
 * A plain block with no overrides; its constructor sets a sound type, the floats 1.0 and 10.0, and
 * a lambda that always returns false.
 */
package net.mcreator.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Built with the same properties as ModernBlackBambooPlantBlock.
 */
public class PlantPotFourBlock extends Block {
	public PlantPotFourBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
