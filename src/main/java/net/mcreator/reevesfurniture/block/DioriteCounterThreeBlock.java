/*
 * Builds a horizontally facing block whose m_5940_ shape is a body recessed 3 units on one side, a
 * full top slab, a raised back lip, and on the recess face two panels, each with a small box
 * standing one unit further out. FACING comes from placement and is turned by m_6843_ and m_6943_;
 * an empty loot result is replaced by one stack of the block itself.
 */
package net.mcreator.reevesfurniture.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DioriteCounterThreeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DioriteCounterThreeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_ whatever the state, so only m_5940_ varies with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Under NORTH the panels span x 1–7 and 9–15 at z 2–3, y 3–13; the small boxes at x 5–6 and
	 * 10–11, z 1–2, y 7–11 sit one unit in front of them; thin strips at y 0–1 and y 14–15 close
	 * the recess at z 2–3.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 3, 16, 15, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 16, 14, 16, 17, 16), m_49796_(9, 3, 2, 15, 13, 3), m_49796_(1, 3, 2, 7, 13, 3), m_49796_(10, 7, 1, 11, 11, 2), m_49796_(5, 7, 1, 6, 11, 2), m_49796_(0, 0, 2, 16, 1, 3), m_49796_(0, 14, 2, 16, 15, 3));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 13, 15, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 16, 0, 2, 17, 16), m_49796_(13, 3, 9, 14, 13, 15), m_49796_(13, 3, 1, 14, 13, 7), m_49796_(14, 7, 10, 15, 11, 11), m_49796_(14, 7, 5, 15, 11, 6), m_49796_(13, 0, 0, 14, 1, 16), m_49796_(13, 14, 0, 14, 15, 16));
			// WEST lists its boxes in a different order than the other branches, which does not
			// change the union; its panels sit at x 2–3 with the small boxes at x 1–2.
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 0, 16, 15, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(14, 16, 0, 16, 17, 16), m_49796_(2, 3, 1, 3, 13, 7), m_49796_(2, 3, 9, 3, 13, 15), m_49796_(1, 7, 5, 2, 11, 6), m_49796_(1, 7, 10, 2, 11, 11), m_49796_(2, 0, 0, 3, 1, 16), m_49796_(2, 14, 0, 3, 15, 16));
			// Serves SOUTH, the facing left over; panels at z 13–14 and small boxes at z 14–15.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 15, 13), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 16, 0, 16, 17, 2), m_49796_(1, 3, 13, 7, 13, 14), m_49796_(9, 3, 13, 15, 13, 14), m_49796_(5, 7, 14, 6, 11, 15), m_49796_(10, 7, 14, 11, 11, 15), m_49796_(0, 0, 13, 16, 1, 14), m_49796_(0, 14, 13, 16, 15, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING is the context's m_8125_ direction passed through m_122424_; the rest of the default
	 * state is kept.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}


	/**
	 * Returns the loot-table drops when there are any; otherwise one stack of this block with
	 * count 1, in an unmodifiable singleton list.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
