/*
 * Defines the lower half of a shower as a block whose state has one horizontal facing, set on
 * placement and updated by rotation and mirroring. The block's outline is built from seven boxes
 * laid out for each facing, and its collision shape is the same for every facing. When the block
 * is added to the world it runs ShowerBottomBlockAddedProcedure with the position's x, y and z.
 * When a player breaks it or an explosion hits it, it runs
 * ShowerBottomBlockDestroyedByPlayerProcedure. Drops fall back to one item of this block when the
 * loot result is empty.
 */
package net.mcreator.reevesfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reevesfurniture.procedures.ShowerBottomBlockAddedProcedure;
import net.mcreator.reevesfurniture.procedures.ShowerBottomBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShowerBottomBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so FACING can only be NORTH, EAST, SOUTH or WEST, and
	 * the shape switch below covers all four.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ShowerBottomBlock() {
		// The three-argument predicate passed last answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((blockstate, world, pos) -> false));
		// Sets the default state to face NORTH; this works only because FACING is added to the
		// state definition in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives Shapes.m_83040_() for every facing, so it does not follow the per-facing boxes
		// built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each box lists a min corner and a max corner in sixteenths of a block. For NORTH there
		// are side walls at x 0–1 and 15–16, a back wall at z 15–16, a 1-high slab at y 0–1, and
		// three small pieces near the top at z 14–15. Each other case turns the same layout, so
		// NORTH's back wall at z 15–16 becomes x 0–1 under EAST.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 1, 16, 16), m_49796_(1, 0, 15, 15, 16, 16), m_49796_(1, 0, 0, 15, 1, 15), m_49796_(3, 13, 14, 5, 15, 15),
						m_49796_(11, 13, 14, 13, 15, 15), m_49796_(7, 13, 14, 9, 16, 15));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 1, 1, 16, 15), m_49796_(1, 0, 1, 16, 1, 15), m_49796_(1, 13, 3, 2, 15, 5),
						m_49796_(1, 13, 11, 2, 15, 13), m_49796_(1, 13, 7, 2, 16, 9));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 16, 16), m_49796_(15, 0, 1, 16, 16, 15), m_49796_(0, 0, 1, 15, 1, 15), m_49796_(14, 13, 11, 15, 15, 13),
						m_49796_(14, 13, 3, 15, 15, 5), m_49796_(14, 13, 7, 15, 16, 9));
			}
			// Handles SOUTH, the only facing left after the three cases above.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(15, 0, 0, 16, 16, 16), m_49796_(1, 0, 0, 15, 16, 1), m_49796_(1, 0, 1, 15, 1, 16), m_49796_(11, 13, 1, 13, 15, 2),
						m_49796_(3, 13, 1, 5, 15, 2), m_49796_(7, 13, 1, 9, 16, 2));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or setting it in the constructor and on placement would
		// fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets FACING from the placement context's direction,
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Keeps the facing in step when a structure is rotated: the stored direction is passed
		// through the Rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation of the current facing, then applies it through the
		// rotate path above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot results that are not empty are returned unchanged; for example, an empty table
		// yields exactly one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure runs after the base placement logic and gets raw x, y, z values instead of
		// the BlockPos.
		ShowerBottomBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base removal runs first, and its result is returned unchanged after the procedure
		// has run.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ShowerBottomBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// The explosion path reuses the player-destroy procedure, so both ways of removing the
		// block trigger the same follow-up.
		ShowerBottomBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
