/*
 * Declares the mod's creative-inventory tabs by registering four CreativeModeTab suppliers on one
 * DeferredRegister under the "reevesfurniture" namespace. Each supplier builds a tab from a
 * translatable title, an icon stack created inside a lambda, and a display lambda that adds items
 * to the tab's output one call at a time. The order of those calls is the slot order players see.
 * Block entries are converted to their item forms before being added, while the last tab takes
 * entries straight from ReevesfurnitureModItems. The block and item RegistryObjects are only
 * dereferenced inside lambdas, so they are read when icons and contents are built, not when this
 * class loads.
 */
package net.mcreator.reevesfurniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: every field is a registration handle, and nothing in the class needs an
 * instance.
 */
public class ReevesfurnitureModTabs {
	/**
	 * The register has to be declared before the tab fields because static fields initialise in
	 * textual order; the register() calls below would dereference a null REGISTRY if they came
	 * first. Forge creates entries only after this register is attached to the mod event bus and
	 * the registry event fires, and calling get() on any constant below before then throws. The
	 * namespace is joined with each path, so the first tab's id is reevesfurniture:rf_basic_pack.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reevesfurniture");
	/**
	 * The main furniture tab. Its title is built from the translation key
	 * item_group.reevesfurniture.rf_basic_pack, so the visible name comes from the language files
	 * rather than from this string. The icon lambda creates a picnic basket stack only when it is
	 * called, but the icon does not add the basket to the tab; its own entry further down does
	 * that. The display lambda ignores its parameters argument and emits the same fixed list on
	 * every run, and withSearchBar gives this long tab a search field.
	 */
	public static final RegistryObject<CreativeModeTab> RF_BASIC_PACK = REGISTRY.register("rf_basic_pack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reevesfurniture.rf_basic_pack"))
					.m_257737_(() -> new ItemStack(ReevesfurnitureModBlocks.PICNIC_BASKET.get())).m_257501_((parameters, tabData) -> {
						// Each line resolves a block's RegistryObject and converts the block to
						// its item form before passing it to the output, so every listed block
						// depends on having an item form registered for it. These calls run
						// whenever the tab's contents are rebuilt, and this entry fills the first
						// slot. The oak run begins here and continues through the sit log: sixteen
						// furniture pieces with the wooden doorbell placed among them.
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_OAK_STOOL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_OAK_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_OAK_BEDSIDE_DRESSER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_OAK_SHELF.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_BUNCH_OF_OAK_LOGS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.OAK_BOX.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.OAK_PATH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.OAK_MODERN_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.OAK_PALLETS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.OAK_TV_STAND.get().m_5456_());
						// The wooden doorbell sits inside the oak run, so inserting or removing
						// oak pieces moves it along with them; the black, gray and white doorbells
						// are listed separately, near the wall clocks.
						tabData.m_246326_(ReevesfurnitureModBlocks.WOOD_DOORBELL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.OAK_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MODIFIED_OAK_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GARDEN_OAK_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.OAK_SILL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.OAK_CHAIR.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.OAK_SIT_LOG.get().m_5456_());
						// The birch run follows the oak layout in the same order: stool, table,
						// bedside dresser, shelf, bunch of logs, box, path, modern table, pallets,
						// TV stand, bench, modified bench, garden table, sill, chair and sit log.
						// That gives sixteen entries, without a doorbell.
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_BIRCH_STOOL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_BIRCH_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_BIRCH_BEDSIDE_DRESSER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_BIRCH_SHELF.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_BUNCH_OF_BIRCH_LOGS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BIRCH_BOX.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BIRCH_PATH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BIRCH_MODERN_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BIRCH_PALLETS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BIRCH_TV_STAND.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BIRCH_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MODIFIED_BIRCH_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GARDEN_BIRCH_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BIRCH_SILL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BIRCH_CHAIR.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BIRCH_SIT_LOG.get().m_5456_());
						// Acacia repeats the sixteen-slot birch order. Some of its constants carry
						// an RF_ prefix and some don't; the prefix is only part of the field name
						// and has no effect on where an entry lands.
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_ACACIA_STOOL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_ACACIA_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_ACACIA_BEDSIDE_DRESSER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_ACACIA_SHELF.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_BUNCH_OF_ACACIA_LOGS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.ACACIA_BOX.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.ACACIA_PATH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.ACACIA_MODERN_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.ACACIA_PALLETS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.ACACIA_TV_STAND.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.ACACIA_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MODIFIED_ACACIA_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GARDEN_ACACIA_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.ACACIA_SILL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.ACACIA_CHAIR.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.ACACIA_SIT_LOG.get().m_5456_());
						// Jungle also has sixteen entries, but here pallets come before the modern
						// table, the reverse of the oak, birch and acacia runs, so those two slots
						// appear swapped. Dark oak, spruce, crimson and warped keep this jungle
						// order, and mangrove goes back to the oak order.
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_JUNGLE_STOOL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_JUNGLE_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_JUNGLE_BEDSIDE_DRESSER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.JUNGLE_SHELF.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_BUNCH_OF_JUNGLE_LOGS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.JUNGLE_BOX.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.JUNGLE_PATH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.JUNGLE_PALLETS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.JUNGLE_MODERN_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.JUNGLE_TV_STAND.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.JUNGLE_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MODIFIED_JUNGLE_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GARDEN_JUNGLE_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.JUNGLE_SILL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.JUNGLE_CHAIR.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.JUNGLE_SIT_LOG.get().m_5456_());
						// Dark oak run, sixteen entries. Its bunch-of-logs constant is spelled
						// RF_BUNCH_OF_DARKOAK_LOGS, without the underscore the other dark oak
						// names use, so searching for DARK_OAK in this file skips that line.
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_DARK_OAK_STOOL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_DARK_OAK_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_DARK_OAK_BEDSIDE_DRESSER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_DARK_OAK_SHELF.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_BUNCH_OF_DARKOAK_LOGS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.DARK_OAK_BOX.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.DARK_OAK_PATH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.DARK_OAK_PALLETS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.DARK_OAK_MODERN_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.DARK_OAK_TV_STAND.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.DARK_OAK_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MODIFIED_DARK_OAK_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GARDEN_DARK_OAK_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.DARK_OAK_SILL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.DARK_OAK_CHAIR.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.DARK_OAK_SIT_LOG.get().m_5456_());
						// Spruce run, sixteen entries in the jungle order with pallets before the
						// modern table.
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_SPRUCE_STOOL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_SPRUCE_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.SPRUCE_BEDSIDE_DRESSER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.SPRUCE_SHELF.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_BUNCH_OF_SPRUCE_LOGS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.SPRUCE_BOX.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.SPRUCE_PATH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.SPRUCE_PALLETS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.SPRUCE_MODERN_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.SPRUCE_TV_STAND.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.SPRUCE_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MODIFIED_SPRUCE_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GARDEN_SPRUCE_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.SPRUCE_SILL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.SPRUCE_CHAIR.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.SPRUCE_SIT_LOG.get().m_5456_());
						// The crimson run has fifteen entries. It ends at the chair and lists no
						// sit log, so the warped stool that follows takes the slot a sit log fills
						// in the other wood runs.
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_CRIMSON_STOOL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_CRIMSON_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CRIMSON_BEDSIDE_DRESSER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CRIMSON_SHELF.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_BUNCH_OF_CRIMSON_LOGS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CRIMSON_BOX.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CRIMSON_PATH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CRIMSON_PALLETS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CRIMSON_MODERN_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CRIMSON_TV_STAND.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CRIMSON_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MODIFIED_CRIMSON_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GARDEN_CRIMSON_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CRIMSON_SILL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CRIMSON_CHAIR.get().m_5456_());
						// Warped matches crimson: fifteen entries in the same order, ending at the
						// chair.
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_WARPED_STOOL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_WARPED_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.WARPED_BEDSIDE_DRESSER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.WARPED_SHELF.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_BUNCH_OF_WARPED_LOGS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.WARPED_BOX.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.WARPED_PATH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.WARPED_PALLETS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.WARPED_MODERN_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.WARPED_TV_STAND.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.WARPED_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MODIFIED_WARPED_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GARDEN_WARPED_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.WARPED_SILL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.WARPED_CHAIR.get().m_5456_());
						// Mangrove returns to sixteen entries and to the oak order, with the
						// modern table before pallets. None of its constants carry the RF_ prefix,
						// and its bunch of logs is BUNCH_OF_MANGROVE_LOGS.
						tabData.m_246326_(ReevesfurnitureModBlocks.MANGROVE_STOOL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MANGROVE_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MANGROVE_BEDSIDE_DRESSER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MANGROVE_SHELF.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BUNCH_OF_MANGROVE_LOGS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MANGROVE_BOX.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MANGROVE_PATH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MANGROVE_MODERN_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MANGROVE_PALLETS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MANGROVE_TV_STAND.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MANGROVE_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MODIFIED_MANGROVE_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GARDEN_MANGROVE_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MANGROVE_SILL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MANGROVE_CHAIR.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MANGROVE_SIT_LOG.get().m_5456_());
						// After the wood runs the list moves on to single decorative pieces: the
						// numbered plant pots, the cactus and three bamboo plants, then the two
						// ceiling lamps.
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_PLANT_POT_ONE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_PLANT_POT_THREE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_PLANT_POT_FOUR.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_PLANT_POT_FIVE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CACTUS_PLANT.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.WOOD_BAMBOO_PLANT.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MODERN_WHITE_BAMBOO_PLANT.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MODERN_BLACK_BAMBOO_PLANT.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CEILING_LAMP.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CEILING_LAMP_TWO.get().m_5456_());
						// Nine trophy blocks are listed one after another, so they fill adjacent
						// slots.
						tabData.m_246326_(ReevesfurnitureModBlocks.NETHER_TROPHY.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BEE_NEST_TROPHY.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.VERSION_TROPHY_BLOCK.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MOD_TROPHY_BLOCK.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BRICK_TROPHY.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.TWO_YEARS_TROPHY.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GOLD_CUP_TROPHY.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.HEART_TROPHY.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GAME_TROPHY.get().m_5456_());
						// Blinds and the two decorative stones come next, followed by the diorite
						// and granite kitchen sets. Both sets use the same order (sink, main
						// counter, counters two and three, corner piece), so the two stone
						// variants line up slot for slot.
						tabData.m_246326_(ReevesfurnitureModBlocks.WOODEN_BLINDS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.DECORATIVE_STONE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.DECORATIVE_STONE_POT.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.DIORITE_SINK.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.DIORITE_COUNTER_MAIN.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.DIORITE_COUNTER_TWO.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.DIORITE_COUNTER_THREE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.DIORITE_COUNTER_CORNER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GRANITE_SINK.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GRANITE_COUNTER_MAIN.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GRANITE_COUNTER_TWO.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GRANITE_COUNTER_THREE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GRANITE_COUNTER_CORNER.get().m_5456_());
						// Kitchen hood, microwave and the fridge bottom block follow the stone
						// counters.
						tabData.m_246326_(ReevesfurnitureModBlocks.KITCHEN_HOOD.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MICROWAVE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_FRIDGE_BOTTOM.get().m_5456_());
						// The party cake, three carpets, globe, two wall clocks and three colored
						// doorbells come next; the wooden doorbell is not here because it is
						// placed with the oak furniture.
						tabData.m_246326_(ReevesfurnitureModBlocks.PARTY_CAKE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.STOP_DO_IT_CARPET.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.WELCOME_CARPET.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.SWEET_HOME_CARPET.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GLOBE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BLACK_WALL_CLOCK.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.WHITE_WALL_CLOCK.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BLACK_DOORBELL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GRAY_DOORBELL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.WHITE_DOORBELL.get().m_5456_());
						// The aquarium entry is the empty variant, followed by two stone paths and
						// three trashcans.
						tabData.m_246326_(ReevesfurnitureModBlocks.AQUARIUM_EMPTY.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.STONE_PATH_ONE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.STONE_PATH_TWO.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MODERN_TRASHCAN_ONE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BRICK_TRASHCAN.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BASIC_TRASHCAN.get().m_5456_());
						// The picnic basket is also this tab's icon, but only this line puts it in
						// the tab's contents; without it the icon would show an item the tab does
						// not hold.
						tabData.m_246326_(ReevesfurnitureModBlocks.PICNIC_BASKET.get().m_5456_());
						// The bathroom run covers three bath counters, the washing machine, two
						// toilet paper blocks, three soaps, the toilet and the shower bottom. The
						// bath floor is not part of this run; it is listed in the decorative
						// blocks tab.
						tabData.m_246326_(ReevesfurnitureModBlocks.BATH_COUNTER_ONE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BATH_COUNTER_TWO.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BATH_COUNTER_THREE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.WASHING_MACHINE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.TOILET_PAPER_WALL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.TOILET_PAPER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.PINK_SOAP.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RED_SOAP.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BLUE_SOAP.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.TOILET.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.SHOWER_BOTTOM.get().m_5456_());
						// The dishwasher leads into the plain kitchen counter set: main, one, two,
						// three, corner and a second corner. This six-piece run is separate from
						// the diorite and granite sets above, which have five pieces each and no
						// counter named ONE.
						tabData.m_246326_(ReevesfurnitureModBlocks.DISHWASHING_MACHINE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.KITCHEN_COUNTER_MAIN.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.KITCHEN_COUNTER_ONE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.KITCHEN_COUNTER_TWO.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.KITCHEN_COUNTER_THREE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.KITCHEN_COUNTER_CORNER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.KITCHEN_COUNTER_CORNER_TWO.get().m_5456_());
						// Garden pieces and the grill come next, then three swim rings. The
						// rescue, orange, yellow and purple rings are in the summer tab instead,
						// so no ring color appears in both tabs.
						tabData.m_246326_(ReevesfurnitureModBlocks.BIRDS_FOUNTAIN.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.ROCKS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GARDEN_LANTERN.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GARDEN_CHAIR.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GRILL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.PINK_SWIM_RING.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.LIGHT_BLUE_SWIM_RING.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.LIME_SWIM_RING.get().m_5456_());
						// The bamboo run has eleven entries in its own order, starting with the
						// two benches and placing the stool near the end. It has no bunch of logs,
						// garden table, modern table, pallets or sit log.
						tabData.m_246326_(ReevesfurnitureModBlocks.BAMBOO_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MODIFIED_BAMBOO_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BAMBOO_CHAIR.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BAMBOO_SILL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BAMBOO_BEDSIDE_DRESSER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BAMBOO_BOX.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BAMBOO_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BAMBOO_PATH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BAMBOO_SHELF.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BAMBOO_STOOL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BAMBOO_TV_STAND.get().m_5456_());
						// The cherry run has thirteen entries and follows the bamboo order. It
						// adds a sit log after the sill, and has a modern table and pallets where
						// bamboo has a plain table. It has no plain table, garden table or bunch
						// of logs.
						tabData.m_246326_(ReevesfurnitureModBlocks.CHERRY_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MODIFIED_CHERRY_BENCH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CHERRY_CHAIR.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CHERRY_SILL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CHERRY_SIT_LOG.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CHERRY_BEDSIDE_DRESSER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CHERRY_BOX.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CHERRY_MODERN_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CHERRY_PALLETS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CHERRY_PATH.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CHERRY_SHELF.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CHERRY_STOOL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CHERRY_TV_STAND.get().m_5456_());
						// The pots with dirt and sand come first, then seven sapling pots in the
						// order oak, birch, acacia, jungle, dark oak, spruce and cherry, and
						// finally the sugar cane pot.
						tabData.m_246326_(ReevesfurnitureModBlocks.POT_WITH_DIRT.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.POT_WITH_SAND.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.OAK_SAPLING_POT.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BIRCH_SAPLING_POT.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.ACACIA_SAPLING_POT.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.JUNGLE_SAPLING_POT.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.DARK_OAK_SAPLING_POT.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.SPRUCE_SAPLING_POT.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CHERRY_SAPLING_POT.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.SUGAR_CANE_POT.get().m_5456_());
						// Plastic furniture begins with four shelves, followed by the water cooler
						// and its full and empty bottles.
						tabData.m_246326_(ReevesfurnitureModBlocks.PLASTIC_SHELF_ONE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.PLASTIC_SHELF_TWO.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.PLASTIC_SHELF_THREE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.PLASTIC_SHELF_FOUR.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.WATER_COOLER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.WATER_BOTTLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.EMPTY_WATER_BOTTLE.get().m_5456_());
						// Fifteen plastic tables follow, in the order white, light gray, black,
						// brown, red, orange, yellow, lime, green, light blue, cyan, blue, purple,
						// magenta and pink.
						tabData.m_246326_(ReevesfurnitureModBlocks.WHITE_PLASTIC_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.LIGHT_GRAY_PLASTIC_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BLACK_PLASTIC_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BROWN_PLASTIC_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RED_PLASTIC_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.ORANGE_PLASTIC_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.YELLOW_PLASTIC_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.LIME_PLASTIC_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.GREEN_PLASTIC_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.LIGHT_BLUE_PLASTIC_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.CYAN_PLASTIC_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BLUE_PLASTIC_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.PURPLE_PLASTIC_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.MAGENTA_PLASTIC_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.PINK_PLASTIC_TABLE.get().m_5456_());
						// Eight plastic containers use a different color order from the tables:
						// white, brown, light blue, lime, light gray, orange, pink, purple. The
						// last of them is the final slot of this tab.
						tabData.m_246326_(ReevesfurnitureModBlocks.WHITE_PLASTIC_CONTAINER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BROWN_PLASTIC_CONTAINER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.LIGHT_BLUE_PLASTIC_CONTAINER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.LIME_PLASTIC_CONTAINER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.LIGHT_GRAY_PLASTIC_CONTAINER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.ORANGE_PLASTIC_CONTAINER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.PINK_PLASTIC_CONTAINER.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.PURPLE_PLASTIC_CONTAINER.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * The summer tab uses the same builder chain, but its icon is a vanilla block from Blocks
	 * rather than one of this mod's RegistryObjects, so drawing the icon does not depend on the
	 * mod's block registrations. Its id resolves to reevesfurniture:fp_summer_pack, its title key
	 * follows the same item_group.reevesfurniture pattern, and it also gets a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> FP_SUMMER_PACK = REGISTRY.register("fp_summer_pack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reevesfurniture.fp_summer_pack"))
					.m_257737_(() -> new ItemStack(Blocks.f_50062_)).m_257501_((parameters, tabData) -> {
						// Nineteen entries, each a mod block converted to its item. The order is
						// four sand castles, three balls, beach stool, table and chair, three
						// towels, two air mattresses and four swim rings.
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_SAND_CASTLE_RED.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_SAND_CASTLE_BLUE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_SAND_CASTLE_GREEN.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_SAND_CASTLE_YELLOW.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_BUSKET_BALL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_FOOT_BALL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_LIME_BALL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BEACH_STOOL.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BEACH_TABLE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BEACH_CHAIR.get().m_5456_());
						// The three beach towels are told apart only by their two-color names; the
						// order here is lime-white, cyan-blue, red-white.
						tabData.m_246326_(ReevesfurnitureModBlocks.BEACH_TOWEL_LIME_WHITE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BEACH_TOWEL_CYAN_BLUE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.BEACH_TOWEL_RED_WHITE.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.AIR_MATTRESS.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.PINK_AIR_MATTRESS.get().m_5456_());
						// Four swim rings finish the summer tab, and none of them repeats the
						// pink, light blue or lime rings in the basic tab.
						tabData.m_246326_(ReevesfurnitureModBlocks.RESCUE_SWIM_RING.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.ORANGE_SWIM_RING.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.YELLOW_SWIM_RING.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.PURPLE_SWIM_RING.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * The decorative blocks tab uses floor block 00 as its icon, which is also its second entry.
	 * Unlike the other three tabs, its chain skips withSearchBar, so it is built without a search
	 * field.
	 */
	public static final RegistryObject<CreativeModeTab> RF_DECORATIVE_BLOCKS = REGISTRY.register("rf_decorative_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reevesfurniture.rf_decorative_blocks"))
					.m_257737_(() -> new ItemStack(ReevesfurnitureModBlocks.RF_FLOOR_BLOCK_00.get())).m_257501_((parameters, tabData) -> {
						// The bath floor comes first, then floor blocks 00 to 02, for four entries
						// in total.
						tabData.m_246326_(ReevesfurnitureModBlocks.BATH_FLOOR.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_FLOOR_BLOCK_00.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_FLOOR_BLOCK_01.get().m_5456_());
						tabData.m_246326_(ReevesfurnitureModBlocks.RF_FLOOR_BLOCK_02.get().m_5456_());
					}).m_257652_());
	/**
	 * The items tab lists entries from ReevesfurnitureModItems rather than blocks and uses the oak
	 * log item as its icon; its title key is item_group.reevesfurniture.items.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reevesfurniture.items"))
					.m_257737_(() -> new ItemStack(ReevesfurnitureModItems.OAK_LOG_ITEM.get())).m_257501_((parameters, tabData) -> {
						// These RegistryObjects already hold items, so they go straight to the
						// output without the block-to-item conversion the other tabs use. Waste
						// fills the first slot.
						tabData.m_246326_(ReevesfurnitureModItems.WASTE.get());
						// Log and plank items come in pairs, log first, for oak, birch, acacia,
						// jungle, dark oak, spruce, crimson, warped and mangrove: eighteen
						// entries.
						tabData.m_246326_(ReevesfurnitureModItems.OAK_LOG_ITEM.get());
						tabData.m_246326_(ReevesfurnitureModItems.OAK_PLANKS_ITEM.get());
						tabData.m_246326_(ReevesfurnitureModItems.BIRCH_LOG_ITEM.get());
						tabData.m_246326_(ReevesfurnitureModItems.BIRCH_PLANKS_ITEM.get());
						tabData.m_246326_(ReevesfurnitureModItems.ACACIA_LOG_ITEM.get());
						tabData.m_246326_(ReevesfurnitureModItems.ACACIA_PLANKS_ITEM.get());
						tabData.m_246326_(ReevesfurnitureModItems.JUNGLE_LOG_ITEM.get());
						tabData.m_246326_(ReevesfurnitureModItems.JUNGLE_PLANKS_ITEM.get());
						tabData.m_246326_(ReevesfurnitureModItems.DARK_OAK_LOG_ITEM.get());
						tabData.m_246326_(ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get());
						tabData.m_246326_(ReevesfurnitureModItems.SPRUCE_LOG_ITEM.get());
						tabData.m_246326_(ReevesfurnitureModItems.SPRUCE_PLANKS_ITEM.get());
						tabData.m_246326_(ReevesfurnitureModItems.CRIMSON_LOG_ITEM.get());
						tabData.m_246326_(ReevesfurnitureModItems.CRIMSON_PLANKS_ITEM.get());
						tabData.m_246326_(ReevesfurnitureModItems.WARPED_LOG_ITEM.get());
						tabData.m_246326_(ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get());
						tabData.m_246326_(ReevesfurnitureModItems.MANGROVE_LOG_ITEM.get());
						tabData.m_246326_(ReevesfurnitureModItems.MANGROVE_PLANKS_ITEM.get());
						// Soap comes after the wood pairs. Bamboo has only a plank item here, and
						// the cherry pair is listed plank first, the reverse of the earlier pairs.
						tabData.m_246326_(ReevesfurnitureModItems.SOAP.get());
						tabData.m_246326_(ReevesfurnitureModItems.BAMBOO_PLANK.get());
						tabData.m_246326_(ReevesfurnitureModItems.CHERRY_PLANK.get());
						tabData.m_246326_(ReevesfurnitureModItems.CHERRY_LOG_ITEM.get());
						// Raw plastic and plain plastic come first, then fifteen colored plastics
						// running from light gray to pink; the pink entry is the last slot of the
						// last tab.
						tabData.m_246326_(ReevesfurnitureModItems.RAW_PLASTIC.get());
						tabData.m_246326_(ReevesfurnitureModItems.PLASTIC.get());
						tabData.m_246326_(ReevesfurnitureModItems.LIGHT_GRAY_PLASTIC.get());
						tabData.m_246326_(ReevesfurnitureModItems.GRAY_PLASTIC.get());
						tabData.m_246326_(ReevesfurnitureModItems.BLACK_PLASTIC.get());
						tabData.m_246326_(ReevesfurnitureModItems.BROWN_PLASTIC.get());
						tabData.m_246326_(ReevesfurnitureModItems.RED_PLASTIC.get());
						tabData.m_246326_(ReevesfurnitureModItems.ORANGE_PLASTIC.get());
						tabData.m_246326_(ReevesfurnitureModItems.YELLOW_PLASTIC.get());
						tabData.m_246326_(ReevesfurnitureModItems.LIME_PLASTIC.get());
						tabData.m_246326_(ReevesfurnitureModItems.GREEN_PLASTIC.get());
						tabData.m_246326_(ReevesfurnitureModItems.CYAN_PLASTIC.get());
						tabData.m_246326_(ReevesfurnitureModItems.LIGHT_BLUE_PLASTIC.get());
						tabData.m_246326_(ReevesfurnitureModItems.BLUE_PLASTIC.get());
						tabData.m_246326_(ReevesfurnitureModItems.PURPLE_PLASTIC.get());
						tabData.m_246326_(ReevesfurnitureModItems.MAGENTA_PLASTIC.get());
						tabData.m_246326_(ReevesfurnitureModItems.PINK_PLASTIC.get());
					}).withSearchBar().m_257652_());
}
