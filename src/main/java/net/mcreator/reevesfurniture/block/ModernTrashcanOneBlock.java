/*
 * Defines a furniture block that faces one of four horizontal directions, carries a
 * ModernTrashcanOneBlockEntity and opens a TrashcanGUIMenu when used. FACING is its only state
 * property: the constructor makes NORTH the default, placement sets it from the placement context,
 * rotation and mirroring remap it, and the shape method picks one of four box layouts from it. One
 * block entity is created per position; it receives forwarded block events, is passed to
 * Containers.m_19002_ when a different block replaces this one, and is the source of the value
 * m_6782_ returns.
 */
package net.mcreator.reevesfurniture.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.reevesfurniture.block.entity.ModernTrashcanOneBlockEntity;
import net.mcreator.reevesfurniture.world.inventory.TrashcanGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class ModernTrashcanOneBlock extends Block implements EntityBlock {
    /**
     * Shared with HorizontalDirectionalBlock, so it holds only horizontal directions, which is why
     * the shape switch can let its default branch stand for SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ModernTrashcanOneBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56742_)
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
     * Returns true for every state, position and world; nothing here depends on FACING.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same shape for every state, independent of FACING, unlike the per-direction
     * shape built in m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each branch unions the body box (2,0,2)-(14,13,14) with eleven more boxes, all in 0..16
     * units. The rim pieces at y 13–15 appear in a different order and orientation per direction:
     * NORTH's (2,13,2)-(14,14,4) shows up as (2,13,12)-(14,14,14) in the default branch. The three
     * full-width bands at y 2–3, 10–11 and 11–12 are identical in every branch. Because the shape
     * is rebuilt on each call, edits to one direction must be repeated in the other three by hand.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 13, 14), new VoxelShape[]{ m_49796_(2, 13, 2, 14, 14, 4), m_49796_(2, 13, 12, 14, 14, 14), m_49796_(2, 13, 4, 4, 14, 12), m_49796_(12, 13, 4, 14, 14, 12), m_49796_(4, 10, 4, 12, 11, 12), m_49796_(3, 14, 3, 13, 15, 4), m_49796_(3, 14, 12, 13, 15, 13), m_49796_(3, 14, 4, 4, 15, 12), m_49796_(12, 14, 4, 13, 15, 12), m_49796_(1, 11, 1, 15, 12, 15), m_49796_(1, 2, 1, 15, 3, 15) });
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 13, 14), new VoxelShape[]{ m_49796_(12, 13, 2, 14, 14, 14), m_49796_(2, 13, 2, 4, 14, 14), m_49796_(4, 13, 2, 12, 14, 4), m_49796_(4, 13, 12, 12, 14, 14), m_49796_(4, 10, 4, 12, 11, 12), m_49796_(12, 14, 3, 13, 15, 13), m_49796_(3, 14, 3, 4, 15, 13), m_49796_(4, 14, 3, 12, 15, 4), m_49796_(4, 14, 12, 12, 15, 13), m_49796_(1, 11, 1, 15, 12, 15), m_49796_(1, 2, 1, 15, 3, 15) });
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 13, 14), new VoxelShape[]{ m_49796_(2, 13, 2, 4, 14, 14), m_49796_(12, 13, 2, 14, 14, 14), m_49796_(4, 13, 12, 12, 14, 14), m_49796_(4, 13, 2, 12, 14, 4), m_49796_(4, 10, 4, 12, 11, 12), m_49796_(3, 14, 3, 4, 15, 13), m_49796_(12, 14, 3, 13, 15, 13), m_49796_(4, 14, 12, 12, 15, 13), m_49796_(4, 14, 3, 12, 15, 4), m_49796_(1, 11, 1, 15, 12, 15), m_49796_(1, 2, 1, 15, 3, 15) });
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 13, 14), new VoxelShape[]{ m_49796_(2, 13, 12, 14, 14, 14), m_49796_(2, 13, 2, 14, 14, 4), m_49796_(12, 13, 4, 14, 14, 12), m_49796_(2, 13, 4, 4, 14, 12), m_49796_(4, 10, 4, 12, 11, 12), m_49796_(3, 14, 12, 13, 15, 13), m_49796_(3, 14, 3, 13, 15, 4), m_49796_(12, 14, 4, 13, 15, 12), m_49796_(3, 14, 4, 4, 15, 12), m_49796_(1, 11, 1, 15, 12, 15), m_49796_(1, 2, 1, 15, 3, 15) });
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{ FACING });
    }

    /**
     * Only FACING is set; every other part of the state keeps the registered default from
     * m_49966_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING is remapped by the rotation; other state is left alone.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * When the loot result is non-empty it is returned unchanged, so the fallback of one item of
     * this block applies only when super yields nothing.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * The result of super is ignored. The screen opens only for a ServerPlayer, so on the client
     * the call simply returns SUCCESS. The menu is built from the window id, the player's
     * inventory and a new buffer holding only pos. NetworkHooks.openScreen is also given pos, so
     * the client side receives the same position.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        if (entity instanceof ServerPlayer serverPlayer) {
            NetworkHooks.openScreen(serverPlayer, new MenuProvider(){
                public Component m_5446_() {
                    // A literal title, so it is not translated.
                    return Component.m_237113_("Modern Trashcan");
                }
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    return new TrashcanGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        return InteractionResult.SUCCESS;
    }

    /**
     * Yields null when the entity at pos is missing or does not implement MenuProvider.
     */
    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new ModernTrashcanOneBlockEntity(pos, state);
    }

    /**
     * The super result is dropped; the return value comes only from the block entity, and it is
     * false when there is none.
     */
    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    /**
     * Runs only when the block type changes, so a state change such as a new FACING skips this
     * work and the block entity survives. The block entity is passed to Containers.m_19002_ and
     * m_46717_ is called before super runs.
     */
    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof ModernTrashcanOneBlockEntity be) {
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    /**
     * Derived from the block entity's contents via AbstractContainerMenu.m_38938_; it falls back
     * to 0 when the entity at pos is not a ModernTrashcanOneBlockEntity.
     */
    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof ModernTrashcanOneBlockEntity be) {
            return AbstractContainerMenu.m_38938_(be);
        }
        return 0;
    }
}
