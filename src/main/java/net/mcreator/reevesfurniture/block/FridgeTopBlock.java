/*
 * Builds the upper fridge block as a container backed by a FridgeTopBlockEntity. The menu opens
 * for a server-side player on interaction, and items are dropped before the superclass cleanup
 * when the block type at the position changes. Unlike FridgeBottomBlock it has no m_6807_ hook.
 * FridgeTopBlockDestroyedByPlayerProcedure runs after the superclass call both when a player
 * destroys the block and when an explosion does.
 */
package net.mcreator.reevesfurniture.block;

import net.mcreator.reevesfurniture.block.entity.FridgeTopBlockEntity;
import net.mcreator.reevesfurniture.procedures.FridgeTopBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Built with the same properties as DishwashingMachineBlock.
 * Right-clicking opens its block entity's menu, and the contents are spilled when the block is replaced by a different block.
 */
public class FridgeTopBlock extends Block implements EntityBlock {
	public FridgeTopBlock() {
		// This chain matches FridgeBottomBlock's exactly.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and SUCCESS is returned on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Opens only for a ServerPlayer, and only if the entity at pos is a MenuProvider.
		if (entity instanceof ServerPlayer serverPlayer && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(serverPlayer, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new entity for each call.
		return new FridgeTopBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change of block, not of state, drops the items and reaches the superclass.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof FridgeTopBlockEntity be) {
				// The drop precedes super so the entity is still looked up at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true unconditionally.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Returns 0 without a matching entity at pos.
		return world.m_7702_(pos) instanceof FridgeTopBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass verdict is stored first and returned as is, after the procedure has run.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FridgeTopBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// An explosion triggers the same procedure as a player break, with only the level and
		// coordinates passed.
		FridgeTopBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
