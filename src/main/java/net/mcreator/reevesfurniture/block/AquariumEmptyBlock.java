/*
 * Defines a block with the same FACING handling, placement, rotation, mirroring and drop fallback
 * as the chair and sill here. Its m_5940_ layouts form a box with walls one unit thick up to y 13,
 * a floor layer and inner boxes, and nothing lies above y 13. It runs no procedures on placement,
 * breaking or clicks.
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

public class AquariumEmptyBlock extends Block {
    /**
     * FACING is the only registered property and selects the shape branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public AquariumEmptyBlock() {

        // Unlike the chair and sill constructors, this chain has no m_278183_ call and uses
        // NoteBlockInstrument.HAT with SoundType.f_56744_.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
        // New states default to NORTH, which relies on m_7926_ having registered FACING.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    // lets skylight pass through
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    // blocks no light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns one shape for every state and ignores FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();


    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // In every facing the walls sit on the 1 to 15 footprint with the floor at y 0 to 1. The
        // boxes (2,1,2) to (14,3,14) and (2,3,2) to (14,12,14) are listed identically. Only the
        // box at y 3 to 4 and the order of the wall boxes change between branches.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                // For NORTH the box at y 3 to 4 spans x 6 to 14 and z 8 to 14.
                shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 13, 2),
                    m_49796_(1, 0, 14, 15, 13, 15),
                    m_49796_(1, 0, 2, 15, 1, 14),
                    m_49796_(1, 1, 2, 2, 13, 14),
                    m_49796_(14, 1, 2, 15, 13, 14),
                    m_49796_(2, 1, 2, 14, 3, 14),
                    m_49796_(6, 3, 8, 14, 4, 14),
                    m_49796_(2, 3, 2, 14, 12, 14));
            }
            // EAST turns that box to x 2 to 8 and z 6 to 14.
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(14, 0, 1, 15, 13, 15),
                    m_49796_(1, 0, 1, 2, 13, 15),
                    m_49796_(2, 0, 1, 14, 1, 15),
                    m_49796_(2, 1, 1, 14, 13, 2),
                    m_49796_(2, 1, 14, 14, 13, 15),
                    m_49796_(2, 1, 2, 14, 3, 14),
                    m_49796_(2, 3, 6, 8, 4, 14),
                    m_49796_(2, 3, 2, 14, 12, 14));
            }
            // WEST places it at x 8 to 14 and z 2 to 10.
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(1, 0, 1, 2, 13, 15),
                    m_49796_(14, 0, 1, 15, 13, 15),
                    m_49796_(2, 0, 1, 14, 1, 15),
                    m_49796_(2, 1, 14, 14, 13, 15),
                    m_49796_(2, 1, 1, 14, 13, 2),
                    m_49796_(2, 1, 2, 14, 3, 14),
                    m_49796_(8, 3, 2, 14, 4, 10),
                    m_49796_(2, 3, 2, 14, 12, 14));
            }
            // The default branch covers SOUTH and any other value, with that box at x 2 to 10 and
            // z 2 to 8.
            default -> {
                shape = Shapes.m_83124_(m_49796_(1, 0, 14, 15, 13, 15),
                    m_49796_(1, 0, 1, 15, 13, 2),
                    m_49796_(1, 0, 2, 15, 1, 14),
                    m_49796_(14, 1, 2, 15, 13, 14),
                    m_49796_(1, 1, 2, 2, 13, 14),
                    m_49796_(2, 1, 2, 14, 3, 14),
                    m_49796_(2, 3, 2, 10, 4, 8),
                    m_49796_(2, 3, 2, 14, 12, 14));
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
        // The facing comes from the context through m_8125_ and m_122424_ instead of being fixed.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // rot.m_55954_ maps the current FACING, so rotation keeps the box layout matched to the
        // direction.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror result depends only on FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A non-empty parent list is returned unchanged. An empty one is replaced by a single
        // stack with a count of 1 of this block.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
