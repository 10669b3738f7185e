/*
 * Defines a horizontally facing furniture block that adds one state property, FACING. Placement,
 * rotation and mirroring each yield a state with a new FACING value, and the shape method reads
 * that value back to pick its boxes, while the other overrides give fixed answers. When the
 * superclass produces no drops, breaking the block falls back to one item of the block itself.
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

public class MangroveTableBlock extends Block {

	/**
	 * The property object is shared with HorizontalDirectionalBlock.f_54117_, and m_7926_ must
	 * declare it for this block, because the constructor sets it and the shape, rotation and
	 * mirror methods read it back.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MangroveTableBlock() {
		// The lambda passed to m_60924_ ignores its state, getter and position and answers false
		// for every one of them.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new state starts facing NORTH until placement picks a direction through m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Delegates unchanged, so the block adds no tooltip lines of its own.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position; nothing here depends on FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whichever way the block faces.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state, so FACING has no effect here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// For NORTH the boxes are four 2 by 2 legs in the corners, rising from 0 to 14, and a full
		// 16 by 16 slab from 14 to 16. The EAST, WEST and default cases list these same five boxes
		// in another order, so the resulting shape is identical for every facing.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 14, 2), new VoxelShape[]{m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 0, 14, 2, 14, 16), m_49796_(0, 0, 0, 2, 14, 2), m_49796_(0, 14, 0, 16, 16, 16)});
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(14, 0, 14, 16, 14, 16), new VoxelShape[]{m_49796_(0, 0, 14, 2, 14, 16), m_49796_(0, 0, 0, 2, 14, 2), m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 14, 0, 16, 16, 16)});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 14, 2), new VoxelShape[]{m_49796_(14, 0, 0, 16, 14, 2), m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 0, 14, 2, 14, 16), m_49796_(0, 14, 0, 16, 16, 16)});
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(0, 0, 14, 2, 14, 16), new VoxelShape[]{m_49796_(0, 0, 0, 2, 14, 2), m_49796_(14, 0, 0, 16, 14, 2), m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16)});
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here or states could not carry it, and every other FACING read
		// or write in this class depends on it.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING with the direction taken from the
		// context through m_8125_ and m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot; no other property changes because FACING is the
		// only one declared.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring reuses the FACING value, turned by mirrorIn.m_54846_ into the argument for
		// state.m_60717_, so no separate mirrored shape is needed.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Whatever the superclass loot yields wins, even if it is a different item or count.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty loot falls back to a single stack of this block with count 1, held in an immutable
		// one-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
