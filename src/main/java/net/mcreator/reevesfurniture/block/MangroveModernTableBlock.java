/*
 * Defines a four-legged table block with a FACING property that is set at placement and updated by
 * rotation and mirroring. m_5940_ switches on FACING, but each case lists the same five boxes in a
 * different order. The outline is therefore identical for every facing, and FACING only affects
 * the stored state. When the parent loot list is empty, breaking drops one table.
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

public class MangroveModernTableBlock extends Block {
	/**
	 * Stored on every state and registered in m_7926_, even though it does not change the outline.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MangroveModernTableBlock() {
		// The closing predicate gives false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default until placement sets a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 in every case.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_ is returned whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case has four 2 by 2 legs, 14 high, at x and z 1 to 3 and 13 to 15, topped by a
		// full-width slab from height 14 to 16. For example, NORTH and EAST both hold the leg at x
		// 13 to 15, z 13 to 15, just at different positions in the list.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(13, 0, 1, 15, 14, 3), m_49796_(1, 0, 1, 3, 14, 3), m_49796_(1, 0, 13, 3, 14, 15), m_49796_(13, 0, 13, 15, 14, 15), m_49796_(0, 14, 0, 16, 16, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(13, 0, 13, 15, 14, 15), m_49796_(13, 0, 1, 15, 14, 3), m_49796_(1, 0, 1, 3, 14, 3), m_49796_(1, 0, 13, 3, 14, 15), m_49796_(0, 14, 0, 16, 16, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 3, 14, 3), m_49796_(1, 0, 13, 3, 14, 15), m_49796_(13, 0, 13, 15, 14, 15), m_49796_(13, 0, 1, 15, 14, 3), m_49796_(0, 14, 0, 16, 16, 16));
			}
			// Any remaining value, such as SOUTH, gets the same five boxes again.
			default -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 13, 3, 14, 15), m_49796_(13, 0, 13, 15, 14, 15), m_49796_(13, 0, 1, 15, 14, 3), m_49796_(1, 0, 1, 3, 14, 3), m_49796_(0, 14, 0, 16, 16, 16));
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
		// FACING comes from context.m_8125_ passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation updates FACING, but the outline stays the same because every case is identical.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring likewise changes only the stored facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty parent drops are returned unchanged. An empty list is replaced by one stack of
		// a single table.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
