/*
 * Draws a trashcan menu as one fixed panel: the background texture first, then the parent's slot
 * and item drawing, then two labels and any hovered-item tooltip. The Escape key closes the menu
 * here, and every other key goes to the parent.
 */
package net.mcreator.reevesfurniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.reevesfurniture.world.inventory.TrashcanGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for a trashcan: its row of nine slots under the trashcan's own title, then the player's
 * inventory.
 */
public class TrashcanGUIScreen extends AbstractContainerScreen<TrashcanGUIMenu> {

    public TrashcanGUIScreen(TrashcanGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // These set the panel size, and the texture draw below uses the same two values as both
        // drawn size and texture size, so the image is drawn whole at 1:1.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("reevesfurniture:textures/screens/trashcan_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The background goes first and the tooltip last, so the tooltip sits above the slots and
        // items.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // This clears any colour tint and turns blending on so the texture's alpha shows, then
        // turns blending off again so later drawing is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the GLFW Escape key; returning true keeps the parent from handling the key as
        // well.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The title is the trashcan's own, so each kind of trashcan shows its name here.
        guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 6, 5, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.reevesfurniture.trashcan_gui.label_inventory"), 6, 72, -12829636, false);
    }
}
