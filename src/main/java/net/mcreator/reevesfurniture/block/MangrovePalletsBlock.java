/*
 * Builds a block whose FACING property picks one of four VoxelShapes, each made of thirteen boxes,
 * returned from m_5940_. FACING is registered in m_7926_ and starts at NORTH in the constructor.
 * m_5573_ sets it from the placement context, and m_6843_ and m_6943_ remap it, so every shape
 * lookup reads a value written by one of these. m_5909_ ignores FACING and returns
 * Shapes.m_83040_. The drop method falls back to one item of this block when the parent gives
 * nothing.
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

public class MangrovePalletsBlock extends Block {
	/**
	 * The constructor, placement, rotation, mirroring and shape code all read or write this one
	 * property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MangrovePalletsBlock() {
		// The lambda given to m_60924_ ignores its three arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Puts NORTH into the default state, so a state taken from m_49966_ and left unchanged
		// uses the NORTH shape.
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(9, 3, 1, 15, 6, 15), m_49796_(9, 9, 1, 15, 12, 15), m_49796_(1, 9, 1, 7, 12, 15), m_49796_(1, 3, 1, 7, 6, 15), m_49796_(0, 0, 12, 16, 3, 16), m_49796_(0, 0, 0, 16, 3, 4), m_49796_(0, 6, 0, 16, 9, 4),
						m_49796_(0, 12, 0, 16, 15, 4), m_49796_(0, 12, 6, 16, 15, 10), m_49796_(0, 12, 12, 16, 15, 16), m_49796_(0, 6, 12, 16, 9, 16), m_49796_(0, 0, 6, 16, 3, 10), m_49796_(0, 6, 6, 16, 9, 10));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(1, 3, 9, 15, 6, 15), m_49796_(1, 9, 9, 15, 12, 15), m_49796_(1, 9, 1, 15, 12, 7), m_49796_(1, 3, 1, 15, 6, 7), m_49796_(0, 0, 0, 4, 3, 16), m_49796_(12, 0, 0, 16, 3, 16), m_49796_(12, 6, 0, 16, 9, 16),
						m_49796_(12, 12, 0, 16, 15, 16), m_49796_(6, 12, 0, 10, 15, 16), m_49796_(0, 12, 0, 4, 15, 16), m_49796_(0, 6, 0, 4, 9, 16), m_49796_(6, 0, 0, 10, 3, 16), m_49796_(6, 6, 0, 10, 9, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(1, 3, 1, 15, 6, 7), m_49796_(1, 9, 1, 15, 12, 7), m_49796_(1, 9, 9, 15, 12, 15), m_49796_(1, 3, 9, 15, 6, 15), m_49796_(12, 0, 0, 16, 3, 16), m_49796_(0, 0, 0, 4, 3, 16), m_49796_(0, 6, 0, 4, 9, 16),
						m_49796_(0, 12, 0, 4, 15, 16), m_49796_(6, 12, 0, 10, 15, 16), m_49796_(12, 12, 0, 16, 15, 16), m_49796_(12, 6, 0, 16, 9, 16), m_49796_(6, 0, 0, 10, 3, 16), m_49796_(6, 6, 0, 10, 9, 16));
			}
			// Covers SOUTH and any facing not matched above.
			default -> {
				shape = Shapes.m_83124_(m_49796_(1, 3, 1, 7, 6, 15), m_49796_(1, 9, 1, 7, 12, 15), m_49796_(9, 9, 1, 15, 12, 15), m_49796_(9, 3, 1, 15, 6, 15), m_49796_(0, 0, 0, 16, 3, 4), m_49796_(0, 0, 12, 16, 3, 16), m_49796_(0, 6, 12, 16, 9, 16), m_49796_(0, 12, 12, 16, 15, 16),
						m_49796_(0, 12, 6, 16, 15, 10), m_49796_(0, 12, 0, 16, 15, 4), m_49796_(0, 6, 0, 16, 9, 4), m_49796_(0, 0, 6, 16, 3, 10), m_49796_(0, 6, 6, 16, 9, 10));
			}
		}
		return shape;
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

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent list is returned unchanged; only an empty one leads to the
		// single-item fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
