/*
 * Defines a decorative potted bamboo block that faces one of the four horizontal directions and
 * takes its outline from a stack of small boxes chosen by that facing. Placement sets the facing
 * from the player's view, rotation and mirroring transform it, and the drop logic returns one item
 * of the block when the loot table gives nothing. The block has no menu or other behaviour on use.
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

public class WoodBambooPlantBlock extends Block {

    /**
     * Horizontal facing property; every state holds one of north, south, east or west, which is
     * what the shape switch relies on.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WoodBambooPlantBlock() {
        // Sound type, then hardness 1 and blast resistance 10, then a predicate lambda that
        // returns false whatever state, level and position it receives.
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56740_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // North is the default facing whenever a state is built without placement context.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Adds nothing, so the tooltip is exactly the parent's.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // A constant true for every state, paired with the zero light value below, so light passes
        // through the block unchanged.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty for every facing, unlike the facing-dependent outline below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // All cases share an 8 by 8 base at x and z 4 to 12, y 0 to 4, topped by a two-high rim of
        // four one-pixel walls at y 4 to 6; the stalks are 2 by 2 columns rising from y 4 or 5 to
        // heights of 13, 14, 15 or 16.
        Direction direction = state.m_61143_(FACING);
        return switch (direction) {
            // Default serves SOUTH; the tallest stalks here, reaching y 16, sit at x 9 to 11 z 7
            // to 9, x 5 to 7 z 9 to 11 and x 5 to 7 z 5 to 7.
            default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12),
                    m_49796_(4, 4, 11, 12, 6, 12),
                    m_49796_(4, 4, 4, 12, 6, 5),
                    m_49796_(11, 4, 5, 12, 6, 11),
                    m_49796_(4, 4, 5, 5, 6, 11),
                    m_49796_(9, 4, 9, 11, 14, 11),
                    m_49796_(7, 4, 7, 9, 14, 9),
                    m_49796_(9, 4, 9, 11, 14, 11),
                    m_49796_(9, 4, 7, 11, 16, 9),
                    m_49796_(5, 4, 9, 7, 16, 11),
                    m_49796_(5, 4, 5, 7, 16, 7),
                    m_49796_(9, 5, 5, 11, 13, 7),
                    m_49796_(5, 5, 7, 7, 13, 9),
                    m_49796_(7, 5, 9, 9, 13, 11),
                    m_49796_(7, 4, 5, 9, 15, 7));
            // EAST is the same arrangement turned a quarter turn, so each stalk's x and z
            // positions are swapped around the centre and the rim walls change sides to match.
            case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12),
                    m_49796_(11, 4, 4, 12, 6, 12),
                    m_49796_(4, 4, 4, 5, 6, 12),
                    m_49796_(5, 4, 4, 11, 6, 5),
                    m_49796_(5, 4, 11, 11, 6, 12),
                    m_49796_(9, 4, 5, 11, 14, 7),
                    m_49796_(7, 4, 7, 9, 14, 9),
                    m_49796_(9, 4, 5, 11, 14, 7),
                    m_49796_(7, 4, 5, 9, 16, 7),
                    m_49796_(9, 4, 9, 11, 16, 11),
                    m_49796_(5, 4, 9, 7, 16, 11),
                    m_49796_(5, 5, 5, 7, 13, 7),
                    m_49796_(7, 5, 9, 9, 13, 11),
                    m_49796_(9, 5, 7, 11, 13, 9),
                    m_49796_(5, 4, 7, 7, 15, 9));
            // WEST mirrors the EAST placement through the centre, for example the stalk at x 9 to
            // 11 z 5 to 7 in EAST appears at x 5 to 7 z 9 to 11 here.
            case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12),
                    m_49796_(4, 4, 4, 5, 6, 12),
                    m_49796_(11, 4, 4, 12, 6, 12),
                    m_49796_(5, 4, 11, 11, 6, 12),
                    m_49796_(5, 4, 4, 11, 6, 5),
                    m_49796_(5, 4, 9, 7, 14, 11),
                    m_49796_(7, 4, 7, 9, 14, 9),
                    m_49796_(5, 4, 9, 7, 14, 11),
                    m_49796_(7, 4, 9, 9, 16, 11),
                    m_49796_(5, 4, 5, 7, 16, 7),
                    m_49796_(9, 4, 5, 11, 16, 7),
                    m_49796_(9, 5, 9, 11, 13, 11),
                    m_49796_(7, 5, 5, 9, 13, 7),
                    m_49796_(5, 5, 7, 7, 13, 9),
                    m_49796_(9, 4, 7, 11, 15, 9));
            // NORTH is the default layout turned a half turn, so a column at x 9 to 11 z 9 to 11
            // in the default case sits at x 5 to 7 z 5 to 7 here.
            case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12),
                    m_49796_(4, 4, 4, 12, 6, 5),
                    m_49796_(4, 4, 11, 12, 6, 12),
                    m_49796_(4, 4, 5, 5, 6, 11),
                    m_49796_(11, 4, 5, 12, 6, 11),
                    m_49796_(5, 4, 5, 7, 14, 7),
                    m_49796_(7, 4, 7, 9, 14, 9),
                    m_49796_(5, 4, 5, 7, 14, 7),
                    m_49796_(5, 4, 7, 7, 16, 9),
                    m_49796_(9, 4, 5, 11, 16, 7),
                    m_49796_(9, 4, 9, 11, 16, 11),
                    m_49796_(5, 5, 9, 7, 13, 11),
                    m_49796_(9, 5, 7, 11, 13, 9),
                    m_49796_(7, 5, 5, 9, 13, 7),
                    m_49796_(7, 4, 9, 9, 15, 11));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or the default state in the constructor and every later
        // setValue on FACING would fail for lack of the property.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing is the opposite of the player's horizontal look direction, so a player
        // looking east places a block facing west.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Applies the structure rotation to the stored facing, for example a half turn takes EAST
        // to WEST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation for the current facing, which the state applies through
        // the rotate method above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Loot table drops take priority; only an empty result makes the block drop one of itself.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
