/*
 * Defines a block whose only state is a FACING direction, with a shape switched on FACING and two
 * hooks into procedure classes. Placement writes FACING from the context, rotation and mirroring
 * rewrite it, and the shape lookup reads it back, so every state change flows through that one
 * property. m_6807_ hands the block's coordinates to ChairBlockAddedProcedure, and m_6227_ hands
 * them, with the player, to ChairOnBlockRightClickedProcedure. If the loot result is empty, one of
 * the block itself drops.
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

public class JungleChairBlock extends Block {
	/**
	 * Shared by every method below: placement writes it, m_6843_ and m_6943_ rewrite it, and
	 * m_5940_ switches on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JungleChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Stores through m_49959_ a state with FACING set to NORTH, so the block has a FACING
		// before any placement picks one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, without looking at FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Uses the one Shapes.m_83040_ result for all four facings, unlike m_5940_, which turns
		// its boxes.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unites ten m_49796_ boxes, and the cases are the same boxes turned a quarter
		// at a time: the tall box (1,0,13,3,16,15) under NORTH becomes (1,0,1,3,16,3) under EAST,
		// and the three thin bars at heights 7–9, 10–12 and 13–15 move from the 14–15 band of the
		// third axis to the 1–2 band of the first.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 3, 6, 3),
					new VoxelShape[] { m_49796_(13, 0, 1, 15, 6, 3), m_49796_(1, 0, 13, 3, 16, 15), m_49796_(13, 0, 13, 15, 16, 15),
							m_49796_(3, 4, 1, 13, 5, 15), m_49796_(1, 4, 3, 3, 5, 13), m_49796_(13, 4, 3, 15, 5, 13), m_49796_(3, 13, 14, 13, 15, 15),
							m_49796_(3, 10, 14, 13, 12, 15), m_49796_(3, 7, 14, 13, 9, 15) });
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(13, 0, 1, 15, 6, 3),
					new VoxelShape[] { m_49796_(13, 0, 13, 15, 6, 15), m_49796_(1, 0, 1, 3, 16, 3), m_49796_(1, 0, 13, 3, 16, 15),
							m_49796_(1, 4, 3, 15, 5, 13), m_49796_(3, 4, 1, 13, 5, 3), m_49796_(3, 4, 13, 13, 5, 15), m_49796_(1, 13, 3, 2, 15, 13),
							m_49796_(1, 10, 3, 2, 12, 13), m_49796_(1, 7, 3, 2, 9, 13) });
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(1, 0, 13, 3, 6, 15),
					new VoxelShape[] { m_49796_(1, 0, 1, 3, 6, 3), m_49796_(13, 0, 13, 15, 16, 15), m_49796_(13, 0, 1, 15, 16, 3),
							m_49796_(1, 4, 3, 15, 5, 13), m_49796_(3, 4, 13, 13, 5, 15), m_49796_(3, 4, 1, 13, 5, 3), m_49796_(14, 13, 3, 15, 15, 13),
							m_49796_(14, 10, 3, 15, 12, 13), m_49796_(14, 7, 3, 15, 9, 13) });
			break;
		// Any FACING not matched above, such as SOUTH, lands here; these boxes are the NORTH set
		// reversed, with the bars on the 1–2 band of the third axis instead of 14–15.
		default:
			shape = Shapes.m_83124_(m_49796_(13, 0, 13, 15, 6, 15),
					new VoxelShape[] { m_49796_(1, 0, 13, 3, 6, 15), m_49796_(13, 0, 1, 15, 16, 3), m_49796_(1, 0, 1, 3, 16, 3),
							m_49796_(3, 4, 1, 13, 5, 15), m_49796_(13, 4, 3, 15, 5, 13), m_49796_(1, 4, 3, 3, 5, 13), m_49796_(3, 13, 1, 13, 15, 2),
							m_49796_(3, 10, 1, 13, 12, 2), m_49796_(3, 7, 1, 13, 9, 2) });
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
		// Takes context.m_8125_(), passes it through m_122424_, and stores the result as FACING on
		// the m_49966_ state.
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
		// A non-empty loot result is returned unchanged; an empty one, as with no loot entries,
		// gives exactly one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ChairBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ChairOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
