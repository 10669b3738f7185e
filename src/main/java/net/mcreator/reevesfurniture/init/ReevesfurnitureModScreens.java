/*
 * Binds each of the four menu types to the constructor of the screen that draws it, so opening
 * such a menu on the client shows that screen.
 */
package net.mcreator.reevesfurniture.init;

import net.mcreator.reevesfurniture.client.gui.PlasticContainerGUIScreen;
import net.mcreator.reevesfurniture.client.gui.TrashcanGUIScreen;
import net.mcreator.reevesfurniture.client.gui.WashingMachineGUIScreen;
import net.mcreator.reevesfurniture.client.gui.WaterCoolerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;

/**
 * Client only: ties each menu type to the screen that shows it.
 */
public class ReevesfurnitureModScreens {
	/**
	 * Each get() needs the menu register to have fired already, or the lookup fails.
	 */
	public static void load() {
		MenuScreens.m_96206_(ReevesfurnitureModMenus.TRASHCAN_GUI.get(), TrashcanGUIScreen::new);
		MenuScreens.m_96206_(ReevesfurnitureModMenus.PLASTIC_CONTAINER_GUI.get(), PlasticContainerGUIScreen::new);
		MenuScreens.m_96206_(ReevesfurnitureModMenus.WATER_COOLER_GUI.get(), WaterCoolerGUIScreen::new);
		MenuScreens.m_96206_(ReevesfurnitureModMenus.WASHING_MACHINE_GUI.get(), WashingMachineGUIScreen::new);
	}
}
