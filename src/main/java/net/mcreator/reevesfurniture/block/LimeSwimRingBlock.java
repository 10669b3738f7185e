/*
 * Defines a block keyed by a FACING property, whose outline is a frame of four boxes three units
 * high around an open centre, chosen per FACING. FACING is set from the placement context and
 * updated by rotation and mirroring. The other shape query ignores FACING and returns one fixed
 * shape, and loot falls back to one copy of the block when the inherited list is empty.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LimeSwimRingBlock extends Block {

	/**
	 * Reuses HorizontalDirectionalBlock's property; in the switch below, any value besides NORTH,
	 * EAST and WEST takes the SOUTH boxes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LimeSwimRingBlock() {
		// Settings chain for Block; the lambda returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and placement overwrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only forwards to the parent, so no extra tooltip lines are added.
		super.m_5871_(itemstack, world, list, flag);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Constant 0 for all inputs.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every orientation.
		return Shapes.m_83040_();
	}

	/**
	 * Picks four boxes by FACING, each given as two corners (x, y, z) and 0 to 3 high. Two
	 * full-length sides and two end pieces enclose an empty centre, and one side always pokes a
	 * unit past the 0–16 range. For example, EAST places its sides at z 0–3 and z 14–17, with end
	 * pieces filling z 3–14.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape voxelshape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH: sides at x 0–3 and x 14–17, with ends at z 0–3 and 13–16 spanning x 3–14.
				voxelshape = Shapes.m_83124_(m_49796_(0, 0, 0, 3, 3, 16), Shapes.m_83124_(m_49796_(14, 0, 0, 17, 3, 16), Shapes.m_83124_(m_49796_(3, 0, 0, 14, 3, 3),
						Shapes.m_83124_(m_49796_(3, 0, 13, 14, 3, 16)))));
				break;
			case EAST:
				voxelshape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 3), Shapes.m_83124_(m_49796_(0, 0, 14, 16, 3, 17), Shapes.m_83124_(m_49796_(13, 0, 3, 16, 3, 14),
						Shapes.m_83124_(m_49796_(0, 0, 3, 3, 3, 14)))));
				break;
			case WEST:
				// WEST: sides at z 13–16 and z -1–2, with ends at x 0–3 and 13–16 spanning z 2–13.
				voxelshape = Shapes.m_83124_(m_49796_(0, 0, 13, 16, 3, 16), Shapes.m_83124_(m_49796_(0, 0, -1, 16, 3, 2), Shapes.m_83124_(m_49796_(0, 0, 2, 3, 3, 13),
						Shapes.m_83124_(m_49796_(13, 0, 2, 16, 3, 13)))));
				break;
			case SOUTH:
			// Falling through with default keeps voxelshape assigned on every path; here the
			// outlying side is at x -1 to 2.
			default:
				voxelshape = Shapes.m_83124_(m_49796_(13, 0, 0, 16, 3, 16), Shapes.m_83124_(m_49796_(-1, 0, 0, 2, 3, 16), Shapes.m_83124_(m_49796_(2, 0, 13, 13, 3, 16),
						Shapes.m_83124_(m_49796_(2, 0, 0, 13, 3, 3)))));
		}
		return voxelshape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING alone defines the state space.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds the placed state by replacing FACING in the default state with the direction
		// derived from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated FACING selects the turned frame in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the current FACING before reaching the state method.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		// Inherited drops win whenever the list is non-empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty result is replaced by a single item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
