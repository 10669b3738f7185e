/*
 * Defines a shelf block that fills half of its block space on the side chosen by its horizontal
 * facing. The facing is set at placement and changed by rotation and mirroring. The shape method
 * uses it to pick where the bottom, middle shelf, top, side panels and back panel sit. Breaking
 * the block returns the superclass drops, or one shelf item when those are empty.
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

public class CherryShelfBlock extends Block {
	/**
	 * The horizontal-facing property from HorizontalDirectionalBlock, and this block's only state
	 * property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CherryShelfBlock() {
		// The properties chain ends with a predicate that returns false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which requires FACING in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Adds nothing to the superclass tooltip.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position.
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

	/**
	 * Returns one fixed Shapes value for every facing, while m_5940_ varies with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are two corners with coordinates from 0 to 16; each case keeps to one half of the
		// block.
		switch (state.m_61143_(FACING)) {
			// For NORTH everything lies in z 8–16: the bottom at y 0–1, the middle shelf at y 7–9
			// ending at z 15, the top at y 15–16, the sides at x 0–1 and 15–16, and the back panel
			// at z 15–16.
			case NORTH:
				return Shapes.m_83124_(m_49796_(1, 0, 8, 15, 1, 16), m_49796_(1, 7, 8, 15, 9, 15), m_49796_(0, 15, 8, 16, 16, 16), m_49796_(15, 0, 8, 16, 15, 16), m_49796_(0, 0, 8, 1, 15, 16),
						m_49796_(1, 1, 15, 15, 15, 16));
			// For EAST the shelf lies in x 0–8 with its back panel at x 0–1.
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 0, 1, 8, 1, 15), m_49796_(1, 7, 1, 8, 9, 15), m_49796_(0, 15, 0, 8, 16, 16), m_49796_(0, 0, 15, 8, 15, 16), m_49796_(0, 0, 0, 8, 15, 1),
						m_49796_(0, 1, 1, 1, 15, 15));
			// For WEST the shelf lies in x 8–16 with its back panel at x 15–16.
			case WEST:
				return Shapes.m_83124_(m_49796_(8, 0, 1, 16, 1, 15), m_49796_(8, 7, 1, 15, 9, 15), m_49796_(8, 15, 0, 16, 16, 16), m_49796_(8, 0, 0, 16, 15, 1), m_49796_(8, 0, 15, 16, 15, 16),
						m_49796_(15, 1, 1, 16, 15, 15));
			// Every facing not matched above uses z 0–8 with the back panel at z 0–1, the opposite
			// half from NORTH.
			default:
				return Shapes.m_83124_(m_49796_(1, 0, 0, 15, 1, 8), m_49796_(1, 7, 1, 15, 9, 8), m_49796_(0, 15, 0, 16, 16, 8), m_49796_(0, 0, 0, 1, 15, 8), m_49796_(15, 0, 0, 16, 15, 8),
						m_49796_(1, 1, 0, 15, 15, 1));
		}
	}

	/**
	 * Registering FACING lets the constructor and the placement, rotation and mirror methods set
	 * and read it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING is taken from the context's direction through m_122424_, on top of the default state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes: rot is applied to the current facing.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is expressed as a Rotation of the current facing and applied to the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Non-empty superclass drops are kept; an empty list becomes an immutable list of one
		// shelf item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
