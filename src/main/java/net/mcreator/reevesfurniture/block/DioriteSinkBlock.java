/*
 * Defines a furniture block with a horizontal FACING state. Its outline is a union of boxes chosen
 * per facing, and its other shape query returns an empty shape. The constructor makes NORTH the
 * default, placement then sets FACING opposite to the player's look direction, and the rotate and
 * mirror hooks keep FACING consistent when the block is transformed. Each facing arm repeats the
 * NORTH boxes turned about the block's vertical centre. The drop hook falls back to one item of
 * the block when the loot table yields nothing.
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

public class DioriteSinkBlock extends Block {
	/**
	 * Reuses the horizontal direction property, so FACING only ever holds NORTH, SOUTH, EAST or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DioriteSinkBlock() {
		// The strength arguments are hardness 1 and explosion resistance 10. The final lambda
		// returns false for every state and position, so the block never acts as a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60924_((bs, br, bp) -> false));
		// Starts from the default state with FACING set to NORTH; placement later replaces this
		// value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, so sky light passes down through this block instead of
		// stopping at it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light block value of 0 means light passing through this block is not reduced.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every state regardless of facing, unlike the per-facing union
		// built in the next method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each arm holds the same boxes turned by quarter turns; going from NORTH to EAST maps x
		// to 16 - z and z to x. For example, the NORTH box spanning z 21.75 to 23.75 becomes the
		// EAST box spanning x -7.75 to -5.75. Coordinates are in sixteenths of a block, so values
		// outside 0 to 16, such as y up to 21, reach past this block's cell.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 16, 14, 16, 17, 16), m_49796_(0, 0, 2, 16, 1, 3), m_49796_(0, 14, 2, 16, 15, 3), m_49796_(14, 15, 0, 16, 16, 16), m_49796_(0, 15, 0, 2, 16, 16),
						m_49796_(2, 15, 13, 14, 16, 16), m_49796_(2, 15, 0, 14, 16, 4), m_49796_(2, 15, 13, 14, 16, 16), m_49796_(0, 0, 3, 16, 15, 4), m_49796_(0, 0, 13, 16, 15, 16), m_49796_(0, 0, 4, 2, 15, 13),
						m_49796_(14, 0, 4, 16, 15, 13), m_49796_(2, 0, 4, 14, 10, 13), m_49796_(7, 16, 13, 9, 19, 15), m_49796_(7, 19, 11, 9, 20, 14), m_49796_(6.5, 18, 13.5, 7, 21, 14),
						m_49796_(7, 2.1, 21.75, 9, 4.1, 23.75));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 16, 0, 2, 17, 16), m_49796_(13, 0, 0, 14, 1, 16), m_49796_(13, 14, 0, 14, 15, 16), m_49796_(0, 15, 14, 16, 16, 16), m_49796_(0, 15, 0, 16, 16, 2),
						m_49796_(0, 15, 2, 3, 16, 14), m_49796_(12, 15, 2, 16, 16, 14), m_49796_(0, 15, 2, 3, 16, 14), m_49796_(12, 0, 0, 13, 15, 16), m_49796_(0, 0, 0, 3, 15, 16), m_49796_(3, 0, 0, 12, 15, 2),
						m_49796_(3, 0, 14, 12, 15, 16), m_49796_(3, 0, 2, 12, 10, 14), m_49796_(1, 16, 7, 3, 19, 9), m_49796_(2, 19, 7, 5, 20, 9), m_49796_(2, 18, 6.5, 2.5, 21, 7), m_49796_(-7.75, 2.1, 7, -5.75, 4.1, 9));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(14, 16, 0, 16, 17, 16), m_49796_(2, 0, 0, 3, 1, 16), m_49796_(2, 14, 0, 3, 15, 16), m_49796_(0, 15, 0, 16, 16, 2), m_49796_(0, 15, 14, 16, 16, 16),
						m_49796_(13, 15, 2, 16, 16, 14), m_49796_(0, 15, 2, 4, 16, 14), m_49796_(13, 15, 2, 16, 16, 14), m_49796_(3, 0, 0, 4, 15, 16), m_49796_(13, 0, 0, 16, 15, 16), m_49796_(4, 0, 14, 13, 15, 16),
						m_49796_(4, 0, 0, 13, 15, 2), m_49796_(4, 0, 2, 13, 10, 14), m_49796_(13, 16, 7, 15, 19, 9), m_49796_(11, 19, 7, 14, 20, 9), m_49796_(13.5, 18, 9, 14, 21, 9.5),
						m_49796_(21.75, 2.1, 7, 23.75, 4.1, 9));
			}
			// Handles SOUTH, the one horizontal facing not named above.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 16, 0, 16, 17, 2), m_49796_(0, 0, 13, 16, 1, 14), m_49796_(0, 14, 13, 16, 15, 14), m_49796_(0, 15, 0, 2, 16, 16), m_49796_(14, 15, 0, 16, 16, 16),
						m_49796_(2, 15, 0, 14, 16, 3), m_49796_(2, 15, 12, 14, 16, 16), m_49796_(2, 15, 0, 14, 16, 3), m_49796_(0, 0, 12, 16, 15, 13), m_49796_(0, 0, 0, 16, 15, 3), m_49796_(14, 0, 3, 16, 15, 12),
						m_49796_(0, 0, 3, 2, 15, 12), m_49796_(2, 0, 3, 14, 10, 12), m_49796_(7, 16, 1, 9, 19, 3), m_49796_(7, 19, 2, 9, 20, 5), m_49796_(9, 18, 2, 9.5, 21, 2.5), m_49796_(7, 2.1, -7.75, 9, 4.1, -5.75));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING on the state; without it, the setValue calls in the constructor and
		// placement would reject a property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal facing, so a player looking north places
		// the block facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changes only FACING; a clockwise quarter turn maps NORTH to EAST, which then selects the
		// EAST shape arm.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing and applies that
		// rotation to the whole state through the rotate hook above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Keeps whatever the loot table produced; only an empty result falls back to a single item
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
