/*
 * Tests storage blocks through their block entities and menus. It covers a box saved and loaded
 * into a new entity, items spilled on breaking, trashcans emptied when their menu closes, a
 * comparator reading, shift-click moves in the plastic container menu, and the washing machine
 * handing back its slots on close. placeFilled is the shared set-up: it places the block at the
 * origin and puts PLASTIC in slot 0 of its block entity.
 */
package net.mcreator.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.reevesfurniture.block.entity.ModernTrashcanOneBlockEntity;
import net.mcreator.reevesfurniture.block.entity.OakBoxBlockEntity;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModItems;
import net.mcreator.reevesfurniture.world.inventory.PlasticContainerGUIMenu;
import net.mcreator.reevesfurniture.world.inventory.TrashcanGUIMenu;
import net.mcreator.reevesfurniture.world.inventory.WashingMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class StorageTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = TestHost.player(level);
	private final BlockPos pos = new BlockPos(0, 0, 0);

	/**
	 * The cast fails if the block at pos has no Container block entity.
	 */
	private Container placeFilled(Block block, int count) {
		TestHost.place(level, player, pos, block);
		Container container = (Container) level.m_7702_(pos);
		container.m_6836_(0, new ItemStack(ReevesfurnitureModItems.PLASTIC.get(), count));
		return container;
	}

	@Test
	void aBoxKeepsItsItemsThroughSaveAndLoadAndSpillsThemWhenBroken() {
		OakBoxBlockEntity box = (OakBoxBlockEntity) placeFilled(ReevesfurnitureModBlocks.OAK_BOX.get(), 5);
		// A second entity built from the same position and state loads the data from m_187482_, so
		// the save and load round trip is checked without going through the level.
		OakBoxBlockEntity loaded = new OakBoxBlockEntity(pos, box.m_58900_());
		loaded.m_142466_(box.m_187482_());
		assertEquals(ReevesfurnitureModItems.PLASTIC.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());

		TestHost.breakBlock(level, player, pos);
		// Items are searched in a box that reaches one block past pos on every side.
		List<ItemEntity> spilled = level.m_45976_(ItemEntity.class, new AABB(-1, -1, -1, 2, 2, 2));
		assertEquals(5, spilled.get(0).m_32055_().m_41613_());
		assertNull(level.m_7702_(pos));
	}

	@Test
	void aTrashcansMenuOpensOnClickAndClosingItEmptiesTheTrashcan() {
		// Runs the same checks on two trashcan blocks at the same position. Each pass ends by
		// replacing the block, so the next placement starts fresh.
		for (Block trashcan : new Block[] { ReevesfurnitureModBlocks.MODERN_TRASHCAN_ONE.get(), ReevesfurnitureModBlocks.BRICK_TRASHCAN.get() }) {
			Container can = placeFilled(trashcan, 3);
			TestHost.use(level, player, pos);
			TrashcanGUIMenu menu = assertInstanceOf(TrashcanGUIMenu.class, player.f_36096_);
			// Menu slot 0 must show the trashcan's slot 0 with the 3 items put in.
			assertEquals(3, menu.m_38853_(0).m_7993_().m_41613_());
			// After m_6915_ on the player, every slot of the trashcan must be empty.
			player.m_6915_();
			assertTrue(can.m_7983_());
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void aFilledTrashcanGivesAComparatorSignalAndKeepsItsItemsWhenTurned() {
		Block trashcan = ReevesfurnitureModBlocks.MODERN_TRASHCAN_ONE.get();
		Container can = placeFilled(trashcan, 64);
		// A single slot holding 64 PLASTIC must read as signal 2.
		assertEquals(2, trashcan.m_6782_(level.m_8055_(pos), level, pos));
		// Setting the rotated state at the same pos must keep the very same block entity object,
		// with its 64 items.
		level.m_7731_(pos, level.m_8055_(pos).m_60717_(Rotation.CLOCKWISE_90), 3);
		assertEquals(can, level.m_7702_(pos));
		assertEquals(64, can.m_8020_(0).m_41613_());
	}

	@Test
	void aPlasticContainersMenuMovesAStackWithShiftClick() {
		Container container = placeFilled(ReevesfurnitureModBlocks.WHITE_PLASTIC_CONTAINER.get(), 7);
		TestHost.use(level, player, pos);
		PlasticContainerGUIMenu menu = assertInstanceOf(PlasticContainerGUIMenu.class, player.f_36096_);
		// Shift-clicking menu slot 0 must move all 7 items into inventory index 8. The index 9 +
		// 27 + 8 = 44 is the menu slot expected to show that inventory slot, and shift-clicking it
		// must send the 7 items back to container slot 0.
		menu.m_7648_(player, 0);
		assertTrue(container.m_7983_());
		assertEquals(7, player.m_150109_().m_8020_(8).m_41613_());
		menu.m_7648_(player, 9 + 27 + 8);
		assertEquals(7, container.m_8020_(0).m_41613_());
	}

	@Test
	void theWashingMachineMenuGivesItsItemsBackOnClose() {
		// The menu is built directly from a buffer holding only pos, with no washing machine
		// placed. After its slot 1 gets 2 SOAP, closing it for the player must put the soap in
		// inventory slot 0 and leave slot 1 empty.
		WashingMachineGUIMenu menu = new WashingMachineGUIMenu(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		menu.m_38853_(1).m_5852_(new ItemStack(ReevesfurnitureModItems.SOAP.get(), 2));
		menu.m_6877_(player);
		assertEquals(ReevesfurnitureModItems.SOAP.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
	}
}
