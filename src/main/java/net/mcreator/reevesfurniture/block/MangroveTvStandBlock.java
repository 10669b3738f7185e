/*
 * Defines a facing piece of furniture whose shape is a set of boxes on a 0 to 16 grid, with a
 * closed back panel that follows FACING. The FACING value is stored when the block is placed, and
 * it changes when the block is rotated or mirrored. The shape switch reads it back to choose one
 * of four box layouts. The remaining overrides give fixed answers, and the drop method falls back
 * to the block item when the superclass loot is empty.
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

public class MangroveTvStandBlock extends Block {

	/**
	 * The state definition built in m_7926_ must contain this shared property, since the
	 * constructor, the shape switch, rotation and mirroring all get or set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MangroveTvStandBlock() {
		// The lambda given to m_60924_ returns false no matter which state or position it is asked
		// about.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// New states face NORTH until m_5573_ picks a direction on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Pure delegation: no tooltip text is added here.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, independent of FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, unlike the FACING-dependent method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// For every facing the four 2 by 2 feet from 0 to 2, the base from 2 to 5, the shelf from
		// 10 to 11 and the top from 15 to 16 occupy the same space. Only the closed back panel and
		// the two side walls change position.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// For NORTH the back panel boxes sit at z 14 to 15, split into y 5 to 10 and 11 to 15
			// around the shelf, which spans z 1 to 15 and so fills the y 10 to 11 gap. The side
			// walls are at x 1 to 2 and 14 to 15.
			shape = Shapes.m_83124_(m_49796_(2, 0, 2, 4, 2, 4),
					new VoxelShape[]{m_49796_(12, 0, 2, 14, 2, 4), m_49796_(12, 0, 12, 14, 2, 14), m_49796_(2, 0, 12, 4, 2, 14), m_49796_(1, 2, 1, 15, 5, 15), m_49796_(2, 10, 1, 14, 11, 15),
							m_49796_(1, 15, 1, 15, 16, 15), m_49796_(2, 11, 14, 14, 15, 15), m_49796_(2, 5, 14, 14, 10, 15), m_49796_(1, 5, 1, 2, 15, 15), m_49796_(14, 5, 1, 15, 15, 15)});
			break;
		case EAST:
			// EAST is NORTH rotated with x,z becoming 16 minus z,x. For example, the NORTH panel
			// at x 2 to 14 and z 14 to 15 becomes x 1 to 2 and z 2 to 14, and the side walls move
			// to z 1 to 2 and 14 to 15.
			shape = Shapes.m_83124_(m_49796_(12, 0, 2, 14, 2, 4),
					new VoxelShape[]{m_49796_(12, 0, 12, 14, 2, 14), m_49796_(2, 0, 12, 4, 2, 14), m_49796_(2, 0, 2, 4, 2, 4), m_49796_(1, 2, 1, 15, 5, 15), m_49796_(1, 10, 2, 15, 11, 14),
							m_49796_(1, 15, 1, 15, 16, 15), m_49796_(1, 11, 2, 2, 15, 14), m_49796_(1, 5, 2, 2, 10, 14), m_49796_(1, 5, 1, 15, 15, 2), m_49796_(1, 5, 14, 15, 15, 15)});
			break;
		case WEST:
			// WEST maps x,z to z,16 minus x, which puts the panel at x 14 to 15 and the walls at z
			// 14 to 15 and 1 to 2.
			shape = Shapes.m_83124_(m_49796_(2, 0, 12, 4, 2, 14),
					new VoxelShape[]{m_49796_(2, 0, 2, 4, 2, 4), m_49796_(12, 0, 2, 14, 2, 4), m_49796_(12, 0, 12, 14, 2, 14), m_49796_(1, 2, 1, 15, 5, 15), m_49796_(1, 10, 2, 15, 11, 14),
							m_49796_(1, 15, 1, 15, 16, 15), m_49796_(14, 11, 2, 15, 15, 14), m_49796_(14, 5, 2, 15, 10, 14), m_49796_(1, 5, 14, 15, 15, 15), m_49796_(1, 5, 1, 15, 15, 2)});
			break;
		default:
			// The default case covers SOUTH, the only horizontal value left, and mirrors NORTH
			// through the centre, so the panel sits at z 1 to 2.
			shape = Shapes.m_83124_(m_49796_(12, 0, 12, 14, 2, 14),
					new VoxelShape[]{m_49796_(2, 0, 12, 4, 2, 14), m_49796_(2, 0, 2, 4, 2, 4), m_49796_(12, 0, 2, 14, 2, 4), m_49796_(1, 2, 1, 15, 5, 15), m_49796_(2, 10, 1, 14, 11, 15),
							m_49796_(1, 15, 1, 15, 16, 15), m_49796_(2, 11, 1, 14, 15, 2), m_49796_(2, 5, 1, 14, 10, 2), m_49796_(14, 5, 1, 15, 15, 15), m_49796_(1, 5, 1, 2, 15, 15)});
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this declaration no state could hold FACING, and the shape switch would have no
		// value to read.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the default state, using the direction the context yields
		// through m_8125_ and m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation moves FACING, and the shape follows automatically because the switch reads it
		// on each call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring feeds the FACING value through mirrorIn.m_54846_ into state.m_60717_ instead
		// of keeping a separate mirrored layout.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Non-empty loot from the superclass is returned as is.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// On empty loot the block drops exactly one of itself, in a list that cannot be modified.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
