/*
 * Defines a decorative sink block with one horizontal facing property, which defaults to north and
 * is set from the placement context. Rotation and mirroring remap that facing. Its outline is a
 * union of boxes chosen per facing, and some of those boxes reach outside the block's own cell.
 * When broken, the block drops one copy of itself if the inherited drop list comes back empty.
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

public class GraniteSinkBlock extends Block {
    /**
     * Shared horizontal direction property; it must also be registered with the state definition
     * builder below before any state can carry it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GraniteSinkBlock() {
        // Assigns the BASEDRUM note block instrument and a sound type; the final predicate ignores
        // its state, getter and position arguments and answers false for every block.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // Sets the default state to face north; placement later replaces it from the context.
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
        // Boxes are in sixteenths of a block, and the upper pieces reach y 21, above the cell.
        // Each case is the NORTH layout turned around the centre. For example, the NORTH strip at
        // z 14..16 becomes x 0..2 in EAST (x is 16 minus the NORTH z), x 14..16 in WEST (x equals
        // the NORTH z), and z 0..2 in the default case.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(0, 16, 14, 16, 17, 16), m_49796_(0, 0, 2, 16, 1, 3),
                    m_49796_(0, 14, 2, 16, 15, 3), m_49796_(14, 15, 0, 16, 16, 16), m_49796_(0, 15, 0, 2, 16, 16),
                    m_49796_(2, 15, 13, 14, 16, 16), m_49796_(2, 15, 0, 14, 16, 4), m_49796_(2, 15, 13, 14, 16, 16),
                    m_49796_(0, 0, 3, 16, 15, 4), m_49796_(0, 0, 13, 16, 15, 16), m_49796_(0, 0, 4, 2, 15, 13),
                    m_49796_(14, 0, 4, 16, 15, 13), m_49796_(2, 0, 4, 14, 10, 13),
                    m_49796_(7, 16, 13, 9, 19, 15), m_49796_(7, 19, 11, 9, 20, 14), m_49796_(6.5, 18, 13.5, 7, 21, 14),
                    m_49796_(7, 2.1, 21.75, 9, 4.1, 23.75));
            case EAST -> Shapes.m_83124_(m_49796_(0, 16, 0, 2, 17, 16), m_49796_(13, 0, 0, 14, 1, 16),
                    m_49796_(13, 14, 0, 14, 15, 16), m_49796_(0, 15, 14, 16, 16, 16), m_49796_(0, 15, 0, 16, 16, 2),
                    m_49796_(0, 15, 2, 3, 16, 14), m_49796_(12, 15, 2, 16, 16, 14), m_49796_(0, 15, 2, 3, 16, 14),
                    m_49796_(12, 0, 0, 13, 15, 16), m_49796_(0, 0, 0, 3, 15, 16), m_49796_(3, 0, 0, 12, 15, 2),
                    m_49796_(3, 0, 14, 12, 15, 16), m_49796_(3, 0, 2, 12, 10, 14),
                    m_49796_(1, 16, 7, 3, 19, 9), m_49796_(2, 19, 7, 5, 20, 9), m_49796_(2, 18, 6.5, 2.5, 21, 7),
                    m_49796_(-7.75, 2.1, 7, -5.75, 4.1, 9));
            // The last box lies outside the cell along x, at 21.75..23.75 here and at -7.75..-5.75
            // in EAST, mirroring the offsets along z in the other cases.
            case WEST -> Shapes.m_83124_(m_49796_(14, 16, 0, 16, 17, 16), m_49796_(2, 0, 0, 3, 1, 16),
                    m_49796_(2, 14, 0, 3, 15, 16), m_49796_(0, 15, 0, 16, 16, 2), m_49796_(0, 15, 14, 16, 16, 16),
                    m_49796_(13, 15, 2, 16, 16, 14), m_49796_(0, 15, 2, 4, 16, 14), m_49796_(13, 15, 2, 16, 16, 14),
                    m_49796_(3, 0, 0, 4, 15, 16), m_49796_(13, 0, 0, 16, 15, 16), m_49796_(4, 0, 14, 13, 15, 16),
                    m_49796_(4, 0, 0, 13, 15, 2), m_49796_(4, 0, 2, 13, 10, 14),
                    m_49796_(13, 16, 7, 15, 19, 9), m_49796_(11, 19, 7, 14, 20, 9), m_49796_(13.5, 18, 9, 14, 21, 9.5),
                    m_49796_(21.75, 2.1, 7, 23.75, 4.1, 9));
            // FACING only holds horizontal values, so this branch serves SOUTH.
            default -> Shapes.m_83124_(m_49796_(0, 16, 0, 16, 17, 2), m_49796_(0, 0, 13, 16, 1, 14),
                    m_49796_(0, 14, 13, 16, 15, 14), m_49796_(0, 15, 0, 2, 16, 16), m_49796_(14, 15, 0, 16, 16, 16),
                    m_49796_(2, 15, 0, 14, 16, 3), m_49796_(2, 15, 12, 14, 16, 16), m_49796_(2, 15, 0, 14, 16, 3),
                    m_49796_(0, 0, 12, 16, 15, 13), m_49796_(0, 0, 0, 16, 15, 3), m_49796_(14, 0, 3, 16, 15, 12),
                    m_49796_(0, 0, 3, 2, 15, 12), m_49796_(2, 0, 3, 14, 10, 12),
                    m_49796_(7, 16, 1, 9, 19, 3), m_49796_(7, 19, 2, 9, 20, 5), m_49796_(9, 18, 2, 9.5, 21, 2.5),
                    m_49796_(7, 2.1, -7.75, 9, 4.1, -5.75));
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
        // Rotates only the facing; the shape switch above then selects the matching box layout.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation for the current facing and applies it to the whole
        // state, reusing the rotation override above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Keeps whatever the inherited drop logic produced.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only when the inherited list is empty, so breaking this block always yields at
        // least a single item of itself.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
