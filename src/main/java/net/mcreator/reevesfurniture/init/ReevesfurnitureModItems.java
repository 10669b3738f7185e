/*
 * Registers this mod's items with Forge's item registry under the namespace reevesfurniture,
 * either as plain BlockItems that let a player hold and place the mod's blocks or as custom item
 * classes such as logs, planks, plastics, soap and waste. Every entry is queued while the class
 * initializes its static fields, top to bottom, through the single DeferredRegister REGISTRY. Each
 * field keeps the RegistryObject handle that other code uses to reach the finished Item. The
 * private helper block ties a block handle from ReevesfurnitureModBlocks to an item with the same
 * registry name. The queued suppliers run only after REGISTRY is attached to the mod event bus and
 * Forge fires item registration, so calling get() on a field before then fails.
 */
package net.mcreator.reevesfurniture.init;

import net.mcreator.reevesfurniture.item.AcaciaLogItemItem;
import net.mcreator.reevesfurniture.item.AcaciaPlanksItemItem;
import net.mcreator.reevesfurniture.item.BambooPlankItem;
import net.mcreator.reevesfurniture.item.BirchLogItemItem;
import net.mcreator.reevesfurniture.item.BirchPlanksItemItem;
import net.mcreator.reevesfurniture.item.BlackPlasticItem;
import net.mcreator.reevesfurniture.item.BluePlasticItem;
import net.mcreator.reevesfurniture.item.BrownPlasticItem;
import net.mcreator.reevesfurniture.item.CherryLogItemItem;
import net.mcreator.reevesfurniture.item.CherryPlankItem;
import net.mcreator.reevesfurniture.item.CrimsonLogItemItem;
import net.mcreator.reevesfurniture.item.CrimsonPlanksItemItem;
import net.mcreator.reevesfurniture.item.CyanPlasticItem;
import net.mcreator.reevesfurniture.item.DarkOakLogItemItem;
import net.mcreator.reevesfurniture.item.DarkOakPlanksItemItem;
import net.mcreator.reevesfurniture.item.GrayPlasticItem;
import net.mcreator.reevesfurniture.item.GreenPlasticItem;
import net.mcreator.reevesfurniture.item.JungleLogItemItem;
import net.mcreator.reevesfurniture.item.JunglePlanksItemItem;
import net.mcreator.reevesfurniture.item.LightBluePlasticItem;
import net.mcreator.reevesfurniture.item.LightGrayPlasticItem;
import net.mcreator.reevesfurniture.item.LimePlasticItem;
import net.mcreator.reevesfurniture.item.MagentaPlasticItem;
import net.mcreator.reevesfurniture.item.MangroveLogItemItem;
import net.mcreator.reevesfurniture.item.MangrovePlanksItemItem;
import net.mcreator.reevesfurniture.item.OakLogItemItem;
import net.mcreator.reevesfurniture.item.OakPlanksItemItem;
import net.mcreator.reevesfurniture.item.OrangePlasticItem;
import net.mcreator.reevesfurniture.item.PinkPlasticItem;
import net.mcreator.reevesfurniture.item.PlasticItem;
import net.mcreator.reevesfurniture.item.PurplePlasticItem;
import net.mcreator.reevesfurniture.item.RawPlasticItem;
import net.mcreator.reevesfurniture.item.RedPlasticItem;
import net.mcreator.reevesfurniture.item.SoapItem;
import net.mcreator.reevesfurniture.item.SpruceLogItemItem;
import net.mcreator.reevesfurniture.item.SprucePlanksItemItem;
import net.mcreator.reevesfurniture.item.WarpedLogItemItem;
import net.mcreator.reevesfurniture.item.WarpedPlanksItemItem;
import net.mcreator.reevesfurniture.item.WasteItem;
import net.mcreator.reevesfurniture.item.YellowPlasticItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state, so the set of items and their names is fixed once the class has
 * loaded. No instance is ever needed, because every member is reached through the class.
 */
public class ReevesfurnitureModItems {
	/**
	 * This must stay the first field. Static fields initialize in declaration order, and every
	 * later initializer calls REGISTRY.register, either directly or through block. A field
	 * declared above this one would find REGISTRY still null, throw a NullPointerException and
	 * abort class loading with an ExceptionInInitializerError. The namespace string prefixes every
	 * id registered here, so WASTE below ends up as reevesfurniture:waste.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reevesfurniture");
	/**
	 * Reading ReevesfurnitureModBlocks.RF_OAK_STOOL forces that class to initialize first, so its
	 * block handles exist before this line runs. At this point block needs only the handle's id;
	 * the Block object itself is fetched later, inside the supplier. A null handle here would
	 * throw during class loading and take down every item in this class, not just this one.
	 */
	public static final RegistryObject<Item> RF_OAK_STOOL = block(ReevesfurnitureModBlocks.RF_OAK_STOOL);
	public static final RegistryObject<Item> RF_OAK_TABLE = block(ReevesfurnitureModBlocks.RF_OAK_TABLE);
	public static final RegistryObject<Item> RF_OAK_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.RF_OAK_BEDSIDE_DRESSER);
	public static final RegistryObject<Item> RF_OAK_SHELF = block(ReevesfurnitureModBlocks.RF_OAK_SHELF);
	/**
	 * Every wood set follows this pattern: the item name is never typed in this class but copied
	 * from the block's id. Renaming a block in ReevesfurnitureModBlocks therefore silently renames
	 * its item as well, and stacks already saved under the old id are not mapped to the new one.
	 */
	public static final RegistryObject<Item> RF_BUNCH_OF_OAK_LOGS = block(ReevesfurnitureModBlocks.RF_BUNCH_OF_OAK_LOGS);
	public static final RegistryObject<Item> OAK_BOX = block(ReevesfurnitureModBlocks.OAK_BOX);
	public static final RegistryObject<Item> OAK_PATH = block(ReevesfurnitureModBlocks.OAK_PATH);
	public static final RegistryObject<Item> OAK_MODERN_TABLE = block(ReevesfurnitureModBlocks.OAK_MODERN_TABLE);
	public static final RegistryObject<Item> OAK_PALLETS = block(ReevesfurnitureModBlocks.OAK_PALLETS);
	public static final RegistryObject<Item> OAK_TV_STAND = block(ReevesfurnitureModBlocks.OAK_TV_STAND);
	/**
	 * WOOD_DOORBELL sits inside the oak run, but that grouping has no effect. Within this class,
	 * declaration order only sets the order in which entries are handed to Forge, since
	 * DeferredRegister keeps its entries in insertion order.
	 */
	public static final RegistryObject<Item> WOOD_DOORBELL = block(ReevesfurnitureModBlocks.WOOD_DOORBELL);
	public static final RegistryObject<Item> OAK_BENCH = block(ReevesfurnitureModBlocks.OAK_BENCH);
	public static final RegistryObject<Item> MODIFIED_OAK_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_OAK_BENCH);
	public static final RegistryObject<Item> GARDEN_OAK_TABLE = block(ReevesfurnitureModBlocks.GARDEN_OAK_TABLE);
	public static final RegistryObject<Item> OAK_SILL = block(ReevesfurnitureModBlocks.OAK_SILL);
	public static final RegistryObject<Item> OAK_CHAIR = block(ReevesfurnitureModBlocks.OAK_CHAIR);
	public static final RegistryObject<Item> OAK_SIT_LOG = block(ReevesfurnitureModBlocks.OAK_SIT_LOG);
	/**
	 * Birch repeats the oak furniture kinds. Each entry is written out by hand rather than
	 * generated in a loop, so adding a furniture kind means adding one line per wood here as well
	 * as a matching block field. A wood without that line has the block but no item from this
	 * class.
	 */
	public static final RegistryObject<Item> RF_BIRCH_STOOL = block(ReevesfurnitureModBlocks.RF_BIRCH_STOOL);
	public static final RegistryObject<Item> RF_BIRCH_TABLE = block(ReevesfurnitureModBlocks.RF_BIRCH_TABLE);
	public static final RegistryObject<Item> RF_BIRCH_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.RF_BIRCH_BEDSIDE_DRESSER);
	public static final RegistryObject<Item> RF_BIRCH_SHELF = block(ReevesfurnitureModBlocks.RF_BIRCH_SHELF);
	public static final RegistryObject<Item> RF_BUNCH_OF_BIRCH_LOGS = block(ReevesfurnitureModBlocks.RF_BUNCH_OF_BIRCH_LOGS);
	public static final RegistryObject<Item> BIRCH_BOX = block(ReevesfurnitureModBlocks.BIRCH_BOX);
	public static final RegistryObject<Item> BIRCH_PATH = block(ReevesfurnitureModBlocks.BIRCH_PATH);
	public static final RegistryObject<Item> BIRCH_MODERN_TABLE = block(ReevesfurnitureModBlocks.BIRCH_MODERN_TABLE);
	public static final RegistryObject<Item> BIRCH_PALLETS = block(ReevesfurnitureModBlocks.BIRCH_PALLETS);
	public static final RegistryObject<Item> BIRCH_TV_STAND = block(ReevesfurnitureModBlocks.BIRCH_TV_STAND);
	public static final RegistryObject<Item> BIRCH_BENCH = block(ReevesfurnitureModBlocks.BIRCH_BENCH);
	public static final RegistryObject<Item> MODIFIED_BIRCH_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_BIRCH_BENCH);
	public static final RegistryObject<Item> GARDEN_BIRCH_TABLE = block(ReevesfurnitureModBlocks.GARDEN_BIRCH_TABLE);
	public static final RegistryObject<Item> BIRCH_SILL = block(ReevesfurnitureModBlocks.BIRCH_SILL);
	public static final RegistryObject<Item> BIRCH_CHAIR = block(ReevesfurnitureModBlocks.BIRCH_CHAIR);
	public static final RegistryObject<Item> BIRCH_SIT_LOG = block(ReevesfurnitureModBlocks.BIRCH_SIT_LOG);
	/**
	 * A block with no line in this class gets no BlockItem from it, so it cannot be held in an
	 * inventory through this registry. Each acacia line, like every other, must name an existing
	 * field of ReevesfurnitureModBlocks, or this class does not compile.
	 */
	public static final RegistryObject<Item> RF_ACACIA_STOOL = block(ReevesfurnitureModBlocks.RF_ACACIA_STOOL);
	public static final RegistryObject<Item> RF_ACACIA_TABLE = block(ReevesfurnitureModBlocks.RF_ACACIA_TABLE);
	public static final RegistryObject<Item> RF_ACACIA_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.RF_ACACIA_BEDSIDE_DRESSER);
	public static final RegistryObject<Item> RF_ACACIA_SHELF = block(ReevesfurnitureModBlocks.RF_ACACIA_SHELF);
	public static final RegistryObject<Item> RF_BUNCH_OF_ACACIA_LOGS = block(ReevesfurnitureModBlocks.RF_BUNCH_OF_ACACIA_LOGS);
	public static final RegistryObject<Item> ACACIA_BOX = block(ReevesfurnitureModBlocks.ACACIA_BOX);
	public static final RegistryObject<Item> ACACIA_PATH = block(ReevesfurnitureModBlocks.ACACIA_PATH);
	public static final RegistryObject<Item> ACACIA_MODERN_TABLE = block(ReevesfurnitureModBlocks.ACACIA_MODERN_TABLE);
	public static final RegistryObject<Item> ACACIA_PALLETS = block(ReevesfurnitureModBlocks.ACACIA_PALLETS);
	public static final RegistryObject<Item> ACACIA_TV_STAND = block(ReevesfurnitureModBlocks.ACACIA_TV_STAND);
	public static final RegistryObject<Item> ACACIA_BENCH = block(ReevesfurnitureModBlocks.ACACIA_BENCH);
	public static final RegistryObject<Item> MODIFIED_ACACIA_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_ACACIA_BENCH);
	public static final RegistryObject<Item> GARDEN_ACACIA_TABLE = block(ReevesfurnitureModBlocks.GARDEN_ACACIA_TABLE);
	public static final RegistryObject<Item> ACACIA_SILL = block(ReevesfurnitureModBlocks.ACACIA_SILL);
	public static final RegistryObject<Item> ACACIA_CHAIR = block(ReevesfurnitureModBlocks.ACACIA_CHAIR);
	public static final RegistryObject<Item> ACACIA_SIT_LOG = block(ReevesfurnitureModBlocks.ACACIA_SIT_LOG);
	/**
	 * Jungle entries reference ReevesfurnitureModBlocks by field name. A misspelt or deleted block
	 * field shows up as a compile error in this class rather than at runtime, and that is the only
	 * check these lines receive.
	 */
	public static final RegistryObject<Item> RF_JUNGLE_STOOL = block(ReevesfurnitureModBlocks.RF_JUNGLE_STOOL);
	public static final RegistryObject<Item> RF_JUNGLE_TABLE = block(ReevesfurnitureModBlocks.RF_JUNGLE_TABLE);
	public static final RegistryObject<Item> RF_JUNGLE_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.RF_JUNGLE_BEDSIDE_DRESSER);
	/**
	 * The Java field name carries no weight at runtime. JUNGLE_SHELF has no RF_ prefix while
	 * RF_JUNGLE_STOOL above does, yet both items are named from their blocks' ids, not from these
	 * field names.
	 */
	public static final RegistryObject<Item> JUNGLE_SHELF = block(ReevesfurnitureModBlocks.JUNGLE_SHELF);
	public static final RegistryObject<Item> RF_BUNCH_OF_JUNGLE_LOGS = block(ReevesfurnitureModBlocks.RF_BUNCH_OF_JUNGLE_LOGS);
	public static final RegistryObject<Item> JUNGLE_BOX = block(ReevesfurnitureModBlocks.JUNGLE_BOX);
	public static final RegistryObject<Item> JUNGLE_PATH = block(ReevesfurnitureModBlocks.JUNGLE_PATH);
	/**
	 * Jungle lists pallets before the modern table, while oak and birch list them the other way
	 * round. The swap changes only registration order, not any name or behaviour.
	 */
	public static final RegistryObject<Item> JUNGLE_PALLETS = block(ReevesfurnitureModBlocks.JUNGLE_PALLETS);
	public static final RegistryObject<Item> JUNGLE_MODERN_TABLE = block(ReevesfurnitureModBlocks.JUNGLE_MODERN_TABLE);
	public static final RegistryObject<Item> JUNGLE_TV_STAND = block(ReevesfurnitureModBlocks.JUNGLE_TV_STAND);
	public static final RegistryObject<Item> JUNGLE_BENCH = block(ReevesfurnitureModBlocks.JUNGLE_BENCH);
	public static final RegistryObject<Item> MODIFIED_JUNGLE_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_JUNGLE_BENCH);
	public static final RegistryObject<Item> GARDEN_JUNGLE_TABLE = block(ReevesfurnitureModBlocks.GARDEN_JUNGLE_TABLE);
	public static final RegistryObject<Item> JUNGLE_SILL = block(ReevesfurnitureModBlocks.JUNGLE_SILL);
	public static final RegistryObject<Item> JUNGLE_CHAIR = block(ReevesfurnitureModBlocks.JUNGLE_CHAIR);
	public static final RegistryObject<Item> JUNGLE_SIT_LOG = block(ReevesfurnitureModBlocks.JUNGLE_SIT_LOG);
	/**
	 * Field renames in this class are resolved by the compiler and are never seen by the game, so
	 * they leave saved worlds untouched. Changing a block's id changes the stored item id and does
	 * affect saved stacks.
	 */
	public static final RegistryObject<Item> RF_DARK_OAK_STOOL = block(ReevesfurnitureModBlocks.RF_DARK_OAK_STOOL);
	public static final RegistryObject<Item> RF_DARK_OAK_TABLE = block(ReevesfurnitureModBlocks.RF_DARK_OAK_TABLE);
	public static final RegistryObject<Item> RF_DARK_OAK_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.RF_DARK_OAK_BEDSIDE_DRESSER);
	public static final RegistryObject<Item> RF_DARK_OAK_SHELF = block(ReevesfurnitureModBlocks.RF_DARK_OAK_SHELF);
	/**
	 * RF_BUNCH_OF_DARKOAK_LOGS spells the wood without the underscore used in the other dark oak
	 * fields. Code elsewhere must use this exact spelling, while the item's id still follows the
	 * block's id.
	 */
	public static final RegistryObject<Item> RF_BUNCH_OF_DARKOAK_LOGS = block(ReevesfurnitureModBlocks.RF_BUNCH_OF_DARKOAK_LOGS);
	public static final RegistryObject<Item> DARK_OAK_BOX = block(ReevesfurnitureModBlocks.DARK_OAK_BOX);
	public static final RegistryObject<Item> DARK_OAK_PATH = block(ReevesfurnitureModBlocks.DARK_OAK_PATH);
	public static final RegistryObject<Item> DARK_OAK_PALLETS = block(ReevesfurnitureModBlocks.DARK_OAK_PALLETS);
	public static final RegistryObject<Item> DARK_OAK_MODERN_TABLE = block(ReevesfurnitureModBlocks.DARK_OAK_MODERN_TABLE);
	public static final RegistryObject<Item> DARK_OAK_TV_STAND = block(ReevesfurnitureModBlocks.DARK_OAK_TV_STAND);
	public static final RegistryObject<Item> DARK_OAK_BENCH = block(ReevesfurnitureModBlocks.DARK_OAK_BENCH);
	public static final RegistryObject<Item> MODIFIED_DARK_OAK_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_DARK_OAK_BENCH);
	public static final RegistryObject<Item> GARDEN_DARK_OAK_TABLE = block(ReevesfurnitureModBlocks.GARDEN_DARK_OAK_TABLE);
	public static final RegistryObject<Item> DARK_OAK_SILL = block(ReevesfurnitureModBlocks.DARK_OAK_SILL);
	public static final RegistryObject<Item> DARK_OAK_CHAIR = block(ReevesfurnitureModBlocks.DARK_OAK_CHAIR);
	public static final RegistryObject<Item> DARK_OAK_SIT_LOG = block(ReevesfurnitureModBlocks.DARK_OAK_SIT_LOG);
	/**
	 * From spruce on, some fields drop the RF_ prefix, as SPRUCE_BEDSIDE_DRESSER does. This class
	 * offers no lookup by wood or furniture kind, so callers must name each field with its exact
	 * spelling.
	 */
	public static final RegistryObject<Item> RF_SPRUCE_STOOL = block(ReevesfurnitureModBlocks.RF_SPRUCE_STOOL);
	public static final RegistryObject<Item> RF_SPRUCE_TABLE = block(ReevesfurnitureModBlocks.RF_SPRUCE_TABLE);
	public static final RegistryObject<Item> SPRUCE_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.SPRUCE_BEDSIDE_DRESSER);
	public static final RegistryObject<Item> SPRUCE_SHELF = block(ReevesfurnitureModBlocks.SPRUCE_SHELF);
	public static final RegistryObject<Item> RF_BUNCH_OF_SPRUCE_LOGS = block(ReevesfurnitureModBlocks.RF_BUNCH_OF_SPRUCE_LOGS);
	public static final RegistryObject<Item> SPRUCE_BOX = block(ReevesfurnitureModBlocks.SPRUCE_BOX);
	public static final RegistryObject<Item> SPRUCE_PATH = block(ReevesfurnitureModBlocks.SPRUCE_PATH);
	public static final RegistryObject<Item> SPRUCE_PALLETS = block(ReevesfurnitureModBlocks.SPRUCE_PALLETS);
	public static final RegistryObject<Item> SPRUCE_MODERN_TABLE = block(ReevesfurnitureModBlocks.SPRUCE_MODERN_TABLE);
	public static final RegistryObject<Item> SPRUCE_TV_STAND = block(ReevesfurnitureModBlocks.SPRUCE_TV_STAND);
	public static final RegistryObject<Item> SPRUCE_BENCH = block(ReevesfurnitureModBlocks.SPRUCE_BENCH);
	public static final RegistryObject<Item> MODIFIED_SPRUCE_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_SPRUCE_BENCH);
	public static final RegistryObject<Item> GARDEN_SPRUCE_TABLE = block(ReevesfurnitureModBlocks.GARDEN_SPRUCE_TABLE);
	public static final RegistryObject<Item> SPRUCE_SILL = block(ReevesfurnitureModBlocks.SPRUCE_SILL);
	public static final RegistryObject<Item> SPRUCE_CHAIR = block(ReevesfurnitureModBlocks.SPRUCE_CHAIR);
	public static final RegistryObject<Item> SPRUCE_SIT_LOG = block(ReevesfurnitureModBlocks.SPRUCE_SIT_LOG);
	/**
	 * Crimson and warped furniture register exactly like the overworld woods. block never inspects
	 * the type or properties of the Block it receives; it only wraps whatever the handle returns.
	 */
	public static final RegistryObject<Item> RF_CRIMSON_STOOL = block(ReevesfurnitureModBlocks.RF_CRIMSON_STOOL);
	public static final RegistryObject<Item> RF_CRIMSON_TABLE = block(ReevesfurnitureModBlocks.RF_CRIMSON_TABLE);
	public static final RegistryObject<Item> CRIMSON_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.CRIMSON_BEDSIDE_DRESSER);
	public static final RegistryObject<Item> CRIMSON_SHELF = block(ReevesfurnitureModBlocks.CRIMSON_SHELF);
	public static final RegistryObject<Item> RF_BUNCH_OF_CRIMSON_LOGS = block(ReevesfurnitureModBlocks.RF_BUNCH_OF_CRIMSON_LOGS);
	public static final RegistryObject<Item> CRIMSON_BOX = block(ReevesfurnitureModBlocks.CRIMSON_BOX);
	public static final RegistryObject<Item> CRIMSON_PATH = block(ReevesfurnitureModBlocks.CRIMSON_PATH);
	public static final RegistryObject<Item> CRIMSON_PALLETS = block(ReevesfurnitureModBlocks.CRIMSON_PALLETS);
	public static final RegistryObject<Item> CRIMSON_MODERN_TABLE = block(ReevesfurnitureModBlocks.CRIMSON_MODERN_TABLE);
	public static final RegistryObject<Item> CRIMSON_TV_STAND = block(ReevesfurnitureModBlocks.CRIMSON_TV_STAND);
	public static final RegistryObject<Item> CRIMSON_BENCH = block(ReevesfurnitureModBlocks.CRIMSON_BENCH);
	public static final RegistryObject<Item> MODIFIED_CRIMSON_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_CRIMSON_BENCH);
	public static final RegistryObject<Item> GARDEN_CRIMSON_TABLE = block(ReevesfurnitureModBlocks.GARDEN_CRIMSON_TABLE);
	public static final RegistryObject<Item> CRIMSON_SILL = block(ReevesfurnitureModBlocks.CRIMSON_SILL);
	public static final RegistryObject<Item> CRIMSON_CHAIR = block(ReevesfurnitureModBlocks.CRIMSON_CHAIR);
	/**
	 * All of these entries are BlockItems with default properties, so facing, collision and
	 * interaction once placed live entirely in the block classes. Giving one of them a different
	 * stack size or rarity would require its own registration with explicit Item.Properties
	 * instead of block.
	 */
	public static final RegistryObject<Item> RF_WARPED_STOOL = block(ReevesfurnitureModBlocks.RF_WARPED_STOOL);
	public static final RegistryObject<Item> RF_WARPED_TABLE = block(ReevesfurnitureModBlocks.RF_WARPED_TABLE);
	public static final RegistryObject<Item> WARPED_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.WARPED_BEDSIDE_DRESSER);
	public static final RegistryObject<Item> WARPED_SHELF = block(ReevesfurnitureModBlocks.WARPED_SHELF);
	public static final RegistryObject<Item> RF_BUNCH_OF_WARPED_LOGS = block(ReevesfurnitureModBlocks.RF_BUNCH_OF_WARPED_LOGS);
	public static final RegistryObject<Item> WARPED_BOX = block(ReevesfurnitureModBlocks.WARPED_BOX);
	public static final RegistryObject<Item> WARPED_PATH = block(ReevesfurnitureModBlocks.WARPED_PATH);
	public static final RegistryObject<Item> WARPED_PALLETS = block(ReevesfurnitureModBlocks.WARPED_PALLETS);
	public static final RegistryObject<Item> WARPED_MODERN_TABLE = block(ReevesfurnitureModBlocks.WARPED_MODERN_TABLE);
	public static final RegistryObject<Item> WARPED_TV_STAND = block(ReevesfurnitureModBlocks.WARPED_TV_STAND);
	public static final RegistryObject<Item> WARPED_BENCH = block(ReevesfurnitureModBlocks.WARPED_BENCH);
	public static final RegistryObject<Item> MODIFIED_WARPED_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_WARPED_BENCH);
	public static final RegistryObject<Item> GARDEN_WARPED_TABLE = block(ReevesfurnitureModBlocks.GARDEN_WARPED_TABLE);
	public static final RegistryObject<Item> WARPED_SILL = block(ReevesfurnitureModBlocks.WARPED_SILL);
	public static final RegistryObject<Item> WARPED_CHAIR = block(ReevesfurnitureModBlocks.WARPED_CHAIR);
	/**
	 * Mangrove fields carry no RF_ prefix, and BUNCH_OF_MANGROVE_LOGS differs from the
	 * RF_BUNCH_OF_ names used by the other woods. As everywhere else, only the block's id decides
	 * the registered name.
	 */
	public static final RegistryObject<Item> MANGROVE_STOOL = block(ReevesfurnitureModBlocks.MANGROVE_STOOL);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(ReevesfurnitureModBlocks.MANGROVE_TABLE);
	public static final RegistryObject<Item> MANGROVE_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.MANGROVE_BEDSIDE_DRESSER);
	public static final RegistryObject<Item> MANGROVE_SHELF = block(ReevesfurnitureModBlocks.MANGROVE_SHELF);
	public static final RegistryObject<Item> BUNCH_OF_MANGROVE_LOGS = block(ReevesfurnitureModBlocks.BUNCH_OF_MANGROVE_LOGS);
	public static final RegistryObject<Item> MANGROVE_BOX = block(ReevesfurnitureModBlocks.MANGROVE_BOX);
	public static final RegistryObject<Item> MANGROVE_PATH = block(ReevesfurnitureModBlocks.MANGROVE_PATH);
	public static final RegistryObject<Item> MANGROVE_MODERN_TABLE = block(ReevesfurnitureModBlocks.MANGROVE_MODERN_TABLE);
	public static final RegistryObject<Item> MANGROVE_PALLETS = block(ReevesfurnitureModBlocks.MANGROVE_PALLETS);
	public static final RegistryObject<Item> MANGROVE_TV_STAND = block(ReevesfurnitureModBlocks.MANGROVE_TV_STAND);
	public static final RegistryObject<Item> MANGROVE_BENCH = block(ReevesfurnitureModBlocks.MANGROVE_BENCH);
	public static final RegistryObject<Item> MODIFIED_MANGROVE_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_MANGROVE_BENCH);
	public static final RegistryObject<Item> GARDEN_MANGROVE_TABLE = block(ReevesfurnitureModBlocks.GARDEN_MANGROVE_TABLE);
	public static final RegistryObject<Item> MANGROVE_SILL = block(ReevesfurnitureModBlocks.MANGROVE_SILL);
	public static final RegistryObject<Item> MANGROVE_CHAIR = block(ReevesfurnitureModBlocks.MANGROVE_CHAIR);
	public static final RegistryObject<Item> MANGROVE_SIT_LOG = block(ReevesfurnitureModBlocks.MANGROVE_SIT_LOG);
	/**
	 * From here the entries leave the per-wood pattern and cover single decorative, appliance and
	 * outdoor blocks. Each still goes through block, so each gets exactly one item named after its
	 * own block.
	 */
	public static final RegistryObject<Item> RF_PLANT_POT_ONE = block(ReevesfurnitureModBlocks.RF_PLANT_POT_ONE);
	public static final RegistryObject<Item> RF_PLANT_POT_THREE = block(ReevesfurnitureModBlocks.RF_PLANT_POT_THREE);
	public static final RegistryObject<Item> RF_PLANT_POT_FOUR = block(ReevesfurnitureModBlocks.RF_PLANT_POT_FOUR);
	public static final RegistryObject<Item> RF_PLANT_POT_FIVE = block(ReevesfurnitureModBlocks.RF_PLANT_POT_FIVE);
	public static final RegistryObject<Item> CACTUS_PLANT = block(ReevesfurnitureModBlocks.CACTUS_PLANT);
	public static final RegistryObject<Item> WOOD_BAMBOO_PLANT = block(ReevesfurnitureModBlocks.WOOD_BAMBOO_PLANT);
	public static final RegistryObject<Item> MODERN_WHITE_BAMBOO_PLANT = block(ReevesfurnitureModBlocks.MODERN_WHITE_BAMBOO_PLANT);
	public static final RegistryObject<Item> MODERN_BLACK_BAMBOO_PLANT = block(ReevesfurnitureModBlocks.MODERN_BLACK_BAMBOO_PLANT);
	public static final RegistryObject<Item> CEILING_LAMP = block(ReevesfurnitureModBlocks.CEILING_LAMP);
	public static final RegistryObject<Item> CEILING_LAMP_TWO = block(ReevesfurnitureModBlocks.CEILING_LAMP_TWO);
	/**
	 * With default properties, trophy items stack to 64 like any other block item here. A
	 * different limit would need a dedicated registration with its own Item.Properties.
	 */
	public static final RegistryObject<Item> NETHER_TROPHY = block(ReevesfurnitureModBlocks.NETHER_TROPHY);
	public static final RegistryObject<Item> BEE_NEST_TROPHY = block(ReevesfurnitureModBlocks.BEE_NEST_TROPHY);
	public static final RegistryObject<Item> VERSION_TROPHY_BLOCK = block(ReevesfurnitureModBlocks.VERSION_TROPHY_BLOCK);
	public static final RegistryObject<Item> MOD_TROPHY_BLOCK = block(ReevesfurnitureModBlocks.MOD_TROPHY_BLOCK);
	public static final RegistryObject<Item> BRICK_TROPHY = block(ReevesfurnitureModBlocks.BRICK_TROPHY);
	public static final RegistryObject<Item> TWO_YEARS_TROPHY = block(ReevesfurnitureModBlocks.TWO_YEARS_TROPHY);
	public static final RegistryObject<Item> GOLD_CUP_TROPHY = block(ReevesfurnitureModBlocks.GOLD_CUP_TROPHY);
	public static final RegistryObject<Item> HEART_TROPHY = block(ReevesfurnitureModBlocks.HEART_TROPHY);
	public static final RegistryObject<Item> GAME_TROPHY = block(ReevesfurnitureModBlocks.GAME_TROPHY);
	public static final RegistryObject<Item> WOODEN_BLINDS = block(ReevesfurnitureModBlocks.WOODEN_BLINDS);
	public static final RegistryObject<Item> DECORATIVE_STONE = block(ReevesfurnitureModBlocks.DECORATIVE_STONE);
	public static final RegistryObject<Item> DECORATIVE_STONE_POT = block(ReevesfurnitureModBlocks.DECORATIVE_STONE_POT);
	/**
	 * Each diorite and granite sink and counter piece is a separate block handle, so each becomes
	 * its own item with its own id. block never merges several blocks into one item.
	 */
	public static final RegistryObject<Item> DIORITE_SINK = block(ReevesfurnitureModBlocks.DIORITE_SINK);
	public static final RegistryObject<Item> DIORITE_COUNTER_MAIN = block(ReevesfurnitureModBlocks.DIORITE_COUNTER_MAIN);
	public static final RegistryObject<Item> DIORITE_COUNTER_TWO = block(ReevesfurnitureModBlocks.DIORITE_COUNTER_TWO);
	public static final RegistryObject<Item> DIORITE_COUNTER_THREE = block(ReevesfurnitureModBlocks.DIORITE_COUNTER_THREE);
	public static final RegistryObject<Item> DIORITE_COUNTER_CORNER = block(ReevesfurnitureModBlocks.DIORITE_COUNTER_CORNER);
	public static final RegistryObject<Item> GRANITE_SINK = block(ReevesfurnitureModBlocks.GRANITE_SINK);
	public static final RegistryObject<Item> GRANITE_COUNTER_MAIN = block(ReevesfurnitureModBlocks.GRANITE_COUNTER_MAIN);
	public static final RegistryObject<Item> GRANITE_COUNTER_TWO = block(ReevesfurnitureModBlocks.GRANITE_COUNTER_TWO);
	public static final RegistryObject<Item> GRANITE_COUNTER_THREE = block(ReevesfurnitureModBlocks.GRANITE_COUNTER_THREE);
	public static final RegistryObject<Item> GRANITE_COUNTER_CORNER = block(ReevesfurnitureModBlocks.GRANITE_COUNTER_CORNER);
	public static final RegistryObject<Item> KITCHEN_HOOD = block(ReevesfurnitureModBlocks.KITCHEN_HOOD);
	public static final RegistryObject<Item> MICROWAVE = block(ReevesfurnitureModBlocks.MICROWAVE);
	/**
	 * RF_FRIDGE_BOTTOM and RF_FRIDGE_TOP, declared much further down, are separate handles. Their
	 * distance in this list creates no link between them, and each item takes its id from its own
	 * block.
	 */
	public static final RegistryObject<Item> RF_FRIDGE_BOTTOM = block(ReevesfurnitureModBlocks.RF_FRIDGE_BOTTOM);
	public static final RegistryObject<Item> PARTY_CAKE = block(ReevesfurnitureModBlocks.PARTY_CAKE);
	public static final RegistryObject<Item> STOP_DO_IT_CARPET = block(ReevesfurnitureModBlocks.STOP_DO_IT_CARPET);
	public static final RegistryObject<Item> WELCOME_CARPET = block(ReevesfurnitureModBlocks.WELCOME_CARPET);
	public static final RegistryObject<Item> SWEET_HOME_CARPET = block(ReevesfurnitureModBlocks.SWEET_HOME_CARPET);
	public static final RegistryObject<Item> GLOBE = block(ReevesfurnitureModBlocks.GLOBE);
	public static final RegistryObject<Item> BLACK_WALL_CLOCK = block(ReevesfurnitureModBlocks.BLACK_WALL_CLOCK);
	public static final RegistryObject<Item> WHITE_WALL_CLOCK = block(ReevesfurnitureModBlocks.WHITE_WALL_CLOCK);
	public static final RegistryObject<Item> BLACK_DOORBELL = block(ReevesfurnitureModBlocks.BLACK_DOORBELL);
	public static final RegistryObject<Item> GRAY_DOORBELL = block(ReevesfurnitureModBlocks.GRAY_DOORBELL);
	public static final RegistryObject<Item> WHITE_DOORBELL = block(ReevesfurnitureModBlocks.WHITE_DOORBELL);
	public static final RegistryObject<Item> AQUARIUM_EMPTY = block(ReevesfurnitureModBlocks.AQUARIUM_EMPTY);
	public static final RegistryObject<Item> STONE_PATH_ONE = block(ReevesfurnitureModBlocks.STONE_PATH_ONE);
	public static final RegistryObject<Item> STONE_PATH_TWO = block(ReevesfurnitureModBlocks.STONE_PATH_TWO);
	/**
	 * MODERN_TRASHCAN_ONE and BRICK_TRASHCAN come before WASTE and BASIC_TRASHCAN comes after it.
	 * This interleaving affects only the order of registration.
	 */
	public static final RegistryObject<Item> MODERN_TRASHCAN_ONE = block(ReevesfurnitureModBlocks.MODERN_TRASHCAN_ONE);
	public static final RegistryObject<Item> BRICK_TRASHCAN = block(ReevesfurnitureModBlocks.BRICK_TRASHCAN);
	/**
	 * WASTE is registered directly under a literal name rather than through block, so nothing ties
	 * its name to a block. Forge's duplicate check still applies: if any block id passed to block
	 * produced waste, the second registration would throw an IllegalArgumentException while the
	 * class loads. A literal name must also be a valid ResourceLocation path, meaning lowercase
	 * letters, digits, underscores, dots, hyphens and slashes only.
	 */
	public static final RegistryObject<Item> WASTE = REGISTRY.register("waste", () -> new WasteItem());
	public static final RegistryObject<Item> BASIC_TRASHCAN = block(ReevesfurnitureModBlocks.BASIC_TRASHCAN);
	public static final RegistryObject<Item> PICNIC_BASKET = block(ReevesfurnitureModBlocks.PICNIC_BASKET);
	/**
	 * A BlockItem only places its block, so whatever happens when a player uses these bathroom
	 * pieces after placement belongs to the block classes, not to these items.
	 */
	public static final RegistryObject<Item> BATH_COUNTER_ONE = block(ReevesfurnitureModBlocks.BATH_COUNTER_ONE);
	public static final RegistryObject<Item> BATH_COUNTER_TWO = block(ReevesfurnitureModBlocks.BATH_COUNTER_TWO);
	public static final RegistryObject<Item> BATH_COUNTER_THREE = block(ReevesfurnitureModBlocks.BATH_COUNTER_THREE);
	public static final RegistryObject<Item> WASHING_MACHINE = block(ReevesfurnitureModBlocks.WASHING_MACHINE);
	public static final RegistryObject<Item> TOILET_PAPER_WALL = block(ReevesfurnitureModBlocks.TOILET_PAPER_WALL);
	public static final RegistryObject<Item> TOILET_PAPER = block(ReevesfurnitureModBlocks.TOILET_PAPER);
	/**
	 * PINK_SOAP, RED_SOAP and BLUE_SOAP are block items named from their blocks. They are distinct
	 * from SOAP, which is registered further down as a custom item under the literal name soap.
	 * The two kinds share no code here and have different ids.
	 */
	public static final RegistryObject<Item> PINK_SOAP = block(ReevesfurnitureModBlocks.PINK_SOAP);
	public static final RegistryObject<Item> RED_SOAP = block(ReevesfurnitureModBlocks.RED_SOAP);
	public static final RegistryObject<Item> BLUE_SOAP = block(ReevesfurnitureModBlocks.BLUE_SOAP);
	public static final RegistryObject<Item> TOILET = block(ReevesfurnitureModBlocks.TOILET);
	public static final RegistryObject<Item> SHOWER_BOTTOM = block(ReevesfurnitureModBlocks.SHOWER_BOTTOM);
	public static final RegistryObject<Item> DISHWASHING_MACHINE = block(ReevesfurnitureModBlocks.DISHWASHING_MACHINE);
	/**
	 * KITCHEN_COUNTER_CORNER and KITCHEN_COUNTER_CORNER_TWO wrap different blocks and so get
	 * separate ids. block never derives one item from another.
	 */
	public static final RegistryObject<Item> KITCHEN_COUNTER_MAIN = block(ReevesfurnitureModBlocks.KITCHEN_COUNTER_MAIN);
	public static final RegistryObject<Item> KITCHEN_COUNTER_ONE = block(ReevesfurnitureModBlocks.KITCHEN_COUNTER_ONE);
	public static final RegistryObject<Item> KITCHEN_COUNTER_TWO = block(ReevesfurnitureModBlocks.KITCHEN_COUNTER_TWO);
	public static final RegistryObject<Item> KITCHEN_COUNTER_THREE = block(ReevesfurnitureModBlocks.KITCHEN_COUNTER_THREE);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER = block(ReevesfurnitureModBlocks.KITCHEN_COUNTER_CORNER);
	public static final RegistryObject<Item> KITCHEN_COUNTER_CORNER_TWO = block(ReevesfurnitureModBlocks.KITCHEN_COUNTER_CORNER_TWO);
	public static final RegistryObject<Item> BIRDS_FOUNTAIN = block(ReevesfurnitureModBlocks.BIRDS_FOUNTAIN);
	public static final RegistryObject<Item> ROCKS = block(ReevesfurnitureModBlocks.ROCKS);
	public static final RegistryObject<Item> GARDEN_LANTERN = block(ReevesfurnitureModBlocks.GARDEN_LANTERN);
	public static final RegistryObject<Item> GARDEN_CHAIR = block(ReevesfurnitureModBlocks.GARDEN_CHAIR);
	public static final RegistryObject<Item> GRILL = block(ReevesfurnitureModBlocks.GRILL);
	/**
	 * The swim rings are split across two places: pink, light blue and lime here, and rescue,
	 * orange, yellow and purple further down. No map or array groups them, so code looking for one
	 * colour must name its field directly.
	 */
	public static final RegistryObject<Item> PINK_SWIM_RING = block(ReevesfurnitureModBlocks.PINK_SWIM_RING);
	public static final RegistryObject<Item> LIGHT_BLUE_SWIM_RING = block(ReevesfurnitureModBlocks.LIGHT_BLUE_SWIM_RING);
	public static final RegistryObject<Item> LIME_SWIM_RING = block(ReevesfurnitureModBlocks.LIME_SWIM_RING);
	/**
	 * The bamboo set has no RF_ prefixes and its own order, but it behaves exactly like the wood
	 * sets: one BlockItem per block handle, named from the block's id.
	 */
	public static final RegistryObject<Item> BAMBOO_BENCH = block(ReevesfurnitureModBlocks.BAMBOO_BENCH);
	public static final RegistryObject<Item> MODIFIED_BAMBOO_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_BAMBOO_BENCH);
	public static final RegistryObject<Item> BAMBOO_CHAIR = block(ReevesfurnitureModBlocks.BAMBOO_CHAIR);
	public static final RegistryObject<Item> BAMBOO_SILL = block(ReevesfurnitureModBlocks.BAMBOO_SILL);
	public static final RegistryObject<Item> BAMBOO_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.BAMBOO_BEDSIDE_DRESSER);
	public static final RegistryObject<Item> BAMBOO_BOX = block(ReevesfurnitureModBlocks.BAMBOO_BOX);
	public static final RegistryObject<Item> BAMBOO_TABLE = block(ReevesfurnitureModBlocks.BAMBOO_TABLE);
	public static final RegistryObject<Item> BAMBOO_PATH = block(ReevesfurnitureModBlocks.BAMBOO_PATH);
	public static final RegistryObject<Item> BAMBOO_SHELF = block(ReevesfurnitureModBlocks.BAMBOO_SHELF);
	public static final RegistryObject<Item> BAMBOO_STOOL = block(ReevesfurnitureModBlocks.BAMBOO_STOOL);
	public static final RegistryObject<Item> BAMBOO_TV_STAND = block(ReevesfurnitureModBlocks.BAMBOO_TV_STAND);
	/**
	 * CHERRY_SIT_LOG here and CHERRY_LOG_ITEM further down are unrelated registrations. The first
	 * is a block item named from its block; the second is a custom item under the literal name
	 * cherry_log_item.
	 */
	public static final RegistryObject<Item> CHERRY_BENCH = block(ReevesfurnitureModBlocks.CHERRY_BENCH);
	public static final RegistryObject<Item> MODIFIED_CHERRY_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_CHERRY_BENCH);
	public static final RegistryObject<Item> CHERRY_CHAIR = block(ReevesfurnitureModBlocks.CHERRY_CHAIR);
	public static final RegistryObject<Item> CHERRY_SILL = block(ReevesfurnitureModBlocks.CHERRY_SILL);
	public static final RegistryObject<Item> CHERRY_SIT_LOG = block(ReevesfurnitureModBlocks.CHERRY_SIT_LOG);
	public static final RegistryObject<Item> CHERRY_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.CHERRY_BEDSIDE_DRESSER);
	public static final RegistryObject<Item> CHERRY_BOX = block(ReevesfurnitureModBlocks.CHERRY_BOX);
	public static final RegistryObject<Item> CHERRY_MODERN_TABLE = block(ReevesfurnitureModBlocks.CHERRY_MODERN_TABLE);
	public static final RegistryObject<Item> CHERRY_PALLETS = block(ReevesfurnitureModBlocks.CHERRY_PALLETS);
	public static final RegistryObject<Item> CHERRY_PATH = block(ReevesfurnitureModBlocks.CHERRY_PATH);
	public static final RegistryObject<Item> CHERRY_SHELF = block(ReevesfurnitureModBlocks.CHERRY_SHELF);
	public static final RegistryObject<Item> CHERRY_STOOL = block(ReevesfurnitureModBlocks.CHERRY_STOOL);
	public static final RegistryObject<Item> CHERRY_TV_STAND = block(ReevesfurnitureModBlocks.CHERRY_TV_STAND);
	/**
	 * Each dirt, sand, sapling and sugar cane pot wraps a distinct block. The item carries only
	 * default properties, so any difference in what a placed pot shows comes from its block.
	 */
	public static final RegistryObject<Item> POT_WITH_DIRT = block(ReevesfurnitureModBlocks.POT_WITH_DIRT);
	public static final RegistryObject<Item> POT_WITH_SAND = block(ReevesfurnitureModBlocks.POT_WITH_SAND);
	public static final RegistryObject<Item> OAK_SAPLING_POT = block(ReevesfurnitureModBlocks.OAK_SAPLING_POT);
	public static final RegistryObject<Item> BIRCH_SAPLING_POT = block(ReevesfurnitureModBlocks.BIRCH_SAPLING_POT);
	public static final RegistryObject<Item> ACACIA_SAPLING_POT = block(ReevesfurnitureModBlocks.ACACIA_SAPLING_POT);
	public static final RegistryObject<Item> JUNGLE_SAPLING_POT = block(ReevesfurnitureModBlocks.JUNGLE_SAPLING_POT);
	public static final RegistryObject<Item> DARK_OAK_SAPLING_POT = block(ReevesfurnitureModBlocks.DARK_OAK_SAPLING_POT);
	public static final RegistryObject<Item> SPRUCE_SAPLING_POT = block(ReevesfurnitureModBlocks.SPRUCE_SAPLING_POT);
	public static final RegistryObject<Item> CHERRY_SAPLING_POT = block(ReevesfurnitureModBlocks.CHERRY_SAPLING_POT);
	public static final RegistryObject<Item> SUGAR_CANE_POT = block(ReevesfurnitureModBlocks.SUGAR_CANE_POT);
	public static final RegistryObject<Item> PLASTIC_SHELF_ONE = block(ReevesfurnitureModBlocks.PLASTIC_SHELF_ONE);
	public static final RegistryObject<Item> PLASTIC_SHELF_TWO = block(ReevesfurnitureModBlocks.PLASTIC_SHELF_TWO);
	public static final RegistryObject<Item> PLASTIC_SHELF_THREE = block(ReevesfurnitureModBlocks.PLASTIC_SHELF_THREE);
	public static final RegistryObject<Item> PLASTIC_SHELF_FOUR = block(ReevesfurnitureModBlocks.PLASTIC_SHELF_FOUR);
	/**
	 * WATER_BOTTLE and EMPTY_WATER_BOTTLE are BlockItems like their neighbours, so using either
	 * one places its block; neither is built on a vanilla bottle or potion item here.
	 */
	public static final RegistryObject<Item> WATER_COOLER = block(ReevesfurnitureModBlocks.WATER_COOLER);
	public static final RegistryObject<Item> WATER_BOTTLE = block(ReevesfurnitureModBlocks.WATER_BOTTLE);
	public static final RegistryObject<Item> EMPTY_WATER_BOTTLE = block(ReevesfurnitureModBlocks.EMPTY_WATER_BOTTLE);
	/**
	 * The plastic table colours run white, light gray, black, brown, red and onwards, which is not
	 * the order of the coloured plastic items further down. The two lists are independent, so a
	 * table can be matched to its plastic only by name.
	 */
	public static final RegistryObject<Item> WHITE_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.WHITE_PLASTIC_TABLE);
	public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.LIGHT_GRAY_PLASTIC_TABLE);
	public static final RegistryObject<Item> BLACK_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.BLACK_PLASTIC_TABLE);
	public static final RegistryObject<Item> BROWN_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.BROWN_PLASTIC_TABLE);
	public static final RegistryObject<Item> RED_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.RED_PLASTIC_TABLE);
	public static final RegistryObject<Item> ORANGE_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.ORANGE_PLASTIC_TABLE);
	public static final RegistryObject<Item> YELLOW_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.YELLOW_PLASTIC_TABLE);
	public static final RegistryObject<Item> LIME_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.LIME_PLASTIC_TABLE);
	public static final RegistryObject<Item> GREEN_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.GREEN_PLASTIC_TABLE);
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.LIGHT_BLUE_PLASTIC_TABLE);
	public static final RegistryObject<Item> CYAN_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.CYAN_PLASTIC_TABLE);
	public static final RegistryObject<Item> BLUE_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.BLUE_PLASTIC_TABLE);
	public static final RegistryObject<Item> PURPLE_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.PURPLE_PLASTIC_TABLE);
	public static final RegistryObject<Item> MAGENTA_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.MAGENTA_PLASTIC_TABLE);
	public static final RegistryObject<Item> PINK_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.PINK_PLASTIC_TABLE);
	/**
	 * Log and plank items are custom classes registered under literal names, so, unlike block
	 * items, their ids are fixed by these strings. For example, oak_log_item becomes
	 * reevesfurniture:oak_log_item. Changing a string renames the item for every saved stack and
	 * every data file, such as a recipe, that refers to it.
	 */
	public static final RegistryObject<Item> OAK_LOG_ITEM = REGISTRY.register("oak_log_item", () -> new OakLogItemItem());
	public static final RegistryObject<Item> OAK_PLANKS_ITEM = REGISTRY.register("oak_planks_item", () -> new OakPlanksItemItem());
	public static final RegistryObject<Item> BIRCH_LOG_ITEM = REGISTRY.register("birch_log_item", () -> new BirchLogItemItem());
	public static final RegistryObject<Item> BIRCH_PLANKS_ITEM = REGISTRY.register("birch_planks_item", () -> new BirchPlanksItemItem());
	public static final RegistryObject<Item> ACACIA_LOG_ITEM = REGISTRY.register("acacia_log_item", () -> new AcaciaLogItemItem());
	public static final RegistryObject<Item> ACACIA_PLANKS_ITEM = REGISTRY.register("acacia_planks_item", () -> new AcaciaPlanksItemItem());
	public static final RegistryObject<Item> JUNGLE_LOG_ITEM = REGISTRY.register("jungle_log_item", () -> new JungleLogItemItem());
	public static final RegistryObject<Item> JUNGLE_PLANKS_ITEM = REGISTRY.register("jungle_planks_item", () -> new JunglePlanksItemItem());
	public static final RegistryObject<Item> DARK_OAK_LOG_ITEM = REGISTRY.register("dark_oak_log_item", () -> new DarkOakLogItemItem());
	public static final RegistryObject<Item> DARK_OAK_PLANKS_ITEM = REGISTRY.register("dark_oak_planks_item", () -> new DarkOakPlanksItemItem());
	public static final RegistryObject<Item> SPRUCE_LOG_ITEM = REGISTRY.register("spruce_log_item", () -> new SpruceLogItemItem());
	public static final RegistryObject<Item> SPRUCE_PLANKS_ITEM = REGISTRY.register("spruce_planks_item", () -> new SprucePlanksItemItem());
	public static final RegistryObject<Item> CRIMSON_LOG_ITEM = REGISTRY.register("crimson_log_item", () -> new CrimsonLogItemItem());
	public static final RegistryObject<Item> CRIMSON_PLANKS_ITEM = REGISTRY.register("crimson_planks_item", () -> new CrimsonPlanksItemItem());
	public static final RegistryObject<Item> WARPED_LOG_ITEM = REGISTRY.register("warped_log_item", () -> new WarpedLogItemItem());
	public static final RegistryObject<Item> WARPED_PLANKS_ITEM = REGISTRY.register("warped_planks_item", () -> new WarpedPlanksItemItem());
	public static final RegistryObject<Item> MANGROVE_LOG_ITEM = REGISTRY.register("mangrove_log_item", () -> new MangroveLogItemItem());
	public static final RegistryObject<Item> MANGROVE_PLANKS_ITEM = REGISTRY.register("mangrove_planks_item", () -> new MangrovePlanksItemItem());
	/**
	 * SOAP is the custom soap item, built from SoapItem and named by the literal soap. The
	 * coloured soap blocks above are registered through block and do not depend on it in this
	 * class.
	 */
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	/**
	 * Bamboo and cherry use singular names, bamboo_plank and cherry_plank, while the other woods
	 * use a planks_item suffix. The literal string is the id, so any data file must match these
	 * exact spellings.
	 */
	public static final RegistryObject<Item> BAMBOO_PLANK = REGISTRY.register("bamboo_plank", () -> new BambooPlankItem());
	public static final RegistryObject<Item> CHERRY_PLANK = REGISTRY.register("cherry_plank", () -> new CherryPlankItem());
	/**
	 * CHERRY_LOG_ITEM is declared after CHERRY_PLANK, unlike the other woods, where the log comes
	 * first. Only registration order differs; the ids are unaffected.
	 */
	public static final RegistryObject<Item> CHERRY_LOG_ITEM = REGISTRY.register("cherry_log_item", () -> new CherryLogItemItem());
	/**
	 * RAW_PLASTIC and PLASTIC are registered separately from the coloured plastics. This class
	 * only names and constructs items, so any conversion between these materials is defined
	 * somewhere else.
	 */
	public static final RegistryObject<Item> RAW_PLASTIC = REGISTRY.register("raw_plastic", () -> new RawPlasticItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	/**
	 * Each coloured plastic has its own class and its own literal name. The capitalised field name
	 * matches the lowercase string on every line here, but that match is kept by hand only;
	 * nothing checks it.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC = REGISTRY.register("light_gray_plastic", () -> new LightGrayPlasticItem());
	public static final RegistryObject<Item> GRAY_PLASTIC = REGISTRY.register("gray_plastic", () -> new GrayPlasticItem());
	public static final RegistryObject<Item> BLACK_PLASTIC = REGISTRY.register("black_plastic", () -> new BlackPlasticItem());
	public static final RegistryObject<Item> BROWN_PLASTIC = REGISTRY.register("brown_plastic", () -> new BrownPlasticItem());
	public static final RegistryObject<Item> RED_PLASTIC = REGISTRY.register("red_plastic", () -> new RedPlasticItem());
	public static final RegistryObject<Item> ORANGE_PLASTIC = REGISTRY.register("orange_plastic", () -> new OrangePlasticItem());
	public static final RegistryObject<Item> YELLOW_PLASTIC = REGISTRY.register("yellow_plastic", () -> new YellowPlasticItem());
	public static final RegistryObject<Item> LIME_PLASTIC = REGISTRY.register("lime_plastic", () -> new LimePlasticItem());
	public static final RegistryObject<Item> GREEN_PLASTIC = REGISTRY.register("green_plastic", () -> new GreenPlasticItem());
	public static final RegistryObject<Item> CYAN_PLASTIC = REGISTRY.register("cyan_plastic", () -> new CyanPlasticItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC = REGISTRY.register("light_blue_plastic", () -> new LightBluePlasticItem());
	public static final RegistryObject<Item> BLUE_PLASTIC = REGISTRY.register("blue_plastic", () -> new BluePlasticItem());
	public static final RegistryObject<Item> PURPLE_PLASTIC = REGISTRY.register("purple_plastic", () -> new PurplePlasticItem());
	public static final RegistryObject<Item> MAGENTA_PLASTIC = REGISTRY.register("magenta_plastic", () -> new MagentaPlasticItem());
	public static final RegistryObject<Item> PINK_PLASTIC = REGISTRY.register("pink_plastic", () -> new PinkPlasticItem());
	/**
	 * Block items resume here after the run of direct registrations. Both styles share REGISTRY
	 * and differ only in where the name comes from and in which Item the supplier builds.
	 */
	public static final RegistryObject<Item> BATH_FLOOR = block(ReevesfurnitureModBlocks.BATH_FLOOR);
	public static final RegistryObject<Item> RF_FLOOR_BLOCK_00 = block(ReevesfurnitureModBlocks.RF_FLOOR_BLOCK_00);
	public static final RegistryObject<Item> RF_FLOOR_BLOCK_01 = block(ReevesfurnitureModBlocks.RF_FLOOR_BLOCK_01);
	public static final RegistryObject<Item> RF_FLOOR_BLOCK_02 = block(ReevesfurnitureModBlocks.RF_FLOOR_BLOCK_02);
	public static final RegistryObject<Item> RF_SAND_CASTLE_RED = block(ReevesfurnitureModBlocks.RF_SAND_CASTLE_RED);
	public static final RegistryObject<Item> RF_SAND_CASTLE_BLUE = block(ReevesfurnitureModBlocks.RF_SAND_CASTLE_BLUE);
	public static final RegistryObject<Item> RF_SAND_CASTLE_GREEN = block(ReevesfurnitureModBlocks.RF_SAND_CASTLE_GREEN);
	public static final RegistryObject<Item> RF_SAND_CASTLE_YELLOW = block(ReevesfurnitureModBlocks.RF_SAND_CASTLE_YELLOW);
	public static final RegistryObject<Item> RF_BUSKET_BALL = block(ReevesfurnitureModBlocks.RF_BUSKET_BALL);
	public static final RegistryObject<Item> RF_FOOT_BALL = block(ReevesfurnitureModBlocks.RF_FOOT_BALL);
	public static final RegistryObject<Item> RF_LIME_BALL = block(ReevesfurnitureModBlocks.RF_LIME_BALL);
	/**
	 * Beach furniture and towels are ordinary block items. Each towel colour pair is its own block
	 * handle, so each gets its own item.
	 */
	public static final RegistryObject<Item> BEACH_STOOL = block(ReevesfurnitureModBlocks.BEACH_STOOL);
	public static final RegistryObject<Item> BEACH_TABLE = block(ReevesfurnitureModBlocks.BEACH_TABLE);
	public static final RegistryObject<Item> BEACH_CHAIR = block(ReevesfurnitureModBlocks.BEACH_CHAIR);
	public static final RegistryObject<Item> BEACH_TOWEL_LIME_WHITE = block(ReevesfurnitureModBlocks.BEACH_TOWEL_LIME_WHITE);
	public static final RegistryObject<Item> BEACH_TOWEL_CYAN_BLUE = block(ReevesfurnitureModBlocks.BEACH_TOWEL_CYAN_BLUE);
	public static final RegistryObject<Item> BEACH_TOWEL_RED_WHITE = block(ReevesfurnitureModBlocks.BEACH_TOWEL_RED_WHITE);
	public static final RegistryObject<Item> AIR_MATTRESS = block(ReevesfurnitureModBlocks.AIR_MATTRESS);
	public static final RegistryObject<Item> PINK_AIR_MATTRESS = block(ReevesfurnitureModBlocks.PINK_AIR_MATTRESS);
	public static final RegistryObject<Item> RESCUE_SWIM_RING = block(ReevesfurnitureModBlocks.RESCUE_SWIM_RING);
	public static final RegistryObject<Item> ORANGE_SWIM_RING = block(ReevesfurnitureModBlocks.ORANGE_SWIM_RING);
	public static final RegistryObject<Item> YELLOW_SWIM_RING = block(ReevesfurnitureModBlocks.YELLOW_SWIM_RING);
	public static final RegistryObject<Item> PURPLE_SWIM_RING = block(ReevesfurnitureModBlocks.PURPLE_SWIM_RING);
	/**
	 * The OAK_TABLE_ONE_ and OAK_TABLE_TWO_ fields wrap separate blocks. This class knows nothing
	 * of how they relate to one another, so each appears as its own inventory item carrying its
	 * block's id.
	 */
	public static final RegistryObject<Item> OAK_TABLE_ONE_ONE = block(ReevesfurnitureModBlocks.OAK_TABLE_ONE_ONE);
	public static final RegistryObject<Item> OAK_TABLE_ONE_TWO = block(ReevesfurnitureModBlocks.OAK_TABLE_ONE_TWO);
	public static final RegistryObject<Item> OAK_TABLE_ONE_THREE = block(ReevesfurnitureModBlocks.OAK_TABLE_ONE_THREE);
	public static final RegistryObject<Item> OAK_TABLE_ONE_FOUR = block(ReevesfurnitureModBlocks.OAK_TABLE_ONE_FOUR);
	public static final RegistryObject<Item> OAK_TABLE_TWO_ONE = block(ReevesfurnitureModBlocks.OAK_TABLE_TWO_ONE);
	public static final RegistryObject<Item> OAK_TABLE_TWO_TWO = block(ReevesfurnitureModBlocks.OAK_TABLE_TWO_TWO);
	public static final RegistryObject<Item> OAK_TABLE_TWO_THREE = block(ReevesfurnitureModBlocks.OAK_TABLE_TWO_THREE);
	public static final RegistryObject<Item> OAK_TABLE_TWO_FOUR = block(ReevesfurnitureModBlocks.OAK_TABLE_TWO_FOUR);
	public static final RegistryObject<Item> BIRCH_TABLE_ONE_ONE = block(ReevesfurnitureModBlocks.BIRCH_TABLE_ONE_ONE);
	public static final RegistryObject<Item> BIRCH_TABLE_ONE_TWO = block(ReevesfurnitureModBlocks.BIRCH_TABLE_ONE_TWO);
	public static final RegistryObject<Item> BIRCH_TABLE_ONE_THREE = block(ReevesfurnitureModBlocks.BIRCH_TABLE_ONE_THREE);
	public static final RegistryObject<Item> BIRCH_TABLE_ONE_FOUR = block(ReevesfurnitureModBlocks.BIRCH_TABLE_ONE_FOUR);
	public static final RegistryObject<Item> BIRCH_TABLE_TWO_ONE = block(ReevesfurnitureModBlocks.BIRCH_TABLE_TWO_ONE);
	public static final RegistryObject<Item> BIRCH_TABLE_TWO_TWO = block(ReevesfurnitureModBlocks.BIRCH_TABLE_TWO_TWO);
	public static final RegistryObject<Item> BIRCH_TABLE_TWO_THREE = block(ReevesfurnitureModBlocks.BIRCH_TABLE_TWO_THREE);
	public static final RegistryObject<Item> BIRCH_TABLE_TWO_FOUR = block(ReevesfurnitureModBlocks.BIRCH_TABLE_TWO_FOUR);
	public static final RegistryObject<Item> OAK_TABLE_ZERO = block(ReevesfurnitureModBlocks.OAK_TABLE_ZERO);
	public static final RegistryObject<Item> BIRCH_TABLE_ZERO = block(ReevesfurnitureModBlocks.BIRCH_TABLE_ZERO);
	public static final RegistryObject<Item> ACACIA_TABLE_TWO_TWO = block(ReevesfurnitureModBlocks.ACACIA_TABLE_TWO_TWO);
	public static final RegistryObject<Item> ACACIA_TABLE_ZERO = block(ReevesfurnitureModBlocks.ACACIA_TABLE_ZERO);
	public static final RegistryObject<Item> DARK_OAK_TABLE_ONE_ONE = block(ReevesfurnitureModBlocks.DARK_OAK_TABLE_ONE_ONE);
	public static final RegistryObject<Item> JUNGLE_TABLE_ONE_THREE = block(ReevesfurnitureModBlocks.JUNGLE_TABLE_ONE_THREE);
	public static final RegistryObject<Item> JUNGLE_TABLE_ONE_FOUR = block(ReevesfurnitureModBlocks.JUNGLE_TABLE_ONE_FOUR);
	public static final RegistryObject<Item> JUNGLE_TABLE_TWO_ONE = block(ReevesfurnitureModBlocks.JUNGLE_TABLE_TWO_ONE);
	public static final RegistryObject<Item> JUNGLE_TABLE_TWO_TWO = block(ReevesfurnitureModBlocks.JUNGLE_TABLE_TWO_TWO);
	public static final RegistryObject<Item> JUNGLE_TABLE_TWO_THREE = block(ReevesfurnitureModBlocks.JUNGLE_TABLE_TWO_THREE);
	public static final RegistryObject<Item> JUNGLE_TABLE_TWO_FOUR = block(ReevesfurnitureModBlocks.JUNGLE_TABLE_TWO_FOUR);
	public static final RegistryObject<Item> JUNGLE_TABLE_ZERO = block(ReevesfurnitureModBlocks.JUNGLE_TABLE_ZERO);
	/**
	 * The spruce, crimson and warped table variants repeat the same pattern, one BlockItem per
	 * listed handle. Only the handles that appear in this class receive items from it.
	 */
	public static final RegistryObject<Item> SPRUCE_TABLE_ONE_ONE = block(ReevesfurnitureModBlocks.SPRUCE_TABLE_ONE_ONE);
	public static final RegistryObject<Item> SPRUCE_TABLE_ONE_TWO = block(ReevesfurnitureModBlocks.SPRUCE_TABLE_ONE_TWO);
	public static final RegistryObject<Item> SPRUCE_TABLE_ONE_THREE = block(ReevesfurnitureModBlocks.SPRUCE_TABLE_ONE_THREE);
	public static final RegistryObject<Item> SPRUCE_TABLE_ONE_FOUR = block(ReevesfurnitureModBlocks.SPRUCE_TABLE_ONE_FOUR);
	public static final RegistryObject<Item> SPRUCE_TABLE_TWO_ONE = block(ReevesfurnitureModBlocks.SPRUCE_TABLE_TWO_ONE);
	public static final RegistryObject<Item> SPRUCE_TABLE_TWO_TWO = block(ReevesfurnitureModBlocks.SPRUCE_TABLE_TWO_TWO);
	public static final RegistryObject<Item> SPRUCE_TABLE_TWO_THREE = block(ReevesfurnitureModBlocks.SPRUCE_TABLE_TWO_THREE);
	public static final RegistryObject<Item> SPRUCE_TABLE_TWO_FOUR = block(ReevesfurnitureModBlocks.SPRUCE_TABLE_TWO_FOUR);
	public static final RegistryObject<Item> SPRUCE_TABLE_ZERO = block(ReevesfurnitureModBlocks.SPRUCE_TABLE_ZERO);
	public static final RegistryObject<Item> CRIMSON_TABLE_ONE_ONE = block(ReevesfurnitureModBlocks.CRIMSON_TABLE_ONE_ONE);
	public static final RegistryObject<Item> CRIMSON_TABLE_ONE_TWO = block(ReevesfurnitureModBlocks.CRIMSON_TABLE_ONE_TWO);
	public static final RegistryObject<Item> CRIMSON_TABLE_ONE_THREE = block(ReevesfurnitureModBlocks.CRIMSON_TABLE_ONE_THREE);
	public static final RegistryObject<Item> CRIMSON_TABLE_ONE_FOUR = block(ReevesfurnitureModBlocks.CRIMSON_TABLE_ONE_FOUR);
	public static final RegistryObject<Item> CRIMSON_TABLE_TWO_ONE = block(ReevesfurnitureModBlocks.CRIMSON_TABLE_TWO_ONE);
	public static final RegistryObject<Item> CRIMSON_TABLE_TWO_TWO = block(ReevesfurnitureModBlocks.CRIMSON_TABLE_TWO_TWO);
	public static final RegistryObject<Item> CRIMSON_TABLE_TWO_THREE = block(ReevesfurnitureModBlocks.CRIMSON_TABLE_TWO_THREE);
	public static final RegistryObject<Item> CRIMSON_TABLE_TWO_FOUR = block(ReevesfurnitureModBlocks.CRIMSON_TABLE_TWO_FOUR);
	public static final RegistryObject<Item> CRIMSON_TABLE_ZERO = block(ReevesfurnitureModBlocks.CRIMSON_TABLE_ZERO);
	public static final RegistryObject<Item> WARPED_TABLE_ONE_ONE = block(ReevesfurnitureModBlocks.WARPED_TABLE_ONE_ONE);
	public static final RegistryObject<Item> WARPED_TABLE_ONE_TWO = block(ReevesfurnitureModBlocks.WARPED_TABLE_ONE_TWO);
	public static final RegistryObject<Item> WARPED_TABLE_ONE_THREE = block(ReevesfurnitureModBlocks.WARPED_TABLE_ONE_THREE);
	public static final RegistryObject<Item> WARPED_TABLE_ONE_FOUR = block(ReevesfurnitureModBlocks.WARPED_TABLE_ONE_FOUR);
	public static final RegistryObject<Item> WARPED_TABLE_TWO_ONE = block(ReevesfurnitureModBlocks.WARPED_TABLE_TWO_ONE);
	public static final RegistryObject<Item> WARPED_TABLE_TWO_TWO = block(ReevesfurnitureModBlocks.WARPED_TABLE_TWO_TWO);
	public static final RegistryObject<Item> WARPED_TABLE_TWO_THREE = block(ReevesfurnitureModBlocks.WARPED_TABLE_TWO_THREE);
	public static final RegistryObject<Item> WARPED_TABLE_TWO_FOUR = block(ReevesfurnitureModBlocks.WARPED_TABLE_TWO_FOUR);
	/**
	 * RF_FRIDGE_TOP is an independent handle, so its item shares nothing with RF_FRIDGE_BOTTOM
	 * beyond the naming scheme. Each is placed on its own when used.
	 */
	public static final RegistryObject<Item> RF_FRIDGE_TOP = block(ReevesfurnitureModBlocks.RF_FRIDGE_TOP);
	/**
	 * CEILING_LAMP_ON and CEILING_LAMP_TWO_ON are separate block handles from CEILING_LAMP and
	 * CEILING_LAMP_TWO, so each receives its own item and id. block makes no distinction between
	 * these handles and any other.
	 */
	public static final RegistryObject<Item> CEILING_LAMP_ON = block(ReevesfurnitureModBlocks.CEILING_LAMP_ON);
	public static final RegistryObject<Item> CEILING_LAMP_TWO_ON = block(ReevesfurnitureModBlocks.CEILING_LAMP_TWO_ON);
	/**
	 * WOODEN_BLINDS_OFF is likewise its own handle next to WOODEN_BLINDS, so it gets a separate
	 * item placed from its own block.
	 */
	public static final RegistryObject<Item> WOODEN_BLINDS_OFF = block(ReevesfurnitureModBlocks.WOODEN_BLINDS_OFF);
	public static final RegistryObject<Item> TEST_BLOCK = block(ReevesfurnitureModBlocks.TEST_BLOCK);
	/**
	 * TOILET_CLOSED, SHOWER_TOP and GRILL_EMPTY each receive an item separate from TOILET,
	 * SHOWER_BOTTOM and GRILL. Every handle passed to block yields exactly one item, whatever
	 * relation the blocks have to each other.
	 */
	public static final RegistryObject<Item> TOILET_CLOSED = block(ReevesfurnitureModBlocks.TOILET_CLOSED);
	public static final RegistryObject<Item> SHOWER_TOP = block(ReevesfurnitureModBlocks.SHOWER_TOP);
	public static final RegistryObject<Item> GRILL_EMPTY = block(ReevesfurnitureModBlocks.GRILL_EMPTY);
	/**
	 * The plastic containers close the list. Anything appended after them is still queued in time,
	 * because all these initializers run when the class is first touched, and attaching REGISTRY
	 * to the event bus touches the class before Forge's registry event fires.
	 */
	public static final RegistryObject<Item> WHITE_PLASTIC_CONTAINER = block(ReevesfurnitureModBlocks.WHITE_PLASTIC_CONTAINER);
	public static final RegistryObject<Item> BROWN_PLASTIC_CONTAINER = block(ReevesfurnitureModBlocks.BROWN_PLASTIC_CONTAINER);
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC_CONTAINER = block(ReevesfurnitureModBlocks.LIGHT_BLUE_PLASTIC_CONTAINER);
	public static final RegistryObject<Item> LIME_PLASTIC_CONTAINER = block(ReevesfurnitureModBlocks.LIME_PLASTIC_CONTAINER);
	public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC_CONTAINER = block(ReevesfurnitureModBlocks.LIGHT_GRAY_PLASTIC_CONTAINER);
	public static final RegistryObject<Item> ORANGE_PLASTIC_CONTAINER = block(ReevesfurnitureModBlocks.ORANGE_PLASTIC_CONTAINER);
	public static final RegistryObject<Item> PINK_PLASTIC_CONTAINER = block(ReevesfurnitureModBlocks.PINK_PLASTIC_CONTAINER);
	public static final RegistryObject<Item> PURPLE_PLASTIC_CONTAINER = block(ReevesfurnitureModBlocks.PURPLE_PLASTIC_CONTAINER);

	/**
	 * Wraps a block handle in a BlockItem registered under the same name. The name is read from
	 * the handle immediately, but block.get() sits inside the supplier, so the Block is looked up
	 * only when Forge builds items. Forge fills the block registry before the item registry, so
	 * get() succeeds at that point; calling it at class load instead would throw. The namespace
	 * always comes from REGISTRY, not from the block's id, so for OAK_BOX the item's name is
	 * whatever m_135815_ returns for the block's id, placed under reevesfurniture.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is created each time the supplier runs, so no two items share
		// one properties object. Each lambda captures its own block parameter, which ties every
		// supplier to exactly the handle it was given.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
