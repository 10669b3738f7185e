/*
 * Defines a furniture block that faces one of the four horizontal directions, takes its outline
 * from boxes chosen by that facing, and opens a menu when used. Placement picks the facing from
 * the player's view, rotation and mirroring keep that facing consistent, and the drop logic falls
 * back to one item of the block itself. On the server, using the block sends the player a menu
 * whose extra data carries the block position, so the menu on both sides refers to the same block.
 */
package net.mcreator.reevesfurniture.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.reevesfurniture.world.inventory.WashingMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class WashingMachineBlock extends Block {
    /**
     * Horizontal facing property, so states only ever hold north, south, east or west, and the
     * shape switch below needs no vertical cases.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WashingMachineBlock() {
        // Hardness 1 and blast resistance 10; the lambda ignores the state, level and position it
        // is given and returns false for each of them.
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // North is the default facing, used whenever a state is built without placement context.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Adds no lines of its own, so the tooltip is whatever the parent class writes.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // A constant true for every state, together with the zero light value below, lets light
        // pass through the block unchanged.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty visual shape, independent of facing, while the outline below still follows the
        // facing.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Coordinates are in sixteenths of a block; in the NORTH case the body spans z 2 to 16 and
        // the door frame and handle sit at z 0 to 2, so the front points the way FACING says. The
        // other cases are that layout turned about the vertical axis, and default serves SOUTH.
        Direction direction = state.m_61143_(FACING);
        return switch (direction) {
            default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 14),
                    m_49796_(12, 4, 14, 14, 12, 15),
                    m_49796_(2, 4, 14, 4, 12, 15),
                    m_49796_(2, 12, 14, 14, 14, 15),
                    m_49796_(2, 2, 14, 14, 4, 15),
                    m_49796_(12, 6, 15, 13, 10, 16));
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 14, 16, 16),
                    m_49796_(14, 4, 2, 15, 12, 4),
                    m_49796_(14, 4, 12, 15, 12, 14),
                    m_49796_(14, 12, 2, 15, 14, 14),
                    m_49796_(14, 2, 2, 15, 4, 14),
                    m_49796_(15, 6, 3, 16, 10, 4));
            case WEST -> Shapes.m_83124_(m_49796_(2, 0, 0, 16, 16, 16),
                    m_49796_(1, 4, 12, 2, 12, 14),
                    m_49796_(1, 4, 2, 2, 12, 4),
                    m_49796_(1, 12, 2, 2, 14, 14),
                    m_49796_(1, 2, 2, 2, 4, 14),
                    m_49796_(0, 6, 12, 1, 10, 13));
            case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 2, 16, 16, 16),
                    m_49796_(2, 4, 1, 4, 12, 2),
                    m_49796_(12, 4, 1, 14, 12, 2),
                    m_49796_(2, 12, 1, 14, 14, 2),
                    m_49796_(2, 2, 1, 14, 4, 2),
                    m_49796_(3, 6, 0, 4, 10, 1));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, otherwise the constructor's default state and every
        // later setValue on FACING would refer to a property the block lacks.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Uses the opposite of the player's horizontal look direction, so the front turns toward
        // the player: someone north of the block looking south places it facing north, with the
        // handle on the face nearest them.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Turns the stored facing by the structure rotation, for example a clockwise quarter turn
        // takes NORTH to EAST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted into a rotation for the current facing and applied through the
        // state's own rotate, which in turn calls the method above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Drops come from the loot table first; only when it yields nothing does the block fall
        // back to dropping one of itself.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is discarded; this method's return value is decided below.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // Opens the washing machine's menu, as the trashcans open theirs.
        if (entity instanceof ServerPlayer serverPlayer) {
            // Only the server side opens the screen; the position passed last is written into the
            // packet, so the client builds its menu from the same block position.
            NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
                public Component m_5446_() {
                    // A literal title, shown as written rather than looked up as a translation
                    // key.
                    return Component.m_237113_("Washing Machine");
                }

                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The server-side menu gets a fresh buffer holding just the block position,
                    // matching the data the client reads from the packet.
                    return new WashingMachineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        // Returns SUCCESS on both sides, including the client, where nothing is opened here and
        // the screen arrives from the server.
        return InteractionResult.SUCCESS;
    }
}
