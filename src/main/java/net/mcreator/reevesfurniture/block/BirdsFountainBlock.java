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
 * A fountain block with the same light and drop handling as the furniture blocks. Its outline does
 * not depend on FACING.
 */
public class BirdsFountainBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    // Constructor: Sets up the block's properties and blockstate default
    public BirdsFountainBlock() {
        // Unlike the chair and the sill, this sets BASEDRUM and a different sound, and it has one
        // call fewer at the start of the chain.
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56742_)
            .m_60913_(1.0f, 10.0f)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false));
        // All outlines match, so this default only affects what rotation and mirroring return.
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
        // All four cases build the same region. It has a base from 3 to 13 at height 0 to 2, a
        // column from 4 to 12 at height 2 to 10, four small ribs around that column, a basin from
        // 2 to 14 at height 10 to 12, and a rim one unit wide at height 12 to 14. WEST splits the
        // rim into different boxes, running full-length walls along z instead of x, but the union
        // covers the same ring. Rotating the block therefore never changes its outline. A change
        // to one case must be copied to all four to keep that true.
        return switch (state.m_61143_(FACING)) {
            case EAST -> Shapes.m_83124_(
                m_49796_(3, 0, 3, 13, 2, 13),
                m_49796_(2, 10, 2, 14, 12, 14),
                m_49796_(2, 12, 2, 14, 14, 3),
                m_49796_(2, 12, 13, 14, 14, 14),
                m_49796_(2, 12, 3, 3, 14, 13),
                m_49796_(13, 12, 3, 14, 14, 13),
                m_49796_(4, 2, 4, 12, 10, 12),
                m_49796_(7, 2, 3, 9, 10, 4),
                m_49796_(3, 2, 7, 4, 10, 9),
                m_49796_(7, 2, 12, 9, 10, 13),
                m_49796_(12, 2, 7, 13, 10, 9)
            );
            case WEST -> Shapes.m_83124_(
                m_49796_(3, 0, 3, 13, 2, 13),
                m_49796_(2, 10, 2, 14, 12, 14),
                m_49796_(13, 12, 2, 14, 14, 14),
                m_49796_(2, 12, 2, 3, 14, 14),
                m_49796_(3, 12, 2, 13, 14, 3),
                m_49796_(3, 12, 13, 13, 14, 14),
                m_49796_(4, 2, 4, 12, 10, 12),
                m_49796_(12, 2, 7, 13, 10, 9),
                m_49796_(7, 2, 12, 9, 10, 13),
                m_49796_(7, 2, 3, 9, 10, 4),
                m_49796_(3, 2, 7, 4, 10, 9)
            );
            case NORTH -> Shapes.m_83124_(
                m_49796_(3, 0, 3, 13, 2, 13),
                m_49796_(2, 10, 2, 14, 12, 14),
                m_49796_(2, 12, 13, 14, 14, 14),
                m_49796_(2, 12, 2, 14, 14, 3),
                m_49796_(13, 12, 3, 14, 14, 13),
                m_49796_(2, 12, 3, 3, 14, 13),
                m_49796_(4, 2, 4, 12, 10, 12),
                m_49796_(7, 2, 12, 9, 10, 13),
                m_49796_(3, 2, 7, 4, 10, 9),
                m_49796_(12, 2, 7, 13, 10, 9),
                m_49796_(7, 2, 3, 9, 10, 4)
            );
            // Handles SOUTH and any other facing not named above. The boxes are the same as in
            // EAST, in a different order.
            default -> Shapes.m_83124_(
                m_49796_(3, 0, 3, 13, 2, 13),
                m_49796_(2, 10, 2, 14, 12, 14),
                m_49796_(2, 12, 2, 14, 14, 3),
                m_49796_(2, 12, 13, 14, 14, 14),
                m_49796_(2, 12, 3, 3, 14, 13),
                m_49796_(13, 12, 3, 14, 14, 13),
                m_49796_(4, 2, 4, 12, 10, 12),
                m_49796_(7, 2, 3, 9, 10, 4),
                m_49796_(12, 2, 7, 13, 10, 9),
                m_49796_(3, 2, 7, 4, 10, 9),
                m_49796_(7, 2, 12, 9, 10, 13)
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
        // Only an empty loot result falls back to one fountain. Any non-empty result is returned
        // unchanged.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) // If default loot drops exist, use them
            return dropsOriginal;
        // This is a one-element immutable list, so callers cannot add to it.
        return Collections.singletonList(new ItemStack(this, 1)); // Otherwise, drop the block itself
    }
}
