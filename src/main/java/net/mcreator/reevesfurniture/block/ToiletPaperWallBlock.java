/*
 * Defines a block with a horizontal FACING whose shape is a small box held by two thin arms that
 * reach one face of the cell, the face chosen by FACING. FACING is set at placement and kept in
 * step under rotation and mirroring. Drops fall back to one item of the block when the loot result
 * is empty.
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

public class ToiletPaperWallBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ToiletPaperWallBlock() {
        // The trailing lambda answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1, 10)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH; this needs FACING to be registered in m_7926_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns a constant 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One fixed shape for every facing, unlike m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Under NORTH the arms are 1-wide bars at x 4–5 and 11–12, y 7–9, spanning z 12–16, and
        // the box fills x 5–11, y 5–11, z 10–15, a 6×6×5 block. The other cases turn this about
        // the vertical axis: the arms move to x 0–4 (EAST), x 12–16 (WEST) or z 0–4 (default), and
        // the box shifts to match.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(Block.m_49796_(4, 7, 12, 5, 9, 16), Block.m_49796_(11, 7, 12, 12, 9, 16),
                    Block.m_49796_(5, 5, 10, 11, 11, 15));
            case EAST -> Shapes.m_83124_(Block.m_49796_(0, 7, 4, 4, 9, 5), Block.m_49796_(0, 7, 11, 4, 9, 12),
                    Block.m_49796_(1, 5, 5, 6, 11, 11));
            case WEST -> Shapes.m_83124_(Block.m_49796_(12, 7, 11, 16, 9, 12), Block.m_49796_(12, 7, 4, 16, 9, 5),
                    Block.m_49796_(10, 5, 5, 15, 11, 11));
            default -> Shapes.m_83124_(Block.m_49796_(11, 7, 0, 12, 9, 4), Block.m_49796_(4, 7, 0, 5, 9, 4),
                    Block.m_49796_(5, 5, 1, 11, 11, 6));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here for the state code above and below to set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Stores the direction from the placement context, passed through m_122424_, as FACING,
        // which picks the face the arms reach.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Passes FACING through the rotation so the arms keep reaching the matching face.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror gives back a rotation for the current FACING, which m_60717_ applies.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty loot result is returned unchanged; only an empty one reaches the fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is exactly one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
