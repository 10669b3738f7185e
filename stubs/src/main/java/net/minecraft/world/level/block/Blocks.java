// Stand-in for the host (Minecraft 1.20.1 and Forge): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50062_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_));
}
