/*
 * Drives the mod outside a running game. main loads the mod class by name, constructs it, and
 * replays registration and then client setup on the mod event bus, printing counts as it goes. The
 * constructor must run before any event is posted, because that is where the mod attaches its
 * registers and its client-setup listener to the bus. Tabs are built and screens looked up only
 * after registration, so both see every entry.
 */
package example;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part of a start: constructs the mod as Forge would, posts the register events in
 * the game's order, then the client setup, and prints what got registered under the mod's
 * namespace.
 */
public class StartMod {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("net.mcreator.reevesfurniture.ReevesfurnitureMod");
		// The id is read from the @Mod annotation and becomes the namespace that filters every
		// count below. A class without @Mod would make this line throw.
		String modId = modClass.getAnnotation(Mod.class).value();
		// Construction attaches the mod's registers to the mod event bus, and the next line
		// fetches that same bus from FMLJavaModLoadingContext.
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Creative tabs get a registry built here, while the other four registries come from
		// ForgeRegistries.
		ForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);
		// Each registry gets its own RegisterEvent, and its count is printed right after, so a
		// count reflects only what was registered by that event.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, tabs }) {
			bus.post(new RegisterEvent(registry));
			// Only keys in the mod's namespace are counted, so vanilla entries in the shared
			// registries are left out.
			long count = registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(modId)).count();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : tabs.getEntries()) {
			// Each tab's contents are built with fresh display parameters before their size is
			// read.
			tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + tab.getKey() + " \"" + tab.getValue().m_40786_().getString() + "\": " + tab.getValue().m_260957_().size() + " entries");
		}
	
		// Client setup comes after all registration, because the mod's listener for it registers
		// screens for menu types that must already exist.
		bus.post(new FMLClientSetupEvent());
		// A menu type counts only if it is in the mod's namespace and MenuScreens finds a screen
		// factory for it, probed with menu id 0 and an empty title.
		long screens = ForgeRegistries.MENU_TYPES.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(modId))
				.filter(e -> MenuScreens.getScreenFactory((MenuType) e.getValue(), Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent()).count();
		System.out.println("screens: " + screens);
	}
}
