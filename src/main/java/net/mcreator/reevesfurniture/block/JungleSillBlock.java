/*
 * Defines a block whose only state is FACING: its shape is a fixed layer across the top with two
 * brackets beneath it that turn with FACING, placement sets FACING from the context, and rotation
 * and mirroring rewrite it. It has no placement or interaction hooks, and it drops itself when the
 * loot result is empty.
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

public class JungleSillBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JungleSillBlock() {
		// The lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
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
		// Returns the same Shapes.m_83040_ result for every facing, so only m_5940_ depends on
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The top box (0,14,0,16,16,16) is identical in every case; only the brackets below it
		// move. Under NORTH they run from 16 in to 9 along the third axis, e.g. (2,10,14,4,14,16)
		// and (2,11,9,4,13,14), and under EAST the same pair becomes (0,10,2,2,14,4) and
		// (2,11,2,7,13,4), running from 0 out to 7 along the first axis.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
					new VoxelShape[] { m_49796_(2, 10, 14, 4, 14, 16), m_49796_(2, 11, 9, 4, 13, 14), m_49796_(12, 10, 14, 14, 14, 16),
							m_49796_(12, 11, 9, 14, 13, 14), m_49796_(12, 11, 9, 14, 13, 14), m_49796_(12, 10, 14, 14, 14, 16) });
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
					new VoxelShape[] { m_49796_(0, 10, 2, 2, 14, 4), m_49796_(2, 11, 2, 7, 13, 4), m_49796_(0, 10, 12, 2, 14, 14),
							m_49796_(2, 11, 12, 7, 13, 14), m_49796_(2, 11, 12, 7, 13, 14), m_49796_(0, 10, 12, 2, 14, 14) });
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
					new VoxelShape[] { m_49796_(14, 10, 12, 16, 14, 14), m_49796_(9, 11, 12, 14, 13, 14), m_49796_(14, 10, 2, 16, 14, 4),
							m_49796_(9, 11, 2, 14, 13, 4), m_49796_(9, 11, 2, 14, 13, 4), m_49796_(14, 10, 2, 16, 14, 4) });
			break;
		// Any FACING not matched above, such as SOUTH, falls here; the brackets start at 0 on the
		// third axis and reach 7, opposite to NORTH.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
					new VoxelShape[] { m_49796_(12, 10, 0, 14, 14, 2), m_49796_(12, 11, 2, 14, 13, 7), m_49796_(2, 10, 0, 4, 14, 2),
							m_49796_(2, 11, 2, 4, 13, 7), m_49796_(2, 11, 2, 4, 13, 7), m_49796_(2, 10, 0, 4, 14, 2) });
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
		// FACING comes from context.m_8125_() after m_122424_, set on the m_49966_ state; FACING
		// is the only property to set.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is rot.m_55954_ applied to the current one, so m_5940_ picks the matching
		// turned boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A loot result with any items is returned as is; only an empty one becomes a single stack
		// of this block, count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
