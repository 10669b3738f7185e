/*
 * Defines a furniture block whose only state property is FACING, a horizontal direction chosen at
 * placement and updated by rotation and mirroring. The outline comes from one of four box unions
 * picked by FACING. The other shape method returns the same Shapes.m_83040_ value for every state.
 * When the superclass loot call yields nothing, breaking drops one copy of the block.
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

public class BambooBedsideDresserBlock extends Block {

    /**
     * This is the same HorizontalDirectionalBlock property that the chair and shelf blocks use, so
     * every state of this block carries one of its direction values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    
    public BambooBedsideDresserBlock() {
        // The predicate lambda ignores its state, reader and position arguments and answers false
        // in every case.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING starts at NORTH in the state handed to m_49959_, so a valid state exists before
        // m_5573_ picks a direction at placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position, without reading FACING.
        return true;
    }
    
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 regardless of state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this ignores FACING and gives the same Shapes.m_83040_ result for every
        // direction.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Box coordinates span 0 to 16 within the block. Each case joins four legs at y 0–2, a
        // body from y 2 to 16, two drawer fronts and two handles.
        return switch (state.m_61143_(FACING)) {
            // NORTH puts the drawer fronts at z 1–2 and the handles at z 0–1, so the front faces
            // low z. EAST moves the fronts and handles to x 14–16, and WEST moves them to x 0–2.
            case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 3, 4, 2, 5),
                    m_49796_(12, 0, 3, 14, 2, 5),
                    m_49796_(12, 0, 12, 14, 2, 14),
                    m_49796_(2, 0, 12, 4, 2, 14),
                    m_49796_(1, 2, 2, 15, 16, 15),
                    m_49796_(2, 10, 1, 14, 14, 2),
                    m_49796_(2, 4, 1, 14, 8, 2),
                    m_49796_(6, 12, 0, 10, 13, 1),
                    m_49796_(6, 6, 0, 10, 7, 1));
            case EAST -> Shapes.m_83124_(m_49796_(11, 0, 2, 13, 2, 4),
                    m_49796_(11, 0, 12, 13, 2, 14),
                    m_49796_(2, 0, 12, 4, 2, 14),
                    m_49796_(2, 0, 2, 4, 2, 4),
                    m_49796_(1, 2, 1, 14, 16, 15),
                    m_49796_(14, 10, 2, 15, 14, 14),
                    m_49796_(14, 4, 2, 15, 8, 14),
                    m_49796_(15, 12, 6, 16, 13, 10),
                    m_49796_(15, 6, 6, 16, 7, 10));
            case WEST -> Shapes.m_83124_(m_49796_(3, 0, 12, 5, 2, 14),
                    m_49796_(3, 0, 2, 5, 2, 4),
                    m_49796_(12, 0, 2, 14, 2, 4),
                    m_49796_(12, 0, 12, 14, 2, 14),
                    m_49796_(2, 2, 1, 15, 16, 15),
                    m_49796_(1, 10, 2, 2, 14, 14),
                    m_49796_(1, 4, 2, 2, 8, 14),
                    m_49796_(0, 12, 6, 1, 13, 10),
                    m_49796_(0, 6, 6, 1, 7, 10));
            // Any FACING other than NORTH, EAST or WEST lands here. The drawer fronts sit at z
            // 14–15 and the handles at z 15–16, which is the NORTH layout reflected front to back
            // (z becomes 16 − z, so legs at z 3–5 move to 11–13).
            default -> Shapes.m_83124_(m_49796_(12, 0, 11, 14, 2, 13),
                    m_49796_(2, 0, 11, 4, 2, 13),
                    m_49796_(2, 0, 2, 4, 2, 4),
                    m_49796_(12, 0, 2, 14, 2, 4),
                    m_49796_(1, 2, 1, 15, 16, 14),
                    m_49796_(2, 10, 14, 14, 14, 15),
                    m_49796_(2, 4, 14, 14, 8, 15),
                    m_49796_(6, 12, 15, 10, 13, 16),
                    m_49796_(6, 6, 15, 10, 7, 16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING has to be part of the state definition because the constructor, placement,
        // rotation and shape methods all read or set it.
        builder.m_61104_(FACING);
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_ and sets FACING to the m_122424_ value of the context's m_8125_
        // direction. No other property is touched.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Replaces FACING with rot.m_55954_ applied to its current value, so the shape switch
        // follows the rotated direction.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through state.m_60717_, using the value mirrorIn.m_54846_ gives for the
        // current FACING, rather than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty superclass list is returned unchanged, so loot data decides the drops
        // whenever it produces any.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Only an empty superclass result reaches this line; it becomes a one-element list holding
        // a single stack of this block, never more.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
