/*
 * Drives the mod's client screens from start to finish. Most tests place a block at the origin and
 * right-click it through TestHost as a server player with a client player attached, then inspect
 * the screen held by the shared Minecraft instance. Screens are rendered into a recording
 * GuiGraphics, and its list of texture and text entries is compared with the expected one. The
 * water cooler tests press the fill button and then read the block entity's two slots. The last
 * test checks what the mod's client setup registered.
 */
package net.mcreator.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.reevesfurniture.client.gui.PlasticContainerGUIScreen;
import net.mcreator.reevesfurniture.client.gui.TrashcanGUIScreen;
import net.mcreator.reevesfurniture.client.gui.WashingMachineGUIScreen;
import net.mcreator.reevesfurniture.client.gui.WaterCoolerGUIScreen;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModItems;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModMenus;
import net.mcreator.reevesfurniture.world.inventory.WaterCoolerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * JUnit Jupiter creates a new test instance for each test method by default, so each test gets
	 * a fresh level, player and position. The Minecraft instance is static and is not renewed
	 * between tests.
	 */
	private final ServerLevel level = new ServerLevel();
	/**
	 * TestHost.player first loads TestHost, whose static block registers the mod, so every block
	 * used below is already registered.
	 */
	private final ServerPlayer player = TestHost.player(level);
	private final BlockPos pos = new BlockPos(0, 0, 0);

	/** Places the block, right-clicks it as the client's player and returns the screen that opened. */
	private Screen open(Block block) {
		// Replaces the shared Minecraft instance's client player with one built for this test's
		// server player, before the click.
		TestHost.client(player);
		TestHost.place(level, player, pos, block);
		TestHost.use(level, player, pos);
		// The Minecraft instance is the single static one, so if this click opened nothing, a
		// screen left by an earlier test could still be read here.
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Renders the screen once, with the mouse at 0,0 and a zero partial tick, into a fresh
	 * GuiGraphics. Its drawn list records each texture as its resource location, prefixed with
	 * "missing " when no such file is on the class path, and each string as its text.
	 */
	private static List<String> drawn(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void aPlasticContainerOpensItsScreenWhichDrawsAndClosesOnEscape() {
		Screen screen = assertInstanceOf(PlasticContainerGUIScreen.class, open(ReevesfurnitureModBlocks.LIME_PLASTIC_CONTAINER.get()));
		// The whole list must match, so both the draw order and each texture's presence on the
		// class path are pinned: two textures first, then the two labels.
		assertEquals(List.of("reevesfurniture:textures/screens/plastic_container_gui.png", "reevesfurniture:textures/screens/plastic_container_gui_background.png", "Inventory", "Container"),
				drawn(screen));
		// Sends key code 256 to the screen, then requires both the client's open screen and the
		// player's f_36096_ menu to be cleared.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void aTrashcanOpensItsScreenUnderItsOwnTitle() {
		Screen screen = assertInstanceOf(TrashcanGUIScreen.class, open(ReevesfurnitureModBlocks.BASIC_TRASHCAN.get()));
		// The title drawn is the block's own name, and it comes between the texture and the
		// "Inventory" label.
		assertEquals(List.of("reevesfurniture:textures/screens/trashcan_gui.png", "Basic Trashcan", "Inventory"), drawn(screen));
	}

	@Test
	void theWashingMachineOpensItsScreen() {
		Screen screen = assertInstanceOf(WashingMachineGUIScreen.class, open(ReevesfurnitureModBlocks.WASHING_MACHINE.get()));
		// Only inclusion is checked, so extra entries or a different order still pass.
		assertTrue(drawn(screen).containsAll(List.of("reevesfurniture:textures/screens/washing_machine_gui.png", "Armor", "Soap", "Result")));
	}

	/**
	 * Places a fresh water cooler and puts the given stacks in slot 0 (input) and slot 1 (output)
	 * before the click, so the menu opens over them. It then presses the fill button and returns
	 * the same block entity so the caller can read its slots afterwards.
	 */
	private Container coolerWith(ItemStack input, ItemStack output) {
		TestHost.client(player);
		TestHost.place(level, player, pos, ReevesfurnitureModBlocks.WATER_COOLER.get());
		// Fails on the cast if the block entity at pos is not a Container.
		Container cooler = (Container) level.m_7702_(pos);
		cooler.m_6836_(0, input);
		cooler.m_6836_(1, output);
		TestHost.use(level, player, pos);
		// The fill button is looked up by its key in the static WaterCoolerGUIMenu.guistate map,
		// so the press goes to whichever button that shared map holds at this point.
		assertInstanceOf(WaterCoolerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		((Button) WaterCoolerGUIMenu.guistate.get("button:button_fill")).m_5691_();
		return cooler;
	}

	@Test
	void theFillButtonGoesToTheServerAndFillsExactlyOneBottle() {
		// With 2 empty bottles and an empty output, one press must leave 1 empty bottle and 1
		// water bottle. A press converts a single bottle, not the whole stack.
		Container cooler = coolerWith(new ItemStack(ReevesfurnitureModItems.EMPTY_WATER_BOTTLE.get(), 2), ItemStack.f_41583_);
		assertEquals(1, cooler.m_8020_(0).m_41613_());
		assertEquals(ReevesfurnitureModItems.WATER_BOTTLE.get(), cooler.m_8020_(1).m_41720_());
		assertEquals(1, cooler.m_8020_(1).m_41613_());
	}

	@Test
	void fillingNeedsAnEmptyBottleAndRoomInTheOutput() {
		// Three refusals, each on a newly placed cooler: the input is not an empty bottle, the
		// output holds another item, or the output already holds 64 water bottles. In every case
		// the input must stay at 2.
		Container cooler = coolerWith(new ItemStack(ReevesfurnitureModItems.PLASTIC.get(), 2), ItemStack.f_41583_);
		assertEquals(2, cooler.m_8020_(0).m_41613_());
		assertTrue(cooler.m_8020_(1).m_41619_());
		cooler = coolerWith(new ItemStack(ReevesfurnitureModItems.EMPTY_WATER_BOTTLE.get(), 2), new ItemStack(ReevesfurnitureModItems.PLASTIC.get(), 1));
		assertEquals(2, cooler.m_8020_(0).m_41613_());
		cooler = coolerWith(new ItemStack(ReevesfurnitureModItems.EMPTY_WATER_BOTTLE.get(), 2), new ItemStack(ReevesfurnitureModItems.WATER_BOTTLE.get(), 64));
		assertEquals(2, cooler.m_8020_(0).m_41613_());
		assertEquals(64, cooler.m_8020_(1).m_41613_());
	}

	@Test
	void aBucketTakesWaterFromAPlacedBottleAndPoursItBack() {
		// Clicked with an empty hand, the placed water bottle must stay a water bottle.
		TestHost.place(level, player, pos, ReevesfurnitureModBlocks.WATER_BOTTLE.get());
		TestHost.use(level, player, pos);
		assertEquals(ReevesfurnitureModBlocks.WATER_BOTTLE.get(), level.m_8055_(pos).m_60734_());

		// With Items.f_42446_ in the hand, the block must become EMPTY_WATER_BOTTLE and the hand
		// must hold f_42447_. The next click must reverse both.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		TestHost.use(level, player, pos);
		assertEquals(ReevesfurnitureModBlocks.EMPTY_WATER_BOTTLE.get(), level.m_8055_(pos).m_60734_());
		assertEquals(Items.f_42447_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());

		TestHost.use(level, player, pos);
		assertEquals(ReevesfurnitureModBlocks.WATER_BOTTLE.get(), level.m_8055_(pos).m_60734_());
		assertEquals(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());

		// From a stack of buckets only one is filled; the rest stay in the hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_, 3));
		// With 3 held, the hand drops to 2, and the f_42447_ item only has to appear somewhere in
		// the inventory's f_35974_ list.
		TestHost.use(level, player, pos);
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == Items.f_42447_));
	}

	@Test
	void clientSetupRegistersAScreenForEveryMenuAndTheCutoutLayer() {
		// start() has an empty body. Calling it only ensures TestHost's static block has posted
		// the registry events and the client setup event.
		TestHost.start();
		// Each menu type the mod registers must have a screen factory. The menu's id is the
		// failure message.
		for (RegistryObject<MenuType<?>> menu : ReevesfurnitureModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.getScreenFactory((MenuType) menu.get(), Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent(), menu.getId().toString());
		// OAK_CHAIR's default state must map to RenderType.m_110463_ once client setup has run.
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(ReevesfurnitureModBlocks.OAK_CHAIR.get().m_49966_()));
	}
}
