/*
 * Builds a block whose shape, returned from m_5940_, fills one half of the cell, and FACING picks
 * which half. FACING is registered in m_7926_, starts at NORTH and is set on placement from the
 * context. m_6843_ and m_6943_ remap it, so the shape follows any rotation or mirroring of the
 * state. m_5909_ returns Shapes.m_83040_ for every facing. The drops fall back to one item of this
 * block when the parent list is empty.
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

public class MangroveShelfBlock extends Block {
	/**
	 * The constructor, placement, rotation, mirroring and shape code all read or write this one
	 * property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MangroveShelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// A default state left unchanged selects the NORTH shape.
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
				shape = Shapes.m_83124_(m_49796_(0, 0, 8, 16, 1, 16), m_49796_(0, 15, 8, 16, 16, 16), m_49796_(15, 1, 8, 16, 15, 16), m_49796_(0, 1, 8, 1, 15, 16), m_49796_(1, 1, 15, 15, 15, 16), m_49796_(1, 7, 8, 15, 9, 15));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 8, 1, 16), m_49796_(0, 15, 0, 8, 16, 16), m_49796_(0, 1, 15, 8, 15, 16), m_49796_(0, 1, 0, 8, 15, 1), m_49796_(0, 1, 1, 1, 15, 15), m_49796_(1, 7, 1, 8, 9, 15));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(8, 0, 0, 16, 1, 16), m_49796_(8, 15, 0, 16, 16, 16), m_49796_(8, 1, 0, 16, 15, 1), m_49796_(8, 1, 15, 16, 15, 16), m_49796_(15, 1, 1, 16, 15, 15), m_49796_(8, 7, 1, 15, 9, 15));
			}
			// Covers SOUTH and any facing not matched above.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 8), m_49796_(0, 15, 0, 16, 16, 8), m_49796_(0, 1, 0, 1, 15, 8), m_49796_(15, 1, 0, 16, 15, 8), m_49796_(1, 1, 0, 15, 15, 1), m_49796_(1, 7, 1, 15, 9, 8));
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
		// Stores in FACING the direction from context.m_8125_() after passing it through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation, which moves the shape to the matching half.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a value from the mirror and the current facing with m_54846_ and applies it
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only an empty parent list leads to the single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
