/*
 * Defines a furniture block that stores a horizontal FACING value and builds its shape for m_5940_
 * from fourteen boxes laid out for that facing. Right-clicking hands the block's integer
 * coordinates to GrillEmptyOnBlockRightClickedProcedure. Placement, rotation and mirroring all
 * read or write FACING, which works only because m_7926_ registers the property and the
 * constructor gives it a starting value. When the loot lookup yields nothing, breaking the block
 * drops one copy of itself.
 */
package net.mcreator.reevesfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reevesfurniture.procedures.GrillEmptyOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GrillEmptyBlock extends Block {
	/**
	 * Every override below reads or writes this property, so it must stay registered in m_7926_ or
	 * setting it on a state would fail.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GrillEmptyBlock() {
		// The last setting takes a predicate that answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH, which is what m_49966_ returns before placement
		// replaces the facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Constant answer; neither the state nor the position is consulted.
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each arm unions fourteen boxes for one facing. EAST and WEST swap the x and z ranges:
	 * NORTH's rail (0,11,2 to 17,14,3) runs along x at z 2–3, while EAST's rail (2,11,0 to
	 * 3,14,17) runs along z at x 2–3. Some legs sit 0.1 apart between arms, so the four layouts
	 * are not exact copies of one another.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Any facing not named below lands here, SOUTH included. The layout mirrors NORTH
			// through the centre (x→16−x, z→16−z): NORTH's leg (1,0,3 to 2,11,4) becomes (14,0,12
			// to 15,11,13).
			default -> Shapes.m_83124_(m_49796_(14, 0, 12, 15, 11, 13),
					m_49796_(14, 0, 3.1, 15, 11, 4.1),
					m_49796_(1, 0, 3.1, 2, 11, 4.1),
					m_49796_(1, 0, 12.1, 2, 11, 13.1),
					m_49796_(-1, 11, 2, 16, 14, 3),
					m_49796_(-1, 11, 13, 16, 14, 14),
					m_49796_(14, 8, 4, 15, 10, 12),
					m_49796_(1, 8, 4, 2, 10, 12),
					m_49796_(-1, 14, 13, 16, 16, 14),
					m_49796_(-1, 14, 2, 16, 16, 3),
					m_49796_(-1, 14, 3, 0, 16, 13),
					m_49796_(15, 14, 3, 16, 16, 13),
					m_49796_(15, 11, 3, 16, 14, 13),
					m_49796_(-1, 11, 3, 0, 14, 13));
			case EAST -> Shapes.m_83124_(m_49796_(12, 0, 1, 13, 11, 2),
					m_49796_(3.1, 0, 1, 4.1, 11, 2),
					m_49796_(3.1, 0, 14, 4.1, 11, 15),
					m_49796_(12.1, 0, 14, 13.1, 11, 15),
					m_49796_(2, 11, 0, 3, 14, 17),
					m_49796_(13, 11, 0, 14, 14, 17),
					m_49796_(4, 8, 1, 12, 10, 2),
					m_49796_(4, 8, 14, 12, 10, 15),
					m_49796_(13, 14, 0, 14, 16, 17),
					m_49796_(2, 14, 0, 3, 16, 17),
					m_49796_(3, 14, 16, 13, 16, 17),
					m_49796_(3, 14, 0, 13, 16, 1),
					m_49796_(3, 11, 0, 13, 14, 1),
					m_49796_(3, 11, 16, 13, 14, 17));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 14, 4, 11, 15),
					m_49796_(11.9, 0, 14, 12.9, 11, 15),
					m_49796_(11.9, 0, 1, 12.9, 11, 2),
					m_49796_(2.9, 0, 1, 3.9, 11, 2),
					m_49796_(13, 11, -1, 14, 14, 16),
					m_49796_(2, 11, -1, 3, 14, 16),
					m_49796_(4, 8, 14, 12, 10, 15),
					m_49796_(4, 8, 1, 12, 10, 2),
					m_49796_(2, 14, -1, 3, 16, 16),
					m_49796_(13, 14, -1, 14, 16, 16),
					m_49796_(3, 14, -1, 13, 16, 0),
					m_49796_(3, 14, 15, 13, 16, 16),
					m_49796_(3, 11, 15, 13, 14, 16),
					m_49796_(3, 11, -1, 13, 14, 0));
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 3, 2, 11, 4),
					m_49796_(1, 0, 11.9, 2, 11, 12.9),
					m_49796_(14, 0, 11.9, 15, 11, 12.9),
					m_49796_(14, 0, 2.9, 15, 11, 3.9),
					m_49796_(0, 11, 13, 17, 14, 14),
					m_49796_(0, 11, 2, 17, 14, 3),
					m_49796_(1, 8, 4, 2, 10, 12),
					m_49796_(14, 8, 4, 15, 10, 12),
					m_49796_(0, 14, 2, 17, 16, 3),
					m_49796_(0, 14, 13, 17, 16, 14),
					m_49796_(16, 14, 3, 17, 16, 13),
					m_49796_(0, 14, 3, 1, 16, 13),
					m_49796_(0, 11, 3, 1, 14, 13),
					m_49796_(16, 11, 3, 17, 14, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the NORTH default and replaces FACING with the placement context's direction
		// after m_122424_ is applied to it, so the stored facing depends on how the block was
		// placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING; no other property exists on this block to carry over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation chosen for the current facing, and that rotation is
		// then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the loot lookup returns any items, they are passed through untouched. Only an empty
		// result falls back to a single item of this block, returned as an immutable one-element
		// list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the superclass call is discarded; this method answers SUCCESS however the
		// procedure behaves.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the level and coordinates are passed on. The procedure never sees the clicking
		// player, the hand or the hit location, so it cannot act on who clicked or where.
		GrillEmptyOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
