/*
 * Defines a light-emitting block with a horizontal FACING state. Its outline, a post with base,
 * body and cap boxes, is the same for every facing, while its other shape query is empty. FACING
 * defaults to NORTH, is set at placement opposite to the player's look, and is carried through
 * rotate and mirror, though no shape depends on it. Drops fall back to one of the block when the
 * loot table yields none.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GardenLanternBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GardenLanternBlock() {
		// The light function returns 15 for every state, so the emitted light does not vary with
		// facing. Hardness is 1 and explosion resistance is 10, and the block never conducts
		// redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for each state so sky light continues downward through the lantern.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Reports 0, so light passing through is not dimmed.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both arms build the same union centred on the block: a 2 by 2 pixel post through the
		// full height (7 to 9 in x and z), plus 6 by 6 slabs at y 0 to 1, 6 to 13 and 14 to 15.
		// Turning the block therefore leaves its outline unchanged.
		return switch (state.m_61143_(FACING)) {
			case NORTH, SOUTH, EAST, WEST -> Shapes.m_83124_(m_49796_(5, 6, 5, 11, 13, 11), m_49796_(7, 0, 7, 9, 16, 9), m_49796_(5, 14, 5, 11, 15, 11), m_49796_(5, 0, 5, 11, 1, 11));
			default -> Shapes.m_83124_(m_49796_(5, 6, 5, 11, 13, 11), m_49796_(7, 0, 7, 9, 16, 9), m_49796_(5, 14, 5, 11, 15, 11), m_49796_(5, 0, 5, 11, 1, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the player's horizontal facing. Only the FACING value is
		// affected; the outline stays the same.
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
		// Falls back to a single item of this block only when the loot table returns an empty
		// list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
