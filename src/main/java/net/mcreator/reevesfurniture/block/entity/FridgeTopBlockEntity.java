/*
 * Holds the fridge section's items in a single list that load, save and the menu all work on.
 * Reading a tag first swaps in an empty list at the current size and then fills it. Writing stores
 * the list as it is, and the chest menu works on this entity directly.
 */
package net.mcreator.reevesfurniture.block.entity;

import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds 27 slots, shown in the game's three-row chest menu, and saves them with the block.
 */
public class FridgeTopBlockEntity extends RandomizableContainerBlockEntity {
    /**
     * 27 empty stacks at first, since the list bars null; the slot count is always this list's
     * size.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

    public FridgeTopBlockEntity(BlockPos position, BlockState state) {
        super(ReevesfurnitureModBlockEntities.RF_FRIDGE_TOP.get(), position, state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // Reading into a fresh list means slots left out of the tag come back empty. Slots 2 and 9
        // saved leaves 25 empty.
        this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(compound, this.stacks);
    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        ContainerHelper.m_18973_(compound, this.stacks);
    }

    @Override
    public int m_6643_() {
        return stacks.size();
    }

    @Override
    public Component m_6820_() {
        return Component.m_237113_("rf_fridge_top");
    }

    @Override
    public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        // The three-row layout's 27 slots match this list.
        return ChestMenu.m_39246_(id, inventory, this);
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return this.stacks;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> stacks) {
        this.stacks = stacks;
    }
}
