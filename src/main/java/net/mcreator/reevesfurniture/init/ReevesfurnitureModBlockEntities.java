/*
 * Declares a deferred block entity type for each listed furniture block, 34 in all, each built
 * from a constructor reference and the matching ReevesfurnitureModBlocks entry. Every public
 * constant goes through the private register helper, which adds it to the single REGISTRY. Nothing
 * is built at class load, only when Forge fires the block entity type registry, so REGISTRY has to
 * be attached to the mod event bus before any of these constants can resolve.
 */
package net.mcreator.reevesfurniture.init;

import net.mcreator.reevesfurniture.block.entity.AcaciaBedsideDresserBlockEntity;
import net.mcreator.reevesfurniture.block.entity.AcaciaBoxBlockEntity;
import net.mcreator.reevesfurniture.block.entity.BambooBoxBlockEntity;
import net.mcreator.reevesfurniture.block.entity.BasicTrashcanBlockEntity;
import net.mcreator.reevesfurniture.block.entity.BathCounterOneBlockEntity;
import net.mcreator.reevesfurniture.block.entity.BathCounterThreeBlockEntity;
import net.mcreator.reevesfurniture.block.entity.BathCounterTwoBlockEntity;
import net.mcreator.reevesfurniture.block.entity.BirchBedsideDresserBlockEntity;
import net.mcreator.reevesfurniture.block.entity.BirchBoxBlockEntity;
import net.mcreator.reevesfurniture.block.entity.BrickTrashcanBlockEntity;
import net.mcreator.reevesfurniture.block.entity.BrownPlasticContainerBlockEntity;
import net.mcreator.reevesfurniture.block.entity.CherryBoxBlockEntity;
import net.mcreator.reevesfurniture.block.entity.CrimsonBoxBlockEntity;
import net.mcreator.reevesfurniture.block.entity.DarkOakBedsideDresserBlockEntity;
import net.mcreator.reevesfurniture.block.entity.DarkOakBoxBlockEntity;
import net.mcreator.reevesfurniture.block.entity.FridgeBottomBlockEntity;
import net.mcreator.reevesfurniture.block.entity.FridgeTopBlockEntity;
import net.mcreator.reevesfurniture.block.entity.JungleBedsideDresserBlockEntity;
import net.mcreator.reevesfurniture.block.entity.JungleBoxBlockEntity;
import net.mcreator.reevesfurniture.block.entity.LightBluePlasticContainerBlockEntity;
import net.mcreator.reevesfurniture.block.entity.LightGrayPlasticContainerBlockEntity;
import net.mcreator.reevesfurniture.block.entity.LimePlasticContainerBlockEntity;
import net.mcreator.reevesfurniture.block.entity.MangroveBoxBlockEntity;
import net.mcreator.reevesfurniture.block.entity.ModernTrashcanOneBlockEntity;
import net.mcreator.reevesfurniture.block.entity.OakBedsideDresserBlockEntity;
import net.mcreator.reevesfurniture.block.entity.OakBoxBlockEntity;
import net.mcreator.reevesfurniture.block.entity.OrangePlasticContainerBlockEntity;
import net.mcreator.reevesfurniture.block.entity.PinkPlasticContainerBlockEntity;
import net.mcreator.reevesfurniture.block.entity.PurplePlasticContainerBlockEntity;
import net.mcreator.reevesfurniture.block.entity.SpruceBoxBlockEntity;
import net.mcreator.reevesfurniture.block.entity.TestBlockBlockEntity;
import net.mcreator.reevesfurniture.block.entity.WarpedBoxBlockEntity;
import net.mcreator.reevesfurniture.block.entity.WaterCoolerBlockEntity;
import net.mcreator.reevesfurniture.block.entity.WhitePlasticContainerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 *
 * Registers all BlockEntityTypes (Collections of BlockEntities)
 *
 */
public class ReevesfurnitureModBlockEntities {

    /**
     * Entries land in the reevesfurniture namespace, so oak_box becomes reevesfurniture:oak_box.
     * That full id is what saved worlds store, and renaming a string below orphans block entities
     * already saved under the old one.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "reevesfurniture");

    /**
     * Each registry name is its constant's name in lower case, and the block argument is the
     * ReevesfurnitureModBlocks constant of the same name. The RF_ prefix of the dresser constants
     * is carried into the id as rf_.
     */
    public static final RegistryObject<BlockEntityType<?>> RF_OAK_BEDSIDE_DRESSER = register("rf_oak_bedside_dresser", ReevesfurnitureModBlocks.RF_OAK_BEDSIDE_DRESSER, OakBedsideDresserBlockEntity::new);

    /**
     * The boxes span eleven wood types in this file, and each is tied to its own block entity
     * class rather than a shared one.
     */
    public static final RegistryObject<BlockEntityType<?>> OAK_BOX = register("oak_box", ReevesfurnitureModBlocks.OAK_BOX, OakBoxBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> RF_BIRCH_BEDSIDE_DRESSER = register("rf_birch_bedside_dresser", ReevesfurnitureModBlocks.RF_BIRCH_BEDSIDE_DRESSER, BirchBedsideDresserBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> BIRCH_BOX = register("birch_box", ReevesfurnitureModBlocks.BIRCH_BOX, BirchBoxBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> RF_ACACIA_BEDSIDE_DRESSER = register("rf_acacia_bedside_dresser", ReevesfurnitureModBlocks.RF_ACACIA_BEDSIDE_DRESSER, AcaciaBedsideDresserBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> ACACIA_BOX = register("acacia_box", ReevesfurnitureModBlocks.ACACIA_BOX, AcaciaBoxBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> RF_JUNGLE_BEDSIDE_DRESSER = register("rf_jungle_bedside_dresser", ReevesfurnitureModBlocks.RF_JUNGLE_BEDSIDE_DRESSER, JungleBedsideDresserBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> JUNGLE_BOX = register("jungle_box", ReevesfurnitureModBlocks.JUNGLE_BOX, JungleBoxBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> RF_DARK_OAK_BEDSIDE_DRESSER = register("rf_dark_oak_bedside_dresser", ReevesfurnitureModBlocks.RF_DARK_OAK_BEDSIDE_DRESSER, DarkOakBedsideDresserBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DARK_OAK_BOX = register("dark_oak_box", ReevesfurnitureModBlocks.DARK_OAK_BOX, DarkOakBoxBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> SPRUCE_BOX = register("spruce_box", ReevesfurnitureModBlocks.SPRUCE_BOX, SpruceBoxBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CRIMSON_BOX = register("crimson_box", ReevesfurnitureModBlocks.CRIMSON_BOX, CrimsonBoxBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> WARPED_BOX = register("warped_box", ReevesfurnitureModBlocks.WARPED_BOX, WarpedBoxBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MANGROVE_BOX = register("mangrove_box", ReevesfurnitureModBlocks.MANGROVE_BOX, MangroveBoxBlockEntity::new);

    /**
     * The fridge is split into two block entity types, the bottom here and the top further down,
     * each bound to its own block, so the two halves keep separate block entities.
     */
    public static final RegistryObject<BlockEntityType<?>> RF_FRIDGE_BOTTOM = register("rf_fridge_bottom", ReevesfurnitureModBlocks.RF_FRIDGE_BOTTOM, FridgeBottomBlockEntity::new);

    /**
     * Three trashcan types follow, each with its own class.
     */
    public static final RegistryObject<BlockEntityType<?>> MODERN_TRASHCAN_ONE = register("modern_trashcan_one", ReevesfurnitureModBlocks.MODERN_TRASHCAN_ONE, ModernTrashcanOneBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> BRICK_TRASHCAN = register("brick_trashcan", ReevesfurnitureModBlocks.BRICK_TRASHCAN, BrickTrashcanBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> BASIC_TRASHCAN = register("basic_trashcan", ReevesfurnitureModBlocks.BASIC_TRASHCAN, BasicTrashcanBlockEntity::new);

    /**
     * Three bath counter types, one for each numbered block.
     */
    public static final RegistryObject<BlockEntityType<?>> BATH_COUNTER_ONE = register("bath_counter_one", ReevesfurnitureModBlocks.BATH_COUNTER_ONE, BathCounterOneBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> BATH_COUNTER_TWO = register("bath_counter_two", ReevesfurnitureModBlocks.BATH_COUNTER_TWO, BathCounterTwoBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> BATH_COUNTER_THREE = register("bath_counter_three", ReevesfurnitureModBlocks.BATH_COUNTER_THREE, BathCounterThreeBlockEntity::new);

    /**
     * The bamboo and cherry boxes are registered after the bath counters, apart from the other
     * boxes; position in this file does not affect their ids.
     */
    public static final RegistryObject<BlockEntityType<?>> BAMBOO_BOX = register("bamboo_box", ReevesfurnitureModBlocks.BAMBOO_BOX, BambooBoxBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CHERRY_BOX = register("cherry_box", ReevesfurnitureModBlocks.CHERRY_BOX, CherryBoxBlockEntity::new);

    /**
     * The water cooler has its own block entity type, and WaterCoolerGUIScreen sends button
     * messages that carry the block's coordinates.
     */
    public static final RegistryObject<BlockEntityType<?>> WATER_COOLER = register("water_cooler", ReevesfurnitureModBlocks.WATER_COOLER, WaterCoolerBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> RF_FRIDGE_TOP = register("rf_fridge_top", ReevesfurnitureModBlocks.RF_FRIDGE_TOP, FridgeTopBlockEntity::new);

    /**
     * TEST_BLOCK gets a real id, reevesfurniture:test_block, just like every other entry.
     */
    public static final RegistryObject<BlockEntityType<?>> TEST_BLOCK = register("test_block", ReevesfurnitureModBlocks.TEST_BLOCK, TestBlockBlockEntity::new);

    /**
     * Each of the eight plastic container colours gets its own type and class. All of them pass
     * through the same helper, so they differ only in name, block and constructor.
     */
    public static final RegistryObject<BlockEntityType<?>> WHITE_PLASTIC_CONTAINER = register("white_plastic_container", ReevesfurnitureModBlocks.WHITE_PLASTIC_CONTAINER, WhitePlasticContainerBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> BROWN_PLASTIC_CONTAINER = register("brown_plastic_container", ReevesfurnitureModBlocks.BROWN_PLASTIC_CONTAINER, BrownPlasticContainerBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> LIGHT_BLUE_PLASTIC_CONTAINER = register("light_blue_plastic_container", ReevesfurnitureModBlocks.LIGHT_BLUE_PLASTIC_CONTAINER, LightBluePlasticContainerBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> LIME_PLASTIC_CONTAINER = register("lime_plastic_container", ReevesfurnitureModBlocks.LIME_PLASTIC_CONTAINER, LimePlasticContainerBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> LIGHT_GRAY_PLASTIC_CONTAINER = register("light_gray_plastic_container", ReevesfurnitureModBlocks.LIGHT_GRAY_PLASTIC_CONTAINER, LightGrayPlasticContainerBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> ORANGE_PLASTIC_CONTAINER = register("orange_plastic_container", ReevesfurnitureModBlocks.ORANGE_PLASTIC_CONTAINER, OrangePlasticContainerBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> PINK_PLASTIC_CONTAINER = register("pink_plastic_container", ReevesfurnitureModBlocks.PINK_PLASTIC_CONTAINER, PinkPlasticContainerBlockEntity::new);

    /**
     * DeferredRegister rejects a name registered twice, so a new colour needs a new string here.
     */
    public static final RegistryObject<BlockEntityType<?>> PURPLE_PLASTIC_CONTAINER = register("purple_plastic_container", ReevesfurnitureModBlocks.PURPLE_PLASTIC_CONTAINER, PurplePlasticContainerBlockEntity::new);

    /**
     * block is a RegistryObject, and block.get() runs inside the supplier, so the block is looked
     * up only when the registry fires, after the blocks have been registered. Calling get()
     * directly here would throw at class load, because the block does not exist yet. The wildcard
     * return type means that callers needing a specific BlockEntityType must cast.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // No data fixer type is attached to the built block entity type.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
