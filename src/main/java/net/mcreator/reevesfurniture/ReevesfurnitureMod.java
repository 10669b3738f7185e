package net.mcreator.reevesfurniture;

import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlockEntities;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModItems;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModMenus;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModProcedures;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModTabs;
import net.mcreator.reevesfurniture.network.WaterCoolerGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge constructs it once; every register is attached to the mod event bus
 * here, so its entries are created when Forge fires that registry's event.
 */
@Mod("reevesfurniture")
public class ReevesfurnitureMod {
	private static final String PROTOCOL_VERSION = "1";
	/** Carries the screens' button presses from the client to the server. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("reevesfurniture", "reevesfurniture"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public ReevesfurnitureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReevesfurnitureModBlocks.REGISTRY.register(bus);
		ReevesfurnitureModBlockEntities.REGISTRY.register(bus);
		ReevesfurnitureModItems.REGISTRY.register(bus);
		ReevesfurnitureModTabs.REGISTRY.register(bus);
		ReevesfurnitureModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, WaterCoolerGUIButtonMessage.class, WaterCoolerGUIButtonMessage::buffer, WaterCoolerGUIButtonMessage::new, WaterCoolerGUIButtonMessage::handler);
		ReevesfurnitureModProcedures.load();
		// Forge fires client setup on the physical client only, so ClientInit never runs on a server.
		// The event reaches mods on parallel threads, so the screen registration is queued for the
		// main thread.
		bus.addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, event -> event.enqueueWork(() -> new ClientInit().onInitializeClient()));
	}
}
