/*
 * Defines a flat, square ring-shaped floor block that faces one of the four horizontal directions
 * and takes its outline from four boxes chosen by that facing. Placement sets the facing from the
 * player's view, rotation and mirroring transform it, and the drop logic returns one item of the
 * block when the loot table gives nothing.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YellowSwimRingBlock extends Block {
    /**
     * Horizontal facing property, so the shape switch only has to cover north, south, east and
     * west.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public YellowSwimRingBlock() {
        // Hardness 1 and blast resistance 10; the trailing lambda returns false for any state,
        // level and position.
        super(Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // North is the default facing for states built without placement context.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // A constant true for every state, together with the zero light value below, lets light
        // pass through unchanged.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case is a hollow square three sixteenths high made of four bars three sixteenths
        // wide around an empty middle; the bars on one side reach one sixteenth past the block
        // edge, at x -1 in the default case, x 17 in NORTH, z 17 in EAST and z -1 in WEST.
        Direction direction = state.m_61143_(FACING);
        return switch (direction) {
            default -> Shapes.m_83124_(m_49796_(13, 0, 0, 16, 3, 16),
                    m_49796_(-1, 0, 0, 2, 3, 16),
                    m_49796_(2, 0, 13, 13, 3, 16),
                    m_49796_(2, 0, 0, 13, 3, 3));
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 3),
                    m_49796_(0, 0, 14, 16, 3, 17),
                    m_49796_(13, 0, 3, 16, 3, 14),
                    m_49796_(0, 0, 3, 3, 3, 14));
            case WEST -> Shapes.m_83124_(m_49796_(0, 0, 13, 16, 3, 16),
                    m_49796_(0, 0, -1, 16, 3, 2),
                    m_49796_(0, 0, 2, 3, 3, 13),
                    m_49796_(13, 0, 2, 16, 3, 13));
            case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 3, 3, 16),
                    m_49796_(14, 0, 0, 17, 3, 16),
                    m_49796_(3, 0, 0, 14, 3, 3),
                    m_49796_(3, 0, 13, 14, 3, 16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or the constructor's default state and later setValue
        // calls on FACING would fail.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Faces opposite to the player's horizontal look direction, so a player looking north
        // places it facing south.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Turns the stored facing by the structure rotation, for example a counterclockwise
        // quarter turn takes NORTH to WEST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current facing and applied through the
        // rotate method above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Loot table drops are used when present; an empty result falls back to one of the block
        // itself.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
