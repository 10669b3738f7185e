/*
 * Defines a block whose only state is FACING, shaped as a body with a full top layer and a set of
 * thin boxes on the face that FACING selects. Placement sets FACING from the context, rotation and
 * mirroring rewrite it, and the shape switch reads it back. With an empty loot result the block
 * drops one of itself.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KitchenCounterOneBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KitchenCounterOneBlock() {
		// Unlike the chair and sill, this uses BASEDRUM and SoundType.f_56742_; the lambda still
		// answers false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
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
		// One Shapes.m_83040_ result serves all facings; FACING only matters in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case keeps the full top (0,15,0,16,16,16) and a body 14 deep, leaving a 2-deep
		// strip on one face for the thin boxes: under NORTH the body is (0,0,2,16,15,16) and the
		// strip is 0–2 on the third axis; under EAST the body is (0,0,0,14,15,16) and the strip is
		// 14–16 on the first.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 2, 16, 15, 16),
					new VoxelShape[] { m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 8, 1, 15, 13, 2), m_49796_(1, 8, 1, 15, 13, 2),
							m_49796_(6, 10, 0, 10, 11, 1), m_49796_(6, 4, 0, 10, 5, 1), m_49796_(1, 2, 1, 15, 7, 2) });
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 14, 15, 16),
					new VoxelShape[] { m_49796_(0, 15, 0, 16, 16, 16), m_49796_(14, 8, 1, 15, 13, 15), m_49796_(14, 8, 1, 15, 13, 15),
							m_49796_(15, 10, 6, 16, 11, 10), m_49796_(15, 4, 6, 16, 5, 10), m_49796_(14, 2, 1, 15, 7, 15) });
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(2, 0, 0, 16, 15, 16),
					new VoxelShape[] { m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 8, 1, 2, 13, 15), m_49796_(1, 8, 1, 2, 13, 15),
							m_49796_(0, 10, 6, 1, 11, 10), m_49796_(0, 4, 6, 1, 5, 10), m_49796_(1, 2, 1, 2, 7, 15) });
			break;
		// Any FACING not matched above, such as SOUTH, uses a body ending at 14 on the third axis,
		// so the thin boxes sit at 14–16 there.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 15, 14),
					new VoxelShape[] { m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 8, 14, 15, 13, 15), m_49796_(1, 8, 14, 15, 13, 15),
							m_49796_(6, 10, 15, 10, 11, 16), m_49796_(6, 4, 15, 10, 5, 16), m_49796_(1, 2, 14, 15, 7, 15) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores context.m_8125_() after m_122424_ as FACING on the m_49966_ state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only maps FACING through rot.m_55954_; the shape follows because m_5940_ reads
		// FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty loot passes through; an empty list is replaced by one stack of this block with
		// count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
