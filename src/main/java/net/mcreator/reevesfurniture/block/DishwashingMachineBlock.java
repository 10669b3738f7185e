/*
 * Defines a furniture block with a horizontal FACING state. Its outline is four boxes whose layout
 * follows the facing, and its other shape query is empty. NORTH is the default state, placement
 * turns the block to face the player, the rotate and mirror hooks update FACING, and the drop hook
 * yields one of the block when the loot table returns nothing.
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

public class DishwashingMachineBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DishwashingMachineBlock() {
		// Uses hardness 1 and explosion resistance 10; the lambda reports the block as a redstone
		// conductor in no state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, so sky light is not stopped by this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every facing, independent of the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// In the NORTH arm the main body spans z 2 to 16, leaving the strip z 0 to 2 for the two
		// thin front boxes. Turning to EAST maps x to 16 - z and z to x, so the body spans x 0 to
		// 14 and the front box (1,1,1,15,12,2) becomes (14,1,1,15,12,15).
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 2, 16, 13, 16), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 1, 1, 15, 12, 2), m_49796_(5, 10, 0, 11, 11, 1));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 14, 13, 16), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(14, 1, 1, 15, 12, 15), m_49796_(15, 10, 5, 16, 11, 11));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 0, 16, 13, 16), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 1, 1, 2, 12, 15), m_49796_(0, 10, 5, 1, 11, 11));
			}
			// Covers SOUTH, mirroring NORTH across the block's centre so the front boxes sit at z
			// 14 to 16.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 13, 14), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 1, 14, 15, 12, 15), m_49796_(5, 10, 15, 11, 11, 16));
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
		// Faces the block opposite to the player's horizontal look, putting the front boxes on the
		// side toward the player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror yields for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty loot result is replaced by one item of this block; any non-empty result is
		// returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
