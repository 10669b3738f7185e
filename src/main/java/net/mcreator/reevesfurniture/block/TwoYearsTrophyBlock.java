/*
 * Defines a placeable block whose only state property is FACING, which starts at NORTH and is
 * rewritten by placement, rotation and mirroring. m_5940_ picks a fixed set of boxes for each
 * FACING value, while m_5909_ gives one shape for every state. When the loot lookup yields
 * nothing, breaking still returns one item of this block.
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

public class TwoYearsTrophyBlock extends Block {
	/**
	 * FACING is the only property registered in m_7926_, so states differ only in this value and
	 * every switch below keys on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TwoYearsTrophyBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The starting state pairs FACING with NORTH, the value handled by the first case of the
		// shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position without reading any argument.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and returns the same Shapes.m_83040_ value in all
		// four directions.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions a base box that spans 5 to 11 on the first and third axes with nine
		// more boxes, and every number stays within 0 to 16. EAST and WEST swap the first and
		// third ranges of NORTH, so NORTH's (4, 3, 6, 12, 4, 10) becomes (6, 3, 4, 10, 4, 12). The
		// default branch serves every value other than NORTH, EAST and WEST.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11),
					new VoxelShape[] { m_49796_(6, 2, 6, 10, 3, 10), m_49796_(4, 3, 6, 12, 4, 10), m_49796_(4, 13, 6, 12, 14, 10),
							m_49796_(12, 4, 6, 13, 13, 10), m_49796_(3, 4, 6, 4, 13, 10), m_49796_(6, 4, 7, 10, 5, 9), m_49796_(6, 8, 7, 7, 10, 9),
							m_49796_(6, 10, 7, 10, 11, 9), m_49796_(9, 9, 7, 10, 10, 9) });
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11),
					new VoxelShape[] { m_49796_(6, 2, 6, 10, 3, 10), m_49796_(6, 3, 4, 10, 4, 12), m_49796_(6, 13, 4, 10, 14, 12),
							m_49796_(6, 4, 12, 10, 13, 13), m_49796_(6, 4, 3, 10, 13, 4), m_49796_(7, 4, 6, 9, 5, 10), m_49796_(7, 8, 6, 9, 10, 7),
							m_49796_(7, 10, 6, 9, 11, 10), m_49796_(7, 9, 9, 9, 10, 10) });
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11),
					new VoxelShape[] { m_49796_(6, 2, 6, 10, 3, 10), m_49796_(6, 3, 4, 10, 4, 12), m_49796_(6, 13, 4, 10, 14, 12),
							m_49796_(6, 4, 3, 10, 13, 4), m_49796_(6, 4, 12, 10, 13, 13), m_49796_(7, 4, 6, 9, 5, 10), m_49796_(7, 8, 9, 9, 10, 10),
							m_49796_(7, 10, 6, 9, 11, 10), m_49796_(7, 9, 6, 9, 10, 7) });
			default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11),
					new VoxelShape[] { m_49796_(6, 2, 6, 10, 3, 10), m_49796_(4, 3, 6, 12, 4, 10), m_49796_(4, 13, 6, 12, 14, 10),
							m_49796_(3, 4, 6, 4, 13, 10), m_49796_(12, 4, 6, 13, 13, 10), m_49796_(6, 4, 7, 10, 5, 9), m_49796_(9, 8, 7, 10, 10, 9),
							m_49796_(6, 10, 7, 10, 11, 9), m_49796_(6, 9, 7, 7, 10, 9) });
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is read from the placement context through m_8125_ and passed through m_122424_
		// before it is stored.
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

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty one falls through to the
		// fallback below.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// The fallback is exactly one stack of this block with a count of 1, wrapped in an
		// immutable singleton list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
