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

/**
 * A rotatable sill with the same light, skylight and drop handling as the chair, but with no
 * placement or click procedures.
 */
public class BirchSillBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    // Constructor: Sets up the block's properties and blockstate default
    public BirchSillBlock() {
        // The last setting takes a predicate that returns false for every state and position.
        super(BlockBehaviour.Properties.m_284310_()
            .m_278183_()
            .m_280658_(NoteBlockInstrument.BASS)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(1.0f, 10.0f)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false));
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)); // Set default facing direction
    }

    // Tooltip for the in-game item; adds nothing beyond the default
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    // Always returns true, so skylight passes down through the block
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    // Always returns 0, so the block does not block any light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // Visual shape of the block
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_(); // Empty shape
    }

    // Specifies the shape of the block's outline (selection area in the world)
    // The shape changes based on the block's direction, allowing rotation
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every case shares the full-width top board from height 14 to 16, and only the two
        // brackets beneath it move. EAST keeps them at x 0 to 7, while WEST mirrors them to x 9 to
        // 16 (16 minus 7 is 9). NORTH and the default case lay them along z in the same way, so
        // keep all four in step when reshaping one.
        return switch (state.m_61143_(FACING)) {
            case EAST -> Shapes.m_83124_(
                m_49796_(0, 10, 2, 2, 14, 4),
                m_49796_(0, 10, 12, 2, 14, 14),
                m_49796_(2, 11, 2, 7, 13, 4),
                m_49796_(2, 11, 12, 7, 13, 14),
                m_49796_(2, 11, 12, 7, 13, 14),
                m_49796_(2, 11, 2, 7, 13, 4),
                m_49796_(0, 14, 0, 16, 16, 16)
            );
            case WEST -> Shapes.m_83124_(
                m_49796_(14, 10, 12, 16, 14, 14),
                m_49796_(14, 10, 2, 16, 14, 4),
                m_49796_(9, 11, 12, 14, 13, 14),
                m_49796_(9, 11, 2, 14, 13, 4),
                m_49796_(9, 11, 2, 14, 13, 4),
                m_49796_(9, 11, 12, 14, 13, 14),
                m_49796_(0, 14, 0, 16, 16, 16)
            );
            case NORTH -> Shapes.m_83124_(
                m_49796_(0, 14, 0, 16, 16, 16),
                m_49796_(2, 10, 14, 4, 14, 16),
                m_49796_(2, 11, 9, 4, 13, 14),
                m_49796_(12, 10, 14, 14, 14, 16),
                m_49796_(12, 11, 9, 14, 13, 14),
                m_49796_(12, 11, 9, 14, 13, 14),
                m_49796_(12, 10, 14, 14, 14, 16)
            );
            // Handles SOUTH and any other facing not named above.
            default -> Shapes.m_83124_(
                m_49796_(0, 14, 0, 16, 16, 16),
                m_49796_(12, 10, 0, 14, 14, 2),
                m_49796_(12, 11, 2, 14, 13, 7),
                m_49796_(2, 10, 0, 4, 14, 2),
                m_49796_(2, 11, 2, 4, 13, 7),
                m_49796_(2, 11, 2, 4, 13, 7),
                m_49796_(2, 10, 0, 4, 14, 2)
            );
        };
    }

    // Adds the FACING property to the block's state definition
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    // Determines the block's facing direction based on the player's placement
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    // Applies rotation when the block is placed using structure blocks
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    // Applies mirroring when the block is used in mirrored structures
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // Determines the item dropped when the block is broken
    @Override
    public List<ItemStack>  m_49635_(BlockState state, LootParams.Builder builder) {
        // Only an empty loot result falls back to one sill. Any non-empty result is returned as it
        // is, even if it lacks the sill.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) // If default loot drops exist, use them
            return dropsOriginal;
        // This is a one-element immutable list, so callers cannot add to it.
        return Collections.singletonList(new ItemStack(this, 1)); // Otherwise, drop the block itself
    }
}
