/*
 * Client screen for the washing machine menu: it takes the world, block coordinates and player
 * from the WashingMachineGUIMenu, draws one 176 by 166 texture behind the superclass output and
 * writes seven translated labels over it. Unlike the plastic container and water cooler screens,
 * it draws no second texture and adds no button.
 */
package net.mcreator.reevesfurniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reevesfurniture.world.inventory.WashingMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WashingMachineGUIScreen extends AbstractContainerScreen<WashingMachineGUIMenu> {

    private final static HashMap<String, Object> guistate = WashingMachineGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public WashingMachineGUIScreen(WashingMachineGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes these two fields as both size pairs of its only texture draw, so changing
        // either one here changes that draw.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("reevesfurniture:textures/screens/washing_machine_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters here: what m_280273_ draws ends up under the superclass output, and what
        // m_280072_ draws ends up over it.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The shader colour reset and blending bracket the single texture draw, and blending is
        // turned off before returning so drawing done later is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 returns true without reaching super, so the call on f_91074_ takes the
        // place of whatever the superclass would do for that key.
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
        // All seven labels share one colour int and the false flag and differ only in key and
        // offset. label_empty and label_empty1 sit on the same row, y 37, at x 66 and x 102, 36
        // apart, so moving one without the other breaks that alignment.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.reevesfurniture.washing_machine_gui.label_inventory"), 6, 70, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.reevesfurniture.washing_machine_gui.label_washing_machine"), 6, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.reevesfurniture.washing_machine_gui.label_soap"), 77, 23, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.reevesfurniture.washing_machine_gui.label_armor"), 38, 23, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.reevesfurniture.washing_machine_gui.label_empty"), 66, 37, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.reevesfurniture.washing_machine_gui.label_empty1"), 102, 37, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.reevesfurniture.washing_machine_gui.label_result"), 107, 23, -12829636, false);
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
