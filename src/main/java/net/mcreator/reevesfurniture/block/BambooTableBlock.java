/*
 * BambooTableBlock is a block that stores a horizontal FACING, set from the placement context and
 * updated by rotate and mirror calls, and it drops either the parent loot or one item of itself.
 * Its outline is four corner posts, a full-width top and four rails. Each FACING branch lists
 * these same nine boxes, only in a different order, so the resulting shape is the same for every
 * facing. A second shape method always returns Shapes.m_83040_().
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

public class BambooTableBlock extends Block {
    /**
     * This is the shared HorizontalDirectionalBlock property, so FACING accepts only horizontal
     * directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BambooTableBlock() {

        // Passes m_60913_ the values 1f and 10f, and m_60924_ a lambda that returns false for any
        // state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Starting states face NORTH; m_5573_ replaces that value whenever the block is placed.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true, independent of state and position.
        return true;
    }

    @SuppressWarnings("deprecation")
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state.
        return 0;
    }

    @SuppressWarnings("deprecation")
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores FACING and every other argument, in contrast to the outline built below.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // SOUTH and every direction without a case reach default. Since the union is the same in
        // every branch, any edit to one box must be repeated in all four branches to keep facings
        // consistent.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // The posts are the 2-wide columns from y 0 to 14 at x 1–3 or 13–15 and z 1–3 or
                // 13–15; the top spans 0–16 at y 14–16; the rails sit at y 10–12 between the
                // posts.
                shape  = Shapes.m_83124_(m_49796_(13, 0, 1, 15, 14, 3), 
                new VoxelShape[] { m_49796_(1, 0, 1, 3, 14, 3), m_49796_(1, 0, 13, 3, 14, 15), m_49796_(13, 0, 13, 15, 14, 15), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 10, 3, 15, 12, 13), m_49796_(1, 10, 3, 3, 12, 13), m_49796_(3, 10, 1, 13, 12, 3), 
                     m_49796_(3, 10, 13, 13, 12, 15) });
                break;
            case EAST:
                // The same nine boxes as in NORTH: for example, (13,0,13,15,14,15) is listed first
                // here but fourth in NORTH, and m_83124_ gives the same union.
                shape = Shapes.m_83124_(m_49796_(13, 0, 13, 15, 14, 15),
                new VoxelShape[] { m_49796_(13, 0, 1, 15, 14, 3), m_49796_(1, 0, 1, 3, 14, 3), m_49796_(1, 0, 13, 3, 14, 15), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(3, 10, 13, 13, 12, 15), m_49796_(3, 10, 1, 13, 12, 3), m_49796_(13, 10, 3, 15, 12, 13), 
                     m_49796_(1, 10, 3, 3, 12, 13) });
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(1, 0, 1, 3, 14, 3),
                new VoxelShape[] { m_49796_(1, 0, 13, 3, 14, 15), m_49796_(13, 0, 13, 15, 14, 15), m_49796_(13, 0, 1, 15, 14, 3), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(3, 10, 1, 13, 12, 3), m_49796_(3, 10, 13, 13, 12, 15), m_49796_(1, 10, 3, 3, 12, 13), 
                     m_49796_(13, 10, 3, 15, 12, 13) });
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(1, 0, 13, 3, 14, 15),
                new VoxelShape[] { m_49796_(13, 0, 13, 15, 14, 15), m_49796_(13, 0, 1, 15, 14, 3), m_49796_(1, 0, 1, 3, 14, 3), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 10, 3, 3, 12, 13), m_49796_(13, 10, 3, 15, 12, 13), m_49796_(3, 10, 13, 13, 12, 15), 
                     m_49796_(3, 10, 1, 13, 12, 3) });
                break;
        } 
        return shape;
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering FACING here is what allows the constructor, m_5573_, m_6843_ and m_6943_ to
        // read and set it.
        builder.m_61104_(new Property[]{FACING});
    }


    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING becomes the result of m_122424_ on the context's direction, not that direction
        // itself.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }    

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The new FACING is rot.m_55954_ applied to the current value; because FACING is the only
        // property, no other data is carried over.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The value derived from mirrorIn and FACING is applied to the state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }


    @SuppressWarnings("deprecation")
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Any non-empty parent result is returned as it is, without adding an item.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal; 
        // An empty parent result yields an immutable single-element list holding one stack of this
        // block.
        return Collections.singletonList(new ItemStack(this, 1));
    } 
}
