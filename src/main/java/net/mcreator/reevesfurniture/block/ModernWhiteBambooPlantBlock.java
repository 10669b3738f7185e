/*
 * Defines a decorative block that faces one of four horizontal directions and has no block entity.
 * FACING is its only state property: the constructor makes NORTH the default, placement sets it
 * from the placement context, and rotation and mirroring remap it. The shape method picks one of
 * four box layouts from FACING, while m_5909_ returns one fixed shape. The drop method falls back
 * to a single item of this block when the loot result is empty.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ModernWhiteBambooPlantBlock extends Block {
    /**
     * Shared with HorizontalDirectionalBlock, so it holds only horizontal directions, which is why
     * the shape switch can let its default branch stand for SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ModernWhiteBambooPlantBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56740_)
            .m_60913_(1.0f, 10.0f)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false));
        // The default state must include FACING, so the property has to be registered in m_7926_
        // before this runs.
        m_49959_(
            this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
        );
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> components, TooltipFlag flag) {
        super.m_5871_(itemstack, level, components, flag);
    }

    /**
     * Returns true for every state, with no dependence on FACING.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each branch unions the base box (4,0,4)-(12,4,12) with fourteen more boxes in 0..16 units:
     * four rim strips at y 4–6, then 2×2-wide columns rising to heights 13, 14, 15 or 16. The
     * columns move between branches; for example, NORTH's column (5,4,7)-(7,16,9) is
     * (7,4,5)-(9,16,7) in EAST. A change to one direction has to be repeated in the other three.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12), new VoxelShape[]{ m_49796_(4, 4, 4, 12, 6, 5), m_49796_(4, 4, 11, 12, 6, 12), m_49796_(4, 4, 5, 5, 6, 11), m_49796_(11, 4, 5, 12, 6, 11), m_49796_(5, 4, 5, 7, 14, 7), m_49796_(7, 4, 7, 9, 14, 9), m_49796_(5, 4, 5, 7, 14, 7), m_49796_(5, 4, 7, 7, 16, 9), m_49796_(9, 4, 5, 11, 16, 7), m_49796_(9, 4, 9, 11, 16, 11), m_49796_(5, 5, 9, 7, 13, 11), m_49796_(9, 5, 7, 11, 13, 9), m_49796_(7, 5, 5, 9, 13, 7), m_49796_(7, 4, 9, 9, 15, 11) });
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12), new VoxelShape[]{ m_49796_(11, 4, 4, 12, 6, 12), m_49796_(4, 4, 4, 5, 6, 12), m_49796_(5, 4, 4, 11, 6, 5), m_49796_(5, 4, 11, 11, 6, 12), m_49796_(9, 4, 5, 11, 14, 7), m_49796_(7, 4, 7, 9, 14, 9), m_49796_(9, 4, 5, 11, 14, 7), m_49796_(7, 4, 5, 9, 16, 7), m_49796_(9, 4, 9, 11, 16, 11), m_49796_(5, 4, 9, 7, 16, 11), m_49796_(5, 5, 5, 7, 13, 7), m_49796_(7, 5, 9, 9, 13, 11), m_49796_(9, 5, 7, 11, 13, 9), m_49796_(5, 4, 7, 7, 15, 9) });
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12), new VoxelShape[]{ m_49796_(4, 4, 4, 5, 6, 12), m_49796_(11, 4, 4, 12, 6, 12), m_49796_(5, 4, 11, 11, 6, 12), m_49796_(5, 4, 4, 11, 6, 5), m_49796_(5, 4, 9, 7, 14, 11), m_49796_(7, 4, 7, 9, 14, 9), m_49796_(5, 4, 9, 7, 14, 11), m_49796_(7, 4, 9, 9, 16, 11), m_49796_(5, 4, 5, 7, 16, 7), m_49796_(9, 4, 5, 11, 16, 7), m_49796_(9, 5, 9, 11, 13, 11), m_49796_(7, 5, 5, 9, 13, 7), m_49796_(5, 5, 7, 7, 13, 9), m_49796_(9, 4, 7, 11, 15, 9) });
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12), new VoxelShape[]{ m_49796_(4, 4, 11, 12, 6, 12), m_49796_(4, 4, 4, 12, 6, 5), m_49796_(11, 4, 5, 12, 6, 11), m_49796_(4, 4, 5, 5, 6, 11), m_49796_(9, 4, 9, 11, 14, 11), m_49796_(7, 4, 7, 9, 14, 9), m_49796_(9, 4, 9, 11, 14, 11), m_49796_(9, 4, 7, 11, 16, 9), m_49796_(5, 4, 9, 7, 16, 11), m_49796_(5, 4, 5, 7, 16, 7), m_49796_(9, 5, 5, 11, 13, 7), m_49796_(5, 5, 7, 7, 13, 9), m_49796_(7, 5, 9, 9, 13, 11), m_49796_(7, 4, 5, 9, 15, 7) });
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{ FACING });
    }

    /**
     * Only FACING is set; every other part of the state keeps the registered default.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Only FACING is changed, using the rotation the mirror gives for the current direction.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * A non-empty loot result is returned unchanged, so the single self-item is only a fallback
     * for an empty result.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
