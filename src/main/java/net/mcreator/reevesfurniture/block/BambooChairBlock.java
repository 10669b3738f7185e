/*
 * Defines a chair block whose horizontal FACING property selects its outline, with hooks that pass
 * the block's integer coordinates to three procedure classes. Placement runs
 * ChairBlockAddedProcedure after the superclass handling. Removal by a player or by an explosion
 * runs ChairEntityRemoveProcedure. Every right-click runs ChairOnBlockRightClickedProcedure with
 * the clicking player. Rotation, mirroring and the drop fallback match the dresser and shelf
 * blocks.
 */
package net.mcreator.reevesfurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reevesfurniture.procedures.ChairBlockAddedProcedure;
import net.mcreator.reevesfurniture.procedures.ChairEntityRemoveProcedure;
import net.mcreator.reevesfurniture.procedures.ChairOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BambooChairBlock extends Block {

    /**
     * This is the same HorizontalDirectionalBlock property used by the dresser and shelf, so each
     * chair state carries one of its directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    
    public BambooChairBlock() {
        // The trailing lambda answers false for any state, reader and position it receives.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING starts at NORTH in the state passed to m_49959_, and m_5573_ overrides it on
        // placement.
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
        // Ignores FACING, so every direction gets the same Shapes.m_83040_ result; only m_5940_
        // varies by direction.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case has ten boxes on the 0–16 grid: four legs, a seat at y 4–5 split into three
        // boxes, and three backrest slats. Two of the legs run up to y 16 as back posts.
        return switch (state.m_61143_(FACING)) {
            // In the NORTH case the back posts and slats sit at z 13–15, so the backrest is on the
            // high-z side. EAST puts it at x 1–3, and WEST puts it at x 13–15.
            case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 3, 6, 3),
                    m_49796_(13, 0, 1, 15, 6, 3),
                    m_49796_(1, 0, 13, 3, 16, 15),
                    m_49796_(13, 0, 13, 15, 16, 15),
                    m_49796_(3, 4, 1, 13, 5, 15),
                    m_49796_(1, 4, 3, 3, 5, 13),
                    m_49796_(13, 4, 3, 15, 5, 13),
                    m_49796_(3, 13, 14, 13, 15, 15),
                    m_49796_(3, 10, 14, 13, 12, 15),
                    m_49796_(3, 7, 14, 13, 9, 15));
            case EAST -> Shapes.m_83124_(m_49796_(13, 0, 1, 15, 6, 3),
                    m_49796_(13, 0, 13, 15, 6, 15),
                    m_49796_(1, 0, 1, 3, 16, 3),
                    m_49796_(1, 0, 13, 3, 16, 15),
                    m_49796_(1, 4, 3, 15, 5, 13),
                    m_49796_(3, 4, 1, 13, 5, 3),
                    m_49796_(3, 4, 13, 13, 5, 15),
                    m_49796_(1, 13, 3, 2, 15, 13),
                    m_49796_(1, 10, 3, 2, 12, 13),
                    m_49796_(1, 7, 3, 2, 9, 13));
            case WEST -> Shapes.m_83124_(m_49796_(1, 0, 13, 3, 6, 15),
                    m_49796_(1, 0, 1, 3, 6, 3),
                    m_49796_(13, 0, 13, 15, 16, 15),
                    m_49796_(13, 0, 1, 15, 16, 3),
                    m_49796_(1, 4, 3, 15, 5, 13),
                    m_49796_(3, 4, 13, 13, 5, 15),
                    m_49796_(3, 4, 1, 13, 5, 3),
                    m_49796_(14, 13, 3, 15, 15, 13),
                    m_49796_(14, 10, 3, 15, 12, 13),
                    m_49796_(14, 7, 3, 15, 9, 13));
            // Any other FACING value comes here. The back posts and slats move to z 1–3, the NORTH
            // layout reflected front to back.
            default -> Shapes.m_83124_(m_49796_(13, 0, 13, 15, 6, 15),
                    m_49796_(1, 0, 13, 3, 6, 15),
                    m_49796_(13, 0, 1, 15, 16, 3),
                    m_49796_(1, 0, 1, 3, 16, 3),
                    m_49796_(3, 4, 1, 13, 5, 15),
                    m_49796_(13, 4, 3, 15, 5, 13),
                    m_49796_(1, 4, 3, 3, 5, 13),
                    m_49796_(3, 13, 1, 13, 15, 2),
                    m_49796_(3, 10, 1, 13, 12, 2),
                    m_49796_(3, 7, 1, 13, 9, 2));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be in the state definition because placement, rotation, mirroring and the
        // shape switch all read or set it.
        builder.m_61104_(FACING);
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is changed from m_49966_, set to the m_122424_ value of the context's
        // m_8125_ direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The new FACING is rot.m_55954_ of the old one, so the backrest side turns with the
        // block.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirrored state comes from state.m_60717_, fed with mirrorIn.m_54846_ of the current
        // FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Drops produced by the superclass call take priority and are returned untouched.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // An empty superclass list becomes a list with exactly one stack of this chair.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // The superclass runs first, so its own placement handling finishes before the procedure
        // sees the position.
        super.m_6807_(blockstate, world, pos, oldState, moving);

        // Runs for every placement, whatever oldState or moving are. Only the three integer
        // coordinates of pos are passed, not the state.
        ChairBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The superclass result is captured before the procedure runs and returned afterwards, so
        // the procedure cannot change what this method reports.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // Runs whether retval is true or false, since nothing checks it first.
        ChairEntityRemoveProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }

    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
        super.m_7592_(world, pos, explosion);
        // The same removal procedure as for player destruction runs here, after the superclass
        // explosion handling.
        ChairEntityRemoveProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is ignored. The method answers SUCCESS on every call, whatever the
        // hand, hit location or procedure outcome.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        {
            // The player is passed along with the coordinates, unlike the placement and removal
            // procedures, which receive only the world and position.
            ChairOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
            return InteractionResult.SUCCESS;
        }
    }
}
