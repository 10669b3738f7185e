/*
 * Defines a block that, when a player uses it, hands the world, the block's coordinates and that
 * player to GetWaterFromWaterBottleProcedureProcedure, then reports the interaction as handled.
 */
package net.mcreator.reevesfurniture.block;

import net.mcreator.reevesfurniture.procedures.GetWaterFromWaterBottleProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Built with the same properties as AquariumEmptyBlock.
 */
public class WaterBottleBlock extends Block {
	public WaterBottleBlock() {
		// The last property is a predicate that answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so only the procedure below decides what the use
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Unpacks pos into three separate integer coordinates, the form the procedure takes, and
		// adds the clicking player.
		GetWaterFromWaterBottleProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
