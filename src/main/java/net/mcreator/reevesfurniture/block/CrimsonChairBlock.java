/*
 * Defines a placeable chair block with one block-state property, FACING. FACING is set from the
 * placement context, updated on rotation and mirroring, and used to choose one of four outlines
 * built from boxes. Adding the block to a level, and using it, each hand the integer block
 * coordinates to a separate procedure. If the parent's drop list comes back empty, breaking the
 * block still yields one chair item.
 */
package net.mcreator.reevesfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reevesfurniture.procedures.ChairBlockAddedProcedure;
import net.mcreator.reevesfurniture.procedures.ChairOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrimsonChairBlock extends Block {
	/**
	 * The shape switch names NORTH, EAST and WEST; any other value, such as SOUTH, goes to its
	 * default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CrimsonChairBlock() {
		// The trailing lambda ignores its state, level and position arguments and always answers
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The starting state built here has FACING set to NORTH, which matches the first outline
		// case.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Passes the tooltip list straight to the parent without adding any entries of its own.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Answers true for every state and position; all three arguments are ignored.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() result for every facing, unlike the per-facing outline
	 * built in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline as a union of ten boxes on a 0 to 16 grid, chosen by FACING. For NORTH,
	 * the posts at z 13–15 rise to 16 while the legs at z 1–3 stop at 6. The seat plate spans
	 * heights 4–5, and three slats at heights 7–9, 10–12 and 13–15 sit at z 14–15, so the back is
	 * on the high-z side. The other cases move these same parts to another edge.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 3, 6, 3),
					m_49796_(13, 0, 1, 15, 6, 3), m_49796_(1, 0, 13, 3, 16, 15), m_49796_(13, 0, 13, 15, 16, 15), m_49796_(3, 4, 1, 13, 5, 15),
							m_49796_(1, 4, 3, 3, 5, 13), m_49796_(13, 4, 3, 15, 5, 13), m_49796_(3, 13, 14, 13, 15, 15), m_49796_(3, 10, 14, 13, 12, 15),
							m_49796_(3, 7, 14, 13, 9, 15));
			break;
		case EAST:
			// Tall posts at x 1–3 and slats at x 1–2 put the back on the low-x side.
			shape = Shapes.m_83124_(m_49796_(13, 0, 1, 15, 6, 3),
					m_49796_(13, 0, 13, 15, 6, 15), m_49796_(1, 0, 1, 3, 16, 3), m_49796_(1, 0, 13, 3, 16, 15), m_49796_(1, 4, 3, 15, 5, 13),
							m_49796_(3, 4, 1, 13, 5, 3), m_49796_(3, 4, 13, 13, 5, 15), m_49796_(1, 13, 3, 2, 15, 13), m_49796_(1, 10, 3, 2, 12, 13),
							m_49796_(1, 7, 3, 2, 9, 13));
			break;
		case WEST:
			// Tall posts at x 13–15 and slats at x 14–15 put the back on the high-x side.
			shape = Shapes.m_83124_(m_49796_(1, 0, 13, 3, 6, 15),
					m_49796_(1, 0, 1, 3, 6, 3), m_49796_(13, 0, 13, 15, 16, 15), m_49796_(13, 0, 1, 15, 16, 3), m_49796_(1, 4, 3, 15, 5, 13),
							m_49796_(3, 4, 13, 13, 5, 15), m_49796_(3, 4, 1, 13, 5, 3), m_49796_(14, 13, 3, 15, 15, 13), m_49796_(14, 10, 3, 15, 12, 13),
							m_49796_(14, 7, 3, 15, 9, 13));
			break;
		default:
			// Tall posts at z 1–3 and slats at z 1–2 put the back on the low-z side; SOUTH lands
			// here.
			shape = Shapes.m_83124_(m_49796_(13, 0, 13, 15, 6, 15),
					m_49796_(1, 0, 13, 3, 6, 15), m_49796_(13, 0, 1, 15, 16, 3), m_49796_(1, 0, 1, 3, 16, 3), m_49796_(3, 4, 1, 13, 5, 15),
							m_49796_(13, 4, 3, 15, 5, 13), m_49796_(1, 4, 3, 3, 5, 13), m_49796_(3, 13, 1, 13, 15, 2), m_49796_(3, 10, 1, 13, 12, 2),
							m_49796_(3, 7, 1, 13, 9, 2));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only registered property, so states differ only by direction, and every
		// FACING read in this class relies on it.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the direction from the placement context and passes it through m_122424_ before
		// storing it as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changes only FACING, replacing it with the rotation's m_55954_ result; the new value
		// then selects which outline case applies.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn.m_54846_ maps the current FACING, and state.m_60717_ applies that result to the
		// whole state rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The fallback applies only when the parent's list is empty, which yields exactly one
		// chair item. A list with any entries, even a different item, is returned unchanged with
		// no chair added.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the parent's handling and passes the level as given, together with the
		// position split into three int coordinates.
		ChairBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded: whatever it returns, this method reports SUCCESS once
		// the procedure has run with the clicking player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ChairOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
