/*
 * Client screen for the water cooler menu: besides the 176 by 166 base texture, a 32 by 16 arrow
 * and two labels, m_7856_ adds one button. Its click sends a WaterCoolerGUIButtonMessage to the
 * server and also runs the same action locally, using button id 0 and the block coordinates copied
 * from the menu in the constructor. The button is also stored in the shared guistate map.
 */
package net.mcreator.reevesfurniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.reevesfurniture.ReevesfurnitureMod;
import net.mcreator.reevesfurniture.network.WaterCoolerGUIButtonMessage;
import net.mcreator.reevesfurniture.world.inventory.WaterCoolerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaterCoolerGUIScreen extends AbstractContainerScreen<WaterCoolerGUIMenu> {

    private final static HashMap<String, Object> guistate = WaterCoolerGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public WaterCoolerGUIScreen(WaterCoolerGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("reevesfurniture:textures/screens/water_cooler_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The arrow is drawn at the origin plus (72, 34): with f_97735_ = 100 and f_97736_ = 40 it
        // is drawn at (172, 74).
        guiGraphics.m_280163_(new ResourceLocation("reevesfurniture:textures/screens/gui_arrow.png"), this.f_97735_ + 72, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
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
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.reevesfurniture.water_cooler_gui.label_inventory"), 6, 70, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.reevesfurniture.water_cooler_gui.label_water_cooler"), 5, 5, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    /**
     * Package-private and not final, because it is reassigned each time m_7856_ runs.
     */
    Button button_fill;

    @Override
    public void m_7856_() {
        // super runs first, and the button built below reads f_97735_ and f_97736_, so its
        // position follows the values those fields hold at this call.
        super.m_7856_();
        button_fill = Button.m_253074_(Component.m_237115_("gui.reevesfurniture.water_cooler_gui.button_fill"), e -> {
            // Sends button id 0 with x, y, z to the server, then calls handleButtonAction directly
            // with the same values, so the action runs on the client as well as on the server.
            ReevesfurnitureMod.PACKET_HANDLER.sendToServer(new WaterCoolerGUIButtonMessage(0, x, y, z));
            WaterCoolerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 65, this.f_97736_ + 52, 46, 20).m_253136_();
        // HashMap.put replaces the entry under this key, so after a rebuild the map holds only the
        // newest button.
        guistate.put("button:button_fill", button_fill);
        this.m_142416_(button_fill);
    }
}
