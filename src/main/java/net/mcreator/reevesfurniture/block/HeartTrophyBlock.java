/*
 * Defines a decorative block whose only state is a horizontal FACING value, used to pick one of
 * four box layouts for the shape that m_5940_ returns. The constructor sets FACING to NORTH.
 * Placement, rotation and mirroring then derive new FACING values from that starting state. If the
 * loot lookup returns nothing, breaking the block drops one copy of it.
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

public class HeartTrophyBlock extends Block {
	/**
	 * Must stay registered in m_7926_, because the constructor, placement, rotation and mirroring
	 * all set or read it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HeartTrophyBlock() {
		// The final predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the value every state starts from until placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true without looking at state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The model is symmetric, so only the axis matters. The default and NORTH arms hold the same
	 * thirteen boxes in a different order, and EAST and WEST likewise share one set. The east–west
	 * set swaps x and z: NORTH's side piece (4,6,7 to 7,9,9) spans x 4–7, and WEST's matching
	 * piece (7,6,4 to 9,9,7) spans z 4–7.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Reached by any facing not listed, SOUTH included; it yields the same union as NORTH.
			default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11),
					m_49796_(6, 2, 6, 10, 3, 10),
					m_49796_(7, 3, 7, 9, 4, 9),
					m_49796_(6, 4, 7, 10, 5, 9),
					m_49796_(5, 5, 7, 11, 6, 9),
					m_49796_(9, 6, 7, 12, 9, 9),
					m_49796_(4, 6, 7, 7, 9, 9),
					m_49796_(5, 9, 7, 7, 10, 9),
					m_49796_(5, 6, 6, 11, 8, 10),
					m_49796_(6, 8, 6, 10, 9, 10),
					m_49796_(7, 4, 6, 9, 5, 10),
					m_49796_(6, 5, 6, 10, 6, 10),
					m_49796_(9, 9, 7, 11, 10, 9));
			// EAST and WEST differ only in box order, so their unions are identical.
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11),
					m_49796_(6, 2, 6, 10, 3, 10),
					m_49796_(7, 3, 7, 9, 4, 9),
					m_49796_(7, 4, 6, 9, 5, 10),
					m_49796_(7, 5, 5, 9, 6, 11),
					m_49796_(7, 6, 9, 9, 9, 12),
					m_49796_(7, 6, 4, 9, 9, 7),
					m_49796_(7, 9, 5, 9, 10, 7),
					m_49796_(6, 6, 5, 10, 8, 11),
					m_49796_(6, 8, 6, 10, 9, 10),
					m_49796_(6, 4, 7, 10, 5, 9),
					m_49796_(6, 5, 6, 10, 6, 10),
					m_49796_(7, 9, 9, 9, 10, 11));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11),
					m_49796_(6, 2, 6, 10, 3, 10),
					m_49796_(7, 3, 7, 9, 4, 9),
					m_49796_(7, 4, 6, 9, 5, 10),
					m_49796_(7, 5, 5, 9, 6, 11),
					m_49796_(7, 6, 4, 9, 9, 7),
					m_49796_(7, 6, 9, 9, 9, 12),
					m_49796_(7, 9, 9, 9, 10, 11),
					m_49796_(6, 6, 5, 10, 8, 11),
					m_49796_(6, 8, 6, 10, 9, 10),
					m_49796_(6, 4, 7, 10, 5, 9),
					m_49796_(6, 5, 6, 10, 6, 10),
					m_49796_(7, 9, 5, 9, 10, 7));
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11),
					m_49796_(6, 2, 6, 10, 3, 10),
					m_49796_(7, 3, 7, 9, 4, 9),
					m_49796_(6, 4, 7, 10, 5, 9),
					m_49796_(5, 5, 7, 11, 6, 9),
					m_49796_(4, 6, 7, 7, 9, 9),
					m_49796_(9, 6, 7, 12, 9, 9),
					m_49796_(9, 9, 7, 11, 10, 9),
					m_49796_(5, 6, 6, 11, 8, 10),
					m_49796_(6, 8, 6, 10, 9, 10),
					m_49796_(7, 4, 6, 9, 5, 10),
					m_49796_(6, 5, 6, 10, 6, 10),
					m_49796_(5, 9, 7, 7, 10, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Applies m_122424_ to the placement context's direction and stores the result in FACING.
		// Only the axis of that result changes the shape.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn moves FACING between the north–south and east–west axes and so switches
		// box layouts, while a half turn keeps the same shape.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror picks a rotation for the current facing, and m_60717_ applies it to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Non-empty loot passes through unchanged. An empty list is replaced by one item of this
		// block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
