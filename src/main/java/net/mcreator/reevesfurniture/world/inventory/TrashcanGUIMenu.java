package net.mcreator.reevesfurniture.world.inventory;

import java.util.HashMap;

import net.mcreator.reevesfurniture.init.ReevesfurnitureModMenus;
import net.mcreator.reevesfurniture.procedures.RemoveItemFromTrashcanProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of a trashcan: its block entity's nine slots in a row, then the player's inventory and
 * hotbar. Closing it runs the procedure that empties the trashcan.
 */
public class TrashcanGUIMenu extends AbstractContainerMenu {
    public final static HashMap<String, Object> guistate = new HashMap<>();
    public final Level world;
    public final Player entity;
    public int x, y, z;
    private final Container internal;

    public TrashcanGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(ReevesfurnitureModMenus.TRASHCAN_GUI.get(), id);
        this.entity = inv.f_35978_;
        this.world = inv.f_35978_.m_9236_();
        BlockPos pos = extraData.m_130135_();
        this.x = pos.m_123341_();
        this.y = pos.m_123342_();
        this.z = pos.m_123343_();
        // The block entity's slots on the server; on the client, an empty container of the same
        // size until the server's items arrive.
        this.internal = world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(9);
        for (int si = 0; si < 9; ++si)
            this.m_38897_(new Slot(internal, si, 8 + si * 18, 18));
        for (int si = 0; si < 3; ++si)
            for (int sj = 0; sj < 9; ++sj)
                this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
        for (int si = 0; si < 9; ++si)
            this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
    }

    @Override
    public boolean m_6875_(Player player) {
        return player.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
    }

    @Override
    public ItemStack m_7648_(Player playerIn, int index) {
        Slot slot = this.f_38839_.get(index);
        if (!slot.m_6657_())
            return ItemStack.f_41583_;
        ItemStack stack = slot.m_7993_();
        ItemStack copy = stack.m_41777_();
        // The first 9 slots are the block's: a stack moves from them to the player's, or back.
        if (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false))
            return ItemStack.f_41583_;
        if (stack.m_41619_())
            slot.m_5852_(ItemStack.f_41583_);
        else
            slot.m_6654_();
        return copy;
    }

    @Override
    public void m_6877_(Player playerIn) {
        super.m_6877_(playerIn);
        RemoveItemFromTrashcanProcedureProcedure.execute(world, x, y, z);
    }
}
