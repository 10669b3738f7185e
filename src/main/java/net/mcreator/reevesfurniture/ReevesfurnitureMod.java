package net.mcreator.reevesfurniture;

import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlockEntities;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModItems;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModMenus;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once; every register is attached to the mod event bus
 * here, so its entries are created when Forge fires that registry's event.
 */
@Mod("reevesfurniture")
public class ReevesfurnitureMod {
	public ReevesfurnitureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReevesfurnitureModBlocks.REGISTRY.register(bus);
		ReevesfurnitureModBlockEntities.REGISTRY.register(bus);
		ReevesfurnitureModItems.REGISTRY.register(bus);
		ReevesfurnitureModTabs.REGISTRY.register(bus);
		ReevesfurnitureModMenus.REGISTRY.register(bus);
	}
}
