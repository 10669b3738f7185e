/*
 * Defines a decorative four-way facing block laid out as a low square frame, falling back to
 * dropping one of itself when its loot list is empty. The constructor sets the block properties
 * and a default state whose FACING is NORTH. Placement, rotate and mirror each change only FACING,
 * and the shape method switches on FACING to choose one of four frame layouts, so every one of
 * them depends on FACING being registered in the state-definition hook.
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

public class PurpleSwimRingBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurpleSwimRingBlock() {
		// All property settings are applied in order to a single builder; the lambda returns false
		// whatever state, reader or position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING stays NORTH until placement replaces it, which makes the first shape case the one
		// used before then.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case unions one box with three others, each 3 units tall, into a square frame in
		// 0–16 block coordinates; for EAST the z sides cover 0–3 and 14–17, giving a 17-unit span
		// that overhangs one unit past the high-z edge.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 3, 3, 16), new VoxelShape[] { m_49796_(14, 0, 0, 17, 3, 16), m_49796_(3, 0, 0, 14, 3, 3),
				m_49796_(3, 0, 13, 14, 3, 16) });
		case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 3), new VoxelShape[] { m_49796_(0, 0, 14, 16, 3, 17), m_49796_(13, 0, 3, 16, 3, 14),
				m_49796_(0, 0, 3, 3, 3, 14) });
		case WEST -> Shapes.m_83124_(m_49796_(0, 0, 13, 16, 3, 16), new VoxelShape[] { m_49796_(0, 0, -1, 16, 3, 2), m_49796_(0, 0, 2, 3, 3, 13),
				m_49796_(13, 0, 2, 16, 3, 13) });
		// Handles SOUTH and any value not matched above; its x sides cover -1–2 and 13–16, so the
		// overhang sits on the low-x side.
		default -> Shapes.m_83124_(m_49796_(13, 0, 0, 16, 3, 16), new VoxelShape[] { m_49796_(-1, 0, 0, 2, 3, 16), m_49796_(2, 0, 13, 13, 3, 16),
				m_49796_(2, 0, 0, 13, 3, 3) });
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here for the shape, placement, rotate and mirror methods to read or
		// set it on states of this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING with a direction taken from the
		// placement context.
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
		// Whatever the parent loot logic returns is kept when it has at least one entry; an empty
		// list is replaced by one stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
