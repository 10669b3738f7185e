/*
 * Defines a chair block whose state holds one horizontal FACING value, set at placement and kept
 * in step under rotation and mirroring. The outline shape is picked by switching on FACING, so one
 * arrangement of posts, a frame at height 4–5 and three slats comes back in four turned layouts.
 * When the block is added to a level, and when a player interacts with it, the world and block
 * coordinates go to two procedure classes, which carry the chair's own behaviour. Drops fall back
 * to one item of the block itself when the loot result is empty.
 */
package net.mcreator.reevesfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reevesfurniture.procedures.ChairBlockAddedProcedure;
import net.mcreator.reevesfurniture.procedures.ChairOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpruceChairBlock extends Block {
	/**
	 * The property is taken from HorizontalDirectionalBlock, so it holds only horizontal
	 * directions; every state method below reads or writes this one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpruceChairBlock() {
		// The trailing lambda ignores its state, getter and position arguments and answers false
		// for every block and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. This works only because m_7926_ adds FACING to the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever the shape.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for all facings, unlike m_5940_ below, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions ten boxes, each given by six numbers in the range 0–16, and each layout
		// is the NORTH one turned about the vertical axis. For example, the two posts reaching y
		// 16 sit along z 13–15 under NORTH, along x 1–3 under EAST, along x 13–15 under WEST and
		// along z 1–3 under default. The three thin slats at y 7–9, 10–12 and 13–15 move the same
		// way. Default is reached by SOUTH, the only horizontal direction left.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(Block.m_49796_(1, 0, 1, 3, 6, 3), Block.m_49796_(13, 0, 1, 15, 6, 3), Block.m_49796_(1, 0, 13, 3, 16, 15), Block.m_49796_(13, 0, 13, 15, 16, 15),
						Block.m_49796_(3, 4, 1, 13, 5, 15), Block.m_49796_(1, 4, 3, 3, 5, 13), Block.m_49796_(13, 4, 3, 15, 5, 13), Block.m_49796_(3, 13, 14, 13, 15, 15),
						Block.m_49796_(3, 10, 14, 13, 12, 15), Block.m_49796_(3, 7, 14, 13, 9, 15));
			case EAST ->
				Shapes.m_83124_(Block.m_49796_(13, 0, 1, 15, 6, 3), Block.m_49796_(13, 0, 13, 15, 6, 15), Block.m_49796_(1, 0, 1, 3, 16, 3), Block.m_49796_(1, 0, 13, 3, 16, 15),
						Block.m_49796_(1, 4, 3, 15, 5, 13), Block.m_49796_(3, 4, 1, 13, 5, 3), Block.m_49796_(3, 4, 13, 13, 5, 15), Block.m_49796_(1, 13, 3, 2, 15, 13),
						Block.m_49796_(1, 10, 3, 2, 12, 13), Block.m_49796_(1, 7, 3, 2, 9, 13));
			case WEST ->
				Shapes.m_83124_(Block.m_49796_(1, 0, 13, 3, 6, 15), Block.m_49796_(1, 0, 1, 3, 6, 3), Block.m_49796_(13, 0, 13, 15, 16, 15), Block.m_49796_(13, 0, 1, 15, 16, 3),
						Block.m_49796_(1, 4, 3, 15, 5, 13), Block.m_49796_(3, 4, 13, 13, 5, 15), Block.m_49796_(3, 4, 1, 13, 5, 3), Block.m_49796_(14, 13, 3, 15, 15, 13),
						Block.m_49796_(14, 10, 3, 15, 12, 13), Block.m_49796_(14, 7, 3, 15, 9, 13));
			default ->
				Shapes.m_83124_(Block.m_49796_(13, 0, 13, 15, 6, 15), Block.m_49796_(1, 0, 13, 3, 6, 15), Block.m_49796_(13, 0, 1, 15, 16, 3), Block.m_49796_(1, 0, 1, 3, 16, 3),
						Block.m_49796_(3, 4, 1, 13, 5, 15), Block.m_49796_(13, 4, 3, 15, 5, 13), Block.m_49796_(1, 4, 3, 3, 5, 13), Block.m_49796_(3, 13, 1, 13, 15, 2),
						Block.m_49796_(3, 10, 1, 13, 12, 2), Block.m_49796_(3, 7, 1, 13, 9, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here; the constructor, placement, rotation and mirror code all
		// set it, and the shape switch reads it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the direction from the placement context, passed through m_122424_, as FACING;
		// this value then picks the shape case.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through the rotation, so a rotated chair keeps its shape lined
		// up with its new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror gives back a rotation for the current FACING, and m_60717_ applies it, so
		// mirroring reuses the rotation path above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty loot result is returned unchanged; only an empty result reaches the
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one item of this block, so breaking it with no loot result still
		// yields the chair.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first, so the base handling finishes before the procedure sees the block.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The position is passed as three separate ints, not as the BlockPos.
		ChairBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; the value returned below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the world, coordinates and player go to the procedure; hand and hit are not
		// forwarded.
		ChairOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
