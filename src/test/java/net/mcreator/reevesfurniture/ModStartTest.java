/*
 * Starts the mod and counts the entries under the reevesfurniture namespace in each registry. It
 * then builds every creative tab and sums the sizes of their m_260957_ lists, so adding or
 * removing a block, item, block entity, menu or tab changes one of these exact numbers.
 */
package net.mcreator.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModStartTest {
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("reevesfurniture")).count();
	}

	@Test
	void startRegistersEveryBlockItemAndTab() {
		TestHost.start();
		assertEquals(370, ours(ForgeRegistries.BLOCKS));
		assertEquals(410, ours(ForgeRegistries.ITEMS));
		assertEquals(34, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(4, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(4, ours(TestHost.TABS));
		// Each tab gets m_269498_ with fresh display parameters before its list is read. The 348
		// entries across the 4 tabs are fewer than the 410 items.
		int entries = 0;
		for (var tab : TestHost.TABS.getEntries()) {
			tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			entries += tab.getValue().m_260957_().size();
		}
		assertEquals(348, entries);
	}

}
