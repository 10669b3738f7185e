/*
 * Defines a dresser-style furniture block whose only state property is FACING. FACING is set at
 * placement from the placing context and changed by the rotate and mirror methods. m_5940_ reads
 * FACING to pick one of four hand-built outlines, so the drawer fronts and knobs sit on the side
 * FACING names. The other shape method returns one Shapes.m_83040_ value for every state. When the
 * parent loot list is empty, breaking falls back to dropping one dresser.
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

public class MangroveBedsideDresserBlock extends Block {
	/**
	 * The constructor, m_7926_, m_5940_ and the placement, rotate and mirror methods all read or
	 * write this one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MangroveBedsideDresserBlock() {
		// The trailing predicate answers false for every state, world and position it is asked
		// about.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This works because m_7926_ adds FACING to the state definition. NORTH stays the starting
		// value until placement or rotation replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for any state and position, with no check of the surroundings.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not read FACING, so turning the block leaves this shape unchanged.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions nine boxes given as corner pairs on a 0 to 16 grid: four short feet,
		// the body, and two drawer fronts with a knob each. The knobs reach the block edge on the
		// FACING side, for example z 0 to 1 for NORTH and x 15 to 16 for EAST.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 3, 4, 2, 5), m_49796_(12, 0, 3, 14, 2, 5), m_49796_(12, 0, 12, 14, 2, 14), m_49796_(2, 0, 12, 4, 2, 14), m_49796_(1, 2, 2, 15, 16, 15), m_49796_(2, 10, 1, 14, 14, 2), m_49796_(2, 4, 1, 14, 8, 2), m_49796_(6, 12, 0, 10, 13, 1),
						m_49796_(6, 6, 0, 10, 7, 1));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(11, 0, 2, 13, 2, 4), m_49796_(11, 0, 12, 13, 2, 14), m_49796_(2, 0, 12, 4, 2, 14), m_49796_(2, 0, 2, 4, 2, 4), m_49796_(1, 2, 1, 14, 16, 15), m_49796_(14, 10, 2, 15, 14, 14), m_49796_(14, 4, 2, 15, 8, 14), m_49796_(15, 12, 6, 16, 13, 10),
						m_49796_(15, 6, 6, 16, 7, 10));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 12, 5, 2, 14), m_49796_(3, 0, 2, 5, 2, 4), m_49796_(12, 0, 2, 14, 2, 4), m_49796_(12, 0, 12, 14, 2, 14), m_49796_(2, 2, 1, 15, 16, 15), m_49796_(1, 10, 2, 2, 14, 14), m_49796_(1, 4, 2, 2, 8, 14), m_49796_(0, 12, 6, 1, 13, 10),
						m_49796_(0, 6, 6, 1, 7, 10));
			}
			// Catches any value not listed above, such as SOUTH, where the fronts move to z 14 to
			// 15 and the knobs to z 15 to 16.
			default -> {
				shape = Shapes.m_83124_(m_49796_(12, 0, 11, 14, 2, 13), m_49796_(2, 0, 11, 4, 2, 13), m_49796_(2, 0, 2, 4, 2, 4), m_49796_(12, 0, 2, 14, 2, 4), m_49796_(1, 2, 1, 15, 16, 14), m_49796_(2, 10, 14, 14, 14, 15), m_49796_(2, 4, 14, 14, 8, 15), m_49796_(6, 12, 15, 10, 13, 16),
						m_49796_(6, 6, 15, 10, 7, 16));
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
		// Stores the Direction from context.m_8125_ after m_122424_, so the placement context
		// alone decides the first facing.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only FACING is passed through the mirror, and the result is applied back to the state as
		// a single call.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Parent loot wins whenever it yields anything and is returned as is. An empty parent list
		// becomes one stack of one dresser; the two are never combined.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
