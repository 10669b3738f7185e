/*
 * BeachStoolBlock is a block that stores a horizontal FACING, set from the placement context and
 * changed by rotate and mirror calls. Its outline is a thin seat plate on four legs. NORTH and
 * default share one layout, while EAST and WEST share another with x and z swapped, so the seat's
 * long side turns with the facing. Drops fall back to one item of the block when the parent yields
 * none, and a second shape method always returns Shapes.m_83040_().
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BeachStoolBlock extends Block {
    /**
     * Uses the shared HorizontalDirectionalBlock property, which limits values to horizontal
     * directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BeachStoolBlock() {

        // Along with the values used in the other blocks, this chain passes
        // NoteBlockInstrument.BASS to m_280658_ and uses SoundType.f_56736_; the lambda given to
        // m_60924_ always returns false.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // States face NORTH until m_5573_ sets FACING from the placement context.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position.
        return true;
    }

    @SuppressWarnings("deprecation")
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero for every state.
        return 0;
    }

    @SuppressWarnings("deprecation")
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same result is returned for every facing.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // SOUTH takes the default branch. Only two layouts exist, because NORTH and default list
        // the same five boxes, and EAST and WEST do as well.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // The seat (0,7,3,16,8,13) spans the full x range and 10 units of z, at y 7–8; the
                // legs are 2×2 columns from y 0 to 7 at x 1–3 or 13–15 and z 4–6 or 10–12.
                shape  = Shapes.m_83124_(m_49796_(0, 7, 3, 16, 8, 13), 
                new VoxelShape[] { m_49796_(1, 0, 10, 3, 7, 12), m_49796_(13, 0, 10, 15, 7, 12), m_49796_(13, 0, 4, 15, 7, 6), m_49796_(1, 0, 4, 3, 7, 6) });
                break;
            case EAST:
                // This is the NORTH layout with x and z swapped: the seat (0,7,3,16,8,13) becomes
                // (3,7,0,13,8,16), and the leg (1,0,10,3,7,12) becomes (10,0,1,12,7,3).
                shape = Shapes.m_83124_(m_49796_(3, 7, 0, 13, 8, 16),
                new VoxelShape[] { m_49796_(4, 0, 1, 6, 7, 3), m_49796_(4, 0, 13, 6, 7, 15), m_49796_(10, 0, 13, 12, 7, 15), m_49796_(10, 0, 1, 12, 7, 3) });
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(3, 7, 0, 13, 8, 16),
                new VoxelShape[] { m_49796_(10, 0, 13, 12, 7, 15), m_49796_(10, 0, 1, 12, 7, 3), m_49796_(4, 0, 1, 6, 7, 3), m_49796_(4, 0, 13, 6, 7, 15) });
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(0, 7, 3, 16, 8, 13),
                new VoxelShape[] { m_49796_(13, 0, 4, 15, 7, 6), m_49796_(1, 0, 4, 3, 7, 6), m_49796_(1, 0, 10, 3, 7, 12), m_49796_(13, 0, 10, 15, 7, 12) });
                break;
        } 
        return shape;
    }

    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The FACING reads and writes in this class are valid only because FACING is added to the
        // builder here.
        builder.m_61104_(new Property[]{FACING});
    }


    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Stores m_122424_ of the context direction as FACING; the stored value can therefore
        // differ from the raw context direction.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }    

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACING is mapped through rot.m_55954_; from the two layouts, a quarter-turn change of
        // facing switches between the wide-x seat and the wide-z seat.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // m_60717_ applies the value that mirrorIn derives from the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }


    @SuppressWarnings("deprecation")
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Parent drops, whenever present, are returned as is and take precedence over the
        // fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal; 
        // The fallback is an immutable list holding a single one-count stack of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    } 
}
