/*
 * Client screen for the plastic container menu: the constructor copies the world, block
 * coordinates and player from the menu, m_7286_ draws a 176 by 166 base texture and a 56 by 50
 * inset with blending switched on only for those draws, and m_280003_ adds two translated labels.
 */
package net.mcreator.reevesfurniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reevesfurniture.world.inventory.PlasticContainerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlasticContainerGUIScreen extends AbstractContainerScreen<PlasticContainerGUIMenu> {

    /**
     * Static and taken from the menu class, so every instance of this screen and the menu share
     * one map object.
     */
    private final static HashMap<String, Object> guistate = PlasticContainerGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public PlasticContainerGUIScreen(PlasticContainerGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("reevesfurniture:textures/screens/plastic_container_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ is called before super and m_280072_ after it, so anything the first draws
        // sits under the superclass output and anything the last draws sits on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // An opaque white shader colour keeps a tint left by earlier drawing off the textures, and
        // blending lets their transparent pixels show through.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The offsets are added to the same origin as the base texture: with f_97735_ = 100 and
        // f_97736_ = 40 the inset is drawn at (160, 61).
        guiGraphics.m_280163_(new ResourceLocation("reevesfurniture:textures/screens/plastic_container_gui_background.png"), this.f_97735_ + 60, this.f_97736_ + 21, 0, 0, 56, 50, 56, 50);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
        // super never sees that key, while every other key falls through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.reevesfurniture.plastic_container_gui.label_inventory"), 6, 70, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.reevesfurniture.plastic_container_gui.label_container"), 6, 5, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
