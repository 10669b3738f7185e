/*
 * Defines a decorative trophy block whose only block-state property is a horizontal facing, which
 * defaults to north. Placement takes the facing from the placement context, and rotation and
 * mirroring remap it. The outline shape is a union of small boxes chosen per facing. When broken,
 * the block drops one copy of itself if the inherited drop list comes back empty.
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

public class GoldCupTrophyBlock extends Block {
    /**
     * Shared horizontal direction property; it must also be registered with the state definition
     * builder below before any state of this block can carry it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GoldCupTrophyBlock() {
        // The final predicate ignores its state, getter and position arguments and answers false
        // for every block.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // Sets the default state to face north; placement replaces this from the context, so north
        // mainly applies to states created without a placement.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // Delegates unchanged, so the item shows only the inherited tooltip lines.
        super.m_5871_(itemstack, level, list, flag);
    }

    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Answers true for every state and position; facing plays no part in it.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero regardless of state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One fixed shape for every facing, unlike the facing-dependent shape below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Rebuilds a union of boxes measured in sixteenths of a block on each call. The first five
        // boxes are the same in every case because they are square around the block centre, so
        // only the upper side pieces change. EAST swaps x and z, so the NORTH piece x 11..13, z
        // 6..10 becomes x 6..10, z 11..13; WEST and the default case use 16 minus a coordinate,
        // turning x 11..13 into 3..5.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(5, 3, 5, 11, 4, 11),
                    m_49796_(6, 7, 6, 10, 8, 10), m_49796_(7, 4, 7, 9, 7, 9), m_49796_(10, 8, 5, 11, 15, 11), m_49796_(5, 8, 5, 6, 15, 11),
                    m_49796_(11, 13, 6, 13, 14, 10), m_49796_(11, 9, 6, 13, 10, 10), m_49796_(3, 9, 6, 5, 10, 10),
                    m_49796_(3, 13, 6, 5, 14, 10), m_49796_(12, 10, 6, 13, 13, 10), m_49796_(3, 10, 6, 4, 13, 10),
                    m_49796_(6, 8, 5, 10, 15, 6), m_49796_(6, 8, 10, 10, 15, 11));
            case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(5, 3, 5, 11, 4, 11),
                    m_49796_(6, 7, 6, 10, 8, 10), m_49796_(7, 4, 7, 9, 7, 9), m_49796_(5, 8, 10, 11, 15, 11), m_49796_(5, 8, 5, 11, 15, 6),
                    m_49796_(6, 13, 11, 10, 14, 13), m_49796_(6, 9, 11, 10, 10, 13), m_49796_(6, 9, 3, 10, 10, 5),
                    m_49796_(6, 13, 3, 10, 14, 5), m_49796_(6, 10, 12, 10, 13, 13), m_49796_(6, 10, 3, 10, 13, 4),
                    m_49796_(10, 8, 6, 11, 15, 10), m_49796_(5, 8, 6, 6, 15, 10));
            case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(5, 3, 5, 11, 4, 11),
                    m_49796_(6, 7, 6, 10, 8, 10), m_49796_(7, 4, 7, 9, 7, 9), m_49796_(5, 8, 5, 11, 15, 6), m_49796_(5, 8, 10, 11, 15, 11),
                    m_49796_(6, 13, 3, 10, 14, 5), m_49796_(6, 9, 3, 10, 10, 5), m_49796_(6, 9, 11, 10, 10, 13),
                    m_49796_(6, 13, 11, 10, 14, 13), m_49796_(6, 10, 3, 10, 13, 4), m_49796_(6, 10, 12, 10, 13, 13),
                    m_49796_(5, 8, 6, 6, 15, 10), m_49796_(10, 8, 6, 11, 15, 10));
            // FACING only holds horizontal values, so anything other than NORTH, EAST or WEST
            // reaching this branch is SOUTH.
            default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(5, 3, 5, 11, 4, 11),
                    m_49796_(6, 7, 6, 10, 8, 10), m_49796_(7, 4, 7, 9, 7, 9), m_49796_(5, 8, 5, 6, 15, 11), m_49796_(10, 8, 5, 11, 15, 11),
                    m_49796_(3, 13, 6, 5, 14, 10), m_49796_(3, 9, 6, 5, 10, 10), m_49796_(11, 9, 6, 13, 10, 10),
                    m_49796_(11, 13, 6, 13, 14, 10), m_49796_(3, 10, 6, 4, 13, 10), m_49796_(12, 10, 6, 13, 13, 10),
                    m_49796_(6, 8, 10, 10, 15, 11), m_49796_(6, 8, 5, 10, 15, 6));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this, states would lack FACING, and every read or write of it in this class
        // would fail.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and replaces only FACING, using a direction derived from
        // the placement context's horizontal direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates only the facing, so a clockwise quarter turn carries NORTH to EAST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation for the current facing and applies it to the whole
        // state, so mirroring reuses the rotation override above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Keeps whatever the inherited drop logic produced.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only when the inherited list is empty, so breaking this block never yields an
        // empty drop list; it yields at least a single item of itself.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
