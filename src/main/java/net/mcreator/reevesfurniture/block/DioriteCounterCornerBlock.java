/*
 * Builds a block whose only state value is a horizontal FACING: placement sets it, m_6843_ and
 * m_6943_ turn it, and m_5940_ picks one of four box sets from it. Each set is a body with a 3 by
 * 3 notch cut from one corner, a full top slab, and a one-unit raised lip along the two edges
 * opposite the notch. Drops fall back to the block itself when the loot table yields nothing.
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

public class DioriteCounterCornerBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so FACING holds only horizontal values and m_5940_
	 * needs just four branches.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DioriteCounterCornerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults FACING to NORTH; this m_61124_ call depends on m_7926_ having added FACING to
		// the state definition.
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are given as min x, y, z then max x, y, z; under NORTH the two body boxes leave the
	 * notch at x 0–3, z 0–3, and the y 16–17 lips lie on the x 14–16 and z 14–16 edges.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 3, 16, 15, 16), m_49796_(3, 0, 0, 16, 15, 3), m_49796_(0, 0, 2, 3, 1, 3), m_49796_(2, 0, 0, 3, 1, 2), m_49796_(0, 14, 2, 3, 15, 3), m_49796_(2, 14, 0, 3, 15, 2), m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(14, 16, 0, 16, 17, 16), m_49796_(0, 16, 14, 14, 17, 16));
			// A quarter turn of NORTH: the notch moves to x 13–16, z 0–3, and the lips to the z
			// 14–16 and x 0–2 edges.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 13, 15, 16), m_49796_(13, 0, 3, 16, 15, 16), m_49796_(13, 0, 0, 14, 1, 3), m_49796_(14, 0, 2, 16, 1, 3), m_49796_(13, 14, 0, 14, 15, 3), m_49796_(14, 14, 2, 16, 15, 3), m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(0, 16, 14, 16, 17, 16), m_49796_(0, 16, 0, 2, 17, 14));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 0, 16, 15, 16), m_49796_(0, 0, 0, 3, 15, 13), m_49796_(2, 0, 13, 3, 1, 16), m_49796_(0, 0, 13, 2, 1, 14), m_49796_(2, 14, 13, 3, 15, 16), m_49796_(0, 14, 13, 2, 15, 14), m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(0, 16, 0, 16, 17, 2), m_49796_(14, 16, 2, 16, 17, 16));
			// Serves SOUTH, the one facing left, with the notch at x 13–16, z 13–16.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 15, 13), m_49796_(0, 0, 13, 13, 15, 16), m_49796_(13, 0, 13, 16, 1, 14), m_49796_(13, 0, 14, 14, 1, 16), m_49796_(13, 14, 13, 16, 15, 14), m_49796_(13, 14, 14, 14, 15, 16), m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(0, 16, 0, 2, 17, 16), m_49796_(2, 16, 0, 16, 17, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring becomes the rotation m_54846_ gives for the current facing, applied to the whole
	 * state via m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}


	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged, so the fallback below applies only when
		// the table yields no items, in which case one stack of this block with count 1 is
		// dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
