package net.mcreator.reevesfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reevesfurniture.procedures.ChairBlockAddedProcedure;
import net.mcreator.reevesfurniture.procedures.ChairOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A rotatable chair. FACING picks one of four hand-built outlines, and the placement and
 * right-click hooks hand off to procedures.
 */
public class BirchChairBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    // Constructor: Sets up the block's properties and blockstate default
    public BirchChairBlock() {
        // The last setting takes a predicate that returns false for every state and position,
        // whatever surrounds the block.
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
        // The four cases are one model turned, so edit them together. NORTH puts the tall back
        // legs (height 16) at z 13 to 15 and the slats at z 14 to 15. The default case mirrors z
        // as 16 minus z, so slat z 14..15 becomes 1..2. Every number stays within 0 to 16.
        return switch (state.m_61143_(FACING)) {
            case EAST -> Shapes.m_83124_(
                m_49796_(13, 0, 1, 15, 6, 3),
                m_49796_(13, 0, 13, 15, 6, 15),
                m_49796_(1, 0, 1, 3, 16, 3),
                m_49796_(1, 0, 13, 3, 16, 15),
                m_49796_(1, 4, 3, 15, 5, 13),
                m_49796_(3, 4, 1, 13, 5, 3),
                m_49796_(3, 4, 13, 13, 5, 15),
                m_49796_(1, 13, 3, 2, 15, 13),
                m_49796_(1, 10, 3, 2, 12, 13),
                m_49796_(1, 7, 3, 2, 9, 13)
            );
            case WEST -> Shapes.m_83124_(
                m_49796_(1, 0, 13, 3, 6, 15),
                m_49796_(1, 0, 1, 3, 6, 3),
                m_49796_(13, 0, 13, 15, 16, 15),
                m_49796_(13, 0, 1, 15, 16, 3),
                m_49796_(1, 4, 3, 15, 5, 13),
                m_49796_(3, 4, 13, 13, 5, 15),
                m_49796_(3, 4, 1, 13, 5, 3),
                m_49796_(14, 13, 3, 15, 15, 13),
                m_49796_(14, 10, 3, 15, 12, 13),
                m_49796_(14, 7, 3, 15, 9, 13)
            );
            case NORTH -> Shapes.m_83124_(
                m_49796_(1, 0, 1, 3, 6, 3),
                m_49796_(13, 0, 1, 15, 6, 3),
                m_49796_(1, 0, 13, 3, 16, 15),
                m_49796_(13, 0, 13, 15, 16, 15),
                m_49796_(3, 4, 1, 13, 5, 15),
                m_49796_(1, 4, 3, 3, 5, 13),
                m_49796_(13, 4, 3, 15, 5, 13),
                m_49796_(3, 13, 14, 13, 15, 15),
                m_49796_(3, 10, 14, 13, 12, 15),
                m_49796_(3, 7, 14, 13, 9, 15)
            );
            // Handles every facing not named above, including SOUTH.
            default -> Shapes.m_83124_(
                m_49796_(13, 0, 13, 15, 6, 15),
                m_49796_(1, 0, 13, 3, 6, 15),
                m_49796_(13, 0, 1, 15, 16, 3),
                m_49796_(1, 0, 1, 3, 16, 3),
                m_49796_(3, 4, 1, 13, 5, 15),
                m_49796_(13, 4, 3, 15, 5, 13),
                m_49796_(1, 4, 3, 3, 5, 13),
                m_49796_(3, 13, 1, 13, 15, 2),
                m_49796_(3, 10, 1, 13, 12, 2),
                m_49796_(3, 7, 1, 13, 9, 2)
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
        // Rotation and mirroring change only FACING, and the outline follows from it through the
        // switch above.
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
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // The fallback is used only when the loot result is empty, so any non-empty result
        // replaces it, even one holding other items.
        if (!dropsOriginal.isEmpty()) // If default loot drops exist, use them
            return dropsOriginal;
        // This is a one-element immutable list holding a single block, so callers cannot add to
        // it.
        return Collections.singletonList(new ItemStack(this, 1)); // Otherwise, drop the block itself
    }

    // Called when the block is added to the world, executes the ChairBlockAddedProcedure
    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // The superclass runs first, so the procedure sees the block already in place. The
        // procedure also runs when moving is true, whatever oldState was.
        super.m_6807_(blockstate, world, pos, oldState, moving);
        ChairBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    // Called when a player right-clicks the block, executes the ChairOnBlockRightClickedProcedure
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is not used. This method returns SUCCESS on every call, for either
        // hand, whatever the procedure does.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        ChairOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
