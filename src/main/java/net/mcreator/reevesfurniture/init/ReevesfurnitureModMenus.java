/*
 * Creates the four menu types lazily in one deferred register under the reevesfurniture namespace.
 * No entry exists until REGISTRY is added to the mod event bus, and calling get() on an entry
 * before then fails.
 */
package net.mcreator.reevesfurniture.init;

import net.mcreator.reevesfurniture.world.inventory.PlasticContainerGUIMenu;
import net.mcreator.reevesfurniture.world.inventory.TrashcanGUIMenu;
import net.mcreator.reevesfurniture.world.inventory.WashingMachineGUIMenu;
import net.mcreator.reevesfurniture.world.inventory.WaterCoolerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's menu types. Each is made from its menu's (id, inventory, buffer) constructor, so
 * the client can build the menu from the block position the server sends.
 */
public class ReevesfurnitureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "reevesfurniture");
	/**
	 * The string is the registry path, giving ids such as reevesfurniture:trashcan_gui. The
	 * supplier runs only when the register fires. ReevesfurnitureModScreens looks each entry up
	 * through these fields, so it has to change with them.
	 */
	public static final RegistryObject<MenuType<TrashcanGUIMenu>> TRASHCAN_GUI = REGISTRY.register("trashcan_gui", () -> IForgeMenuType.create(TrashcanGUIMenu::new));
	public static final RegistryObject<MenuType<PlasticContainerGUIMenu>> PLASTIC_CONTAINER_GUI = REGISTRY.register("plastic_container_gui", () -> IForgeMenuType.create(PlasticContainerGUIMenu::new));
	public static final RegistryObject<MenuType<WaterCoolerGUIMenu>> WATER_COOLER_GUI = REGISTRY.register("water_cooler_gui", () -> IForgeMenuType.create(WaterCoolerGUIMenu::new));
	public static final RegistryObject<MenuType<WashingMachineGUIMenu>> WASHING_MACHINE_GUI = REGISTRY.register("washing_machine_gui", () -> IForgeMenuType.create(WashingMachineGUIMenu::new));
}
