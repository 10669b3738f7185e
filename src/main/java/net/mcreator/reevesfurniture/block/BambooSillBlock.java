/*
 * BambooSillBlock is a block whose state carries one horizontal FACING value, which is set from
 * the placement context and updated by rotate and mirror calls. Its outline shape is a fixed top
 * box joined with bars whose layout depends on FACING. A second shape method ignores state and
 * always returns Shapes.m_83040_(). Drops come from the parent loot logic, and the block falls
 * back to a single item of itself when that logic yields nothing.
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

public class BambooSillBlock extends Block {
    /**
     * This reuses the HorizontalDirectionalBlock property object rather than creating a new one,
     * so only horizontal directions can be stored.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BambooSillBlock() {

        // The lambda passed to m_60924_ ignores its three arguments and returns false for every
        // state and position; m_60913_ receives the pair 1f and 10f.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING can only be set on the starting state because m_7926_ registers it; new states
        // begin facing NORTH until m_5573_ overrides that at placement.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Returns true for every state and position, without looking at the world.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @SuppressWarnings("deprecation")
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    @SuppressWarnings("deprecation")
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This shape is the same for every state and facing, unlike the FACING-dependent shape
        // built in m_5940_.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Only NORTH, EAST and WEST have their own cases, so SOUTH falls to default; the top box
        // (0,14,0,16,16,16) is identical in all four branches.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // m_83124_ unions the first box with every box in the array, so reordering or
                // repeating entries in the array leaves the result unchanged.
                shape  = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), 
                new VoxelShape[] { m_49796_(2, 10, 14, 4, 14, 16), m_49796_(2, 11, 9, 4, 13, 14), m_49796_(12, 10, 14, 14, 14, 16), m_49796_(12, 11, 9, 14, 13, 14), 
                        m_49796_(12, 11, 9, 14, 13, 14), m_49796_(12, 10, 14, 14, 14, 16) });
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
                new VoxelShape[] { m_49796_(0, 10, 2, 2, 14, 4), m_49796_(2, 11, 2, 7, 13, 4), m_49796_(0, 10, 12, 2, 14, 14), m_49796_(2, 11, 12, 7, 13, 14), 
                        m_49796_(2, 11, 12, 7, 13, 14), m_49796_(0, 10, 12, 2, 14, 14) });
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
                new VoxelShape[] { m_49796_(14, 10, 12, 16, 14, 14), m_49796_(9, 11, 12, 14, 13, 14), m_49796_(14, 10, 2, 16, 14, 4), m_49796_(9, 11, 2, 14, 13, 4), 
                        m_49796_(9, 11, 2, 14, 13, 4), m_49796_(14, 10, 2, 16, 14, 4) });
                break;
            default:
                // The default boxes are the NORTH boxes turned half a turn: NORTH's
                // (2,10,14,4,14,16) becomes (12,10,0,14,14,2), because each x and z bound is
                // replaced by 16 minus the opposite bound (16-4=12, 16-16=0).
                shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
                new VoxelShape[] { m_49796_(12, 10, 0, 14, 14, 2), m_49796_(12, 11, 2, 14, 13, 7), m_49796_(2, 10, 0, 4, 14, 2), m_49796_(2, 11, 2, 4, 13, 7), 
                        m_49796_(2, 11, 2, 4, 13, 7), m_49796_(2, 10, 0, 4, 14, 2) });
                break;
        } 
        return shape;
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every m_61124_(FACING, …) and m_61143_(FACING) call in this class depends on FACING
        // being added here.
        builder.m_61104_(new Property[]{FACING});
    }


    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The placed facing is m_122424_ applied to the context direction, so it can differ from
        // the direction the context reports.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }    

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is passed through the rotation; since no other property exists, the rest of
        // the state remains unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a value by reading FACING, and m_60717_ applies that value to
        // the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }


    @SuppressWarnings("deprecation")
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Non-empty parent drops are returned untouched, so loot defined elsewhere fully overrides
        // the fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal; 
        // With empty parent drops the result is one stack of count 1 of this block;
        // Collections.singletonList makes that list immutable.
        return Collections.singletonList(new ItemStack(this, 1));
    } 
}
