/*
 * Declares the mod's full block list for Forge and sets how the client draws those blocks. One
 * DeferredRegister, bound to the block registry under the namespace "reevesfurniture", collects
 * one named supplier per block as the static fields initialise from top to bottom. Forge later
 * calls each supplier to build its block while it fills the block registry. Each public
 * RegistryObject field is the handle other code uses to reach its block once that has happened.
 * clientLoad walks the same register afterwards and sets one render layer per collected block, so
 * it depends on registration having finished first.
 */
package net.mcreator.reevesfurniture.init;

import net.mcreator.reevesfurniture.block.AcaciaBedsideDresserBlock;
import net.mcreator.reevesfurniture.block.AcaciaBenchBlock;
import net.mcreator.reevesfurniture.block.AcaciaBoxBlock;
import net.mcreator.reevesfurniture.block.AcaciaChairBlock;
import net.mcreator.reevesfurniture.block.AcaciaModernTableBlock;
import net.mcreator.reevesfurniture.block.AcaciaPalletsBlock;
import net.mcreator.reevesfurniture.block.AcaciaPathBlock;
import net.mcreator.reevesfurniture.block.AcaciaSaplingPotBlock;
import net.mcreator.reevesfurniture.block.AcaciaShelfBlock;
import net.mcreator.reevesfurniture.block.AcaciaSillBlock;
import net.mcreator.reevesfurniture.block.AcaciaSitLogBlock;
import net.mcreator.reevesfurniture.block.AcaciaStoolBlock;
import net.mcreator.reevesfurniture.block.AcaciaTableBlock;
import net.mcreator.reevesfurniture.block.AcaciaTableTwoTwoBlock;
import net.mcreator.reevesfurniture.block.AcaciaTableZeroBlock;
import net.mcreator.reevesfurniture.block.AcaciaTvStandBlock;
import net.mcreator.reevesfurniture.block.AirMattressBlock;
import net.mcreator.reevesfurniture.block.AquariumEmptyBlock;
import net.mcreator.reevesfurniture.block.BambooBedsideDresserBlock;
import net.mcreator.reevesfurniture.block.BambooBenchBlock;
import net.mcreator.reevesfurniture.block.BambooBoxBlock;
import net.mcreator.reevesfurniture.block.BambooChairBlock;
import net.mcreator.reevesfurniture.block.BambooPathBlock;
import net.mcreator.reevesfurniture.block.BambooShelfBlock;
import net.mcreator.reevesfurniture.block.BambooSillBlock;
import net.mcreator.reevesfurniture.block.BambooStoolBlock;
import net.mcreator.reevesfurniture.block.BambooTableBlock;
import net.mcreator.reevesfurniture.block.BambooTvStandBlock;
import net.mcreator.reevesfurniture.block.BasicTrashcanBlock;
import net.mcreator.reevesfurniture.block.BathCounterOneBlock;
import net.mcreator.reevesfurniture.block.BathCounterThreeBlock;
import net.mcreator.reevesfurniture.block.BathCounterTwoBlock;
import net.mcreator.reevesfurniture.block.BathFloorBlock;
import net.mcreator.reevesfurniture.block.BeachChairBlock;
import net.mcreator.reevesfurniture.block.BeachStoolBlock;
import net.mcreator.reevesfurniture.block.BeachTableBlock;
import net.mcreator.reevesfurniture.block.BeachTowelCyanBlueBlock;
import net.mcreator.reevesfurniture.block.BeachTowelLimeWhiteBlock;
import net.mcreator.reevesfurniture.block.BeachTowelRedWhiteBlock;
import net.mcreator.reevesfurniture.block.BeeNestTrophyBlock;
import net.mcreator.reevesfurniture.block.BirchBedsideDresserBlock;
import net.mcreator.reevesfurniture.block.BirchBenchBlock;
import net.mcreator.reevesfurniture.block.BirchBoxBlock;
import net.mcreator.reevesfurniture.block.BirchChairBlock;
import net.mcreator.reevesfurniture.block.BirchModernTableBlock;
import net.mcreator.reevesfurniture.block.BirchPalletsBlock;
import net.mcreator.reevesfurniture.block.BirchPathBlock;
import net.mcreator.reevesfurniture.block.BirchSaplingPotBlock;
import net.mcreator.reevesfurniture.block.BirchShelfBlock;
import net.mcreator.reevesfurniture.block.BirchSillBlock;
import net.mcreator.reevesfurniture.block.BirchSitLogBlock;
import net.mcreator.reevesfurniture.block.BirchStoolBlock;
import net.mcreator.reevesfurniture.block.BirchTableBlock;
import net.mcreator.reevesfurniture.block.BirchTableOneFourBlock;
import net.mcreator.reevesfurniture.block.BirchTableOneOneBlock;
import net.mcreator.reevesfurniture.block.BirchTableOneThreeBlock;
import net.mcreator.reevesfurniture.block.BirchTableOneTwoBlock;
import net.mcreator.reevesfurniture.block.BirchTableTwoFourBlock;
import net.mcreator.reevesfurniture.block.BirchTableTwoOneBlock;
import net.mcreator.reevesfurniture.block.BirchTableTwoThreeBlock;
import net.mcreator.reevesfurniture.block.BirchTableTwoTwoBlock;
import net.mcreator.reevesfurniture.block.BirchTableZeroBlock;
import net.mcreator.reevesfurniture.block.BirchTvStandBlock;
import net.mcreator.reevesfurniture.block.BirdsFountainBlock;
import net.mcreator.reevesfurniture.block.BlackDoorbellBlock;
import net.mcreator.reevesfurniture.block.BlackPlasticTableBlock;
import net.mcreator.reevesfurniture.block.BlackWallClockBlock;
import net.mcreator.reevesfurniture.block.BluePlasticTableBlock;
import net.mcreator.reevesfurniture.block.BlueSoapBlock;
import net.mcreator.reevesfurniture.block.BrickTrashcanBlock;
import net.mcreator.reevesfurniture.block.BrickTrophyBlock;
import net.mcreator.reevesfurniture.block.BrownPlasticContainerBlock;
import net.mcreator.reevesfurniture.block.BrownPlasticTableBlock;
import net.mcreator.reevesfurniture.block.BunchOfAcaciaLogsBlock;
import net.mcreator.reevesfurniture.block.BunchOfBirchLogsBlock;
import net.mcreator.reevesfurniture.block.BunchOfCrimsonLogsBlock;
import net.mcreator.reevesfurniture.block.BunchOfDarkoakLogsBlock;
import net.mcreator.reevesfurniture.block.BunchOfJungleLogsBlock;
import net.mcreator.reevesfurniture.block.BunchOfMangroveLogsBlock;
import net.mcreator.reevesfurniture.block.BunchOfOakLogsBlock;
import net.mcreator.reevesfurniture.block.BunchOfSpruceLogsBlock;
import net.mcreator.reevesfurniture.block.BunchOfWarpedLogsBlock;
import net.mcreator.reevesfurniture.block.BusketBallBlock;
import net.mcreator.reevesfurniture.block.CactusPlantBlock;
import net.mcreator.reevesfurniture.block.CeilingLampBlock;
import net.mcreator.reevesfurniture.block.CeilingLampOnBlock;
import net.mcreator.reevesfurniture.block.CeilingLampTwoBlock;
import net.mcreator.reevesfurniture.block.CeilingLampTwoOnBlock;
import net.mcreator.reevesfurniture.block.CherryBedsideDresserBlock;
import net.mcreator.reevesfurniture.block.CherryBenchBlock;
import net.mcreator.reevesfurniture.block.CherryBoxBlock;
import net.mcreator.reevesfurniture.block.CherryChairBlock;
import net.mcreator.reevesfurniture.block.CherryModernTableBlock;
import net.mcreator.reevesfurniture.block.CherryPalletsBlock;
import net.mcreator.reevesfurniture.block.CherryPathBlock;
import net.mcreator.reevesfurniture.block.CherrySaplingPotBlock;
import net.mcreator.reevesfurniture.block.CherryShelfBlock;
import net.mcreator.reevesfurniture.block.CherrySillBlock;
import net.mcreator.reevesfurniture.block.CherrySitLogBlock;
import net.mcreator.reevesfurniture.block.CherryStoolBlock;
import net.mcreator.reevesfurniture.block.CherryTVStandBlock;
import net.mcreator.reevesfurniture.block.CrimsonBedsideDresserBlock;
import net.mcreator.reevesfurniture.block.CrimsonBenchBlock;
import net.mcreator.reevesfurniture.block.CrimsonBoxBlock;
import net.mcreator.reevesfurniture.block.CrimsonChairBlock;
import net.mcreator.reevesfurniture.block.CrimsonModernTableBlock;
import net.mcreator.reevesfurniture.block.CrimsonPalletsBlock;
import net.mcreator.reevesfurniture.block.CrimsonPathBlock;
import net.mcreator.reevesfurniture.block.CrimsonShelfBlock;
import net.mcreator.reevesfurniture.block.CrimsonSillBlock;
import net.mcreator.reevesfurniture.block.CrimsonStoolBlock;
import net.mcreator.reevesfurniture.block.CrimsonTableBlock;
import net.mcreator.reevesfurniture.block.CrimsonTableOneFourBlock;
import net.mcreator.reevesfurniture.block.CrimsonTableOneOneBlock;
import net.mcreator.reevesfurniture.block.CrimsonTableOneThreeBlock;
import net.mcreator.reevesfurniture.block.CrimsonTableOneTwoBlock;
import net.mcreator.reevesfurniture.block.CrimsonTableTwoFourBlock;
import net.mcreator.reevesfurniture.block.CrimsonTableTwoOneBlock;
import net.mcreator.reevesfurniture.block.CrimsonTableTwoThreeBlock;
import net.mcreator.reevesfurniture.block.CrimsonTableTwoTwoBlock;
import net.mcreator.reevesfurniture.block.CrimsonTableZeroBlock;
import net.mcreator.reevesfurniture.block.CrimsonTvStandBlock;
import net.mcreator.reevesfurniture.block.CyanPlasticTableBlock;
import net.mcreator.reevesfurniture.block.DarkOakBedsideDresserBlock;
import net.mcreator.reevesfurniture.block.DarkOakBenchBlock;
import net.mcreator.reevesfurniture.block.DarkOakBoxBlock;
import net.mcreator.reevesfurniture.block.DarkOakChairBlock;
import net.mcreator.reevesfurniture.block.DarkOakModernTableBlock;
import net.mcreator.reevesfurniture.block.DarkOakPalletsBlock;
import net.mcreator.reevesfurniture.block.DarkOakPathBlock;
import net.mcreator.reevesfurniture.block.DarkOakSaplingPotBlock;
import net.mcreator.reevesfurniture.block.DarkOakShelfBlock;
import net.mcreator.reevesfurniture.block.DarkOakSillBlock;
import net.mcreator.reevesfurniture.block.DarkOakSitLogBlock;
import net.mcreator.reevesfurniture.block.DarkOakStoolBlock;
import net.mcreator.reevesfurniture.block.DarkOakTableBlock;
import net.mcreator.reevesfurniture.block.DarkOakTableOneOneBlock;
import net.mcreator.reevesfurniture.block.DarkOakTvStandBlock;
import net.mcreator.reevesfurniture.block.DecorativeStoneBlock;
import net.mcreator.reevesfurniture.block.DecorativeStonePotBlock;
import net.mcreator.reevesfurniture.block.DioriteCounterCornerBlock;
import net.mcreator.reevesfurniture.block.DioriteCounterMainBlock;
import net.mcreator.reevesfurniture.block.DioriteCounterThreeBlock;
import net.mcreator.reevesfurniture.block.DioriteCounterTwoBlock;
import net.mcreator.reevesfurniture.block.DioriteSinkBlock;
import net.mcreator.reevesfurniture.block.DishwashingMachineBlock;
import net.mcreator.reevesfurniture.block.EmptyWaterBottleBlock;
import net.mcreator.reevesfurniture.block.FloorBlock00Block;
import net.mcreator.reevesfurniture.block.FloorBlock01Block;
import net.mcreator.reevesfurniture.block.FloorBlock02Block;
import net.mcreator.reevesfurniture.block.FootBallBlock;
import net.mcreator.reevesfurniture.block.FridgeBottomBlock;
import net.mcreator.reevesfurniture.block.FridgeTopBlock;
import net.mcreator.reevesfurniture.block.GameTrophyBlock;
import net.mcreator.reevesfurniture.block.GardenAcaciaTableBlock;
import net.mcreator.reevesfurniture.block.GardenBirchTableBlock;
import net.mcreator.reevesfurniture.block.GardenChairBlock;
import net.mcreator.reevesfurniture.block.GardenCrimsonTableBlock;
import net.mcreator.reevesfurniture.block.GardenDarkOakTableBlock;
import net.mcreator.reevesfurniture.block.GardenJungleTableBlock;
import net.mcreator.reevesfurniture.block.GardenLanternBlock;
import net.mcreator.reevesfurniture.block.GardenMangroveTableBlock;
import net.mcreator.reevesfurniture.block.GardenOakTableBlock;
import net.mcreator.reevesfurniture.block.GardenSpruceTableBlock;
import net.mcreator.reevesfurniture.block.GardenWarpedTableBlock;
import net.mcreator.reevesfurniture.block.GlobeBlock;
import net.mcreator.reevesfurniture.block.GoldCupTrophyBlock;
import net.mcreator.reevesfurniture.block.GraniteCounterCornerBlock;
import net.mcreator.reevesfurniture.block.GraniteCounterMainBlock;
import net.mcreator.reevesfurniture.block.GraniteCounterThreeBlock;
import net.mcreator.reevesfurniture.block.GraniteCounterTwoBlock;
import net.mcreator.reevesfurniture.block.GraniteSinkBlock;
import net.mcreator.reevesfurniture.block.GrayDoorbellBlock;
import net.mcreator.reevesfurniture.block.GreenPlasticTableBlock;
import net.mcreator.reevesfurniture.block.GrillBlock;
import net.mcreator.reevesfurniture.block.GrillEmptyBlock;
import net.mcreator.reevesfurniture.block.HeartTrophyBlock;
import net.mcreator.reevesfurniture.block.JungleBedsideDresserBlock;
import net.mcreator.reevesfurniture.block.JungleBenchBlock;
import net.mcreator.reevesfurniture.block.JungleBoxBlock;
import net.mcreator.reevesfurniture.block.JungleChairBlock;
import net.mcreator.reevesfurniture.block.JungleModernTableBlock;
import net.mcreator.reevesfurniture.block.JunglePalletsBlock;
import net.mcreator.reevesfurniture.block.JunglePathBlock;
import net.mcreator.reevesfurniture.block.JungleSaplingPotBlock;
import net.mcreator.reevesfurniture.block.JungleShelfBlock;
import net.mcreator.reevesfurniture.block.JungleSillBlock;
import net.mcreator.reevesfurniture.block.JungleSitLogBlock;
import net.mcreator.reevesfurniture.block.JungleStoolBlock;
import net.mcreator.reevesfurniture.block.JungleTableBlock;
import net.mcreator.reevesfurniture.block.JungleTableOneFourBlock;
import net.mcreator.reevesfurniture.block.JungleTableOneThreeBlock;
import net.mcreator.reevesfurniture.block.JungleTableTwoFourBlock;
import net.mcreator.reevesfurniture.block.JungleTableTwoOneBlock;
import net.mcreator.reevesfurniture.block.JungleTableTwoThreeBlock;
import net.mcreator.reevesfurniture.block.JungleTableTwoTwoBlock;
import net.mcreator.reevesfurniture.block.JungleTableZeroBlock;
import net.mcreator.reevesfurniture.block.JungleTvStandBlock;
import net.mcreator.reevesfurniture.block.KitchenCounterCornerBlock;
import net.mcreator.reevesfurniture.block.KitchenCounterCornerTwoBlock;
import net.mcreator.reevesfurniture.block.KitchenCounterMainBlock;
import net.mcreator.reevesfurniture.block.KitchenCounterOneBlock;
import net.mcreator.reevesfurniture.block.KitchenCounterThreeBlock;
import net.mcreator.reevesfurniture.block.KitchenCounterTwoBlock;
import net.mcreator.reevesfurniture.block.KitchenHoodBlock;
import net.mcreator.reevesfurniture.block.LightBluePlasticContainerBlock;
import net.mcreator.reevesfurniture.block.LightBluePlasticTableBlock;
import net.mcreator.reevesfurniture.block.LightBlueSwimRingBlock;
import net.mcreator.reevesfurniture.block.LightGrayPlasticContainerBlock;
import net.mcreator.reevesfurniture.block.LightGrayPlasticTableBlock;
import net.mcreator.reevesfurniture.block.LimeBallBlock;
import net.mcreator.reevesfurniture.block.LimePlasticContainerBlock;
import net.mcreator.reevesfurniture.block.LimePlasticTableBlock;
import net.mcreator.reevesfurniture.block.LimeSwimRingBlock;
import net.mcreator.reevesfurniture.block.MagentaPlasticTableBlock;
import net.mcreator.reevesfurniture.block.MangroveBedsideDresserBlock;
import net.mcreator.reevesfurniture.block.MangroveBenchBlock;
import net.mcreator.reevesfurniture.block.MangroveBoxBlock;
import net.mcreator.reevesfurniture.block.MangroveChairBlock;
import net.mcreator.reevesfurniture.block.MangroveModernTableBlock;
import net.mcreator.reevesfurniture.block.MangrovePalletsBlock;
import net.mcreator.reevesfurniture.block.MangrovePathBlock;
import net.mcreator.reevesfurniture.block.MangroveShelfBlock;
import net.mcreator.reevesfurniture.block.MangroveSillBlock;
import net.mcreator.reevesfurniture.block.MangroveSitLogBlock;
import net.mcreator.reevesfurniture.block.MangroveStoolBlock;
import net.mcreator.reevesfurniture.block.MangroveTableBlock;
import net.mcreator.reevesfurniture.block.MangroveTvStandBlock;
import net.mcreator.reevesfurniture.block.MicrowaveBlock;
import net.mcreator.reevesfurniture.block.ModTrophyBlockBlock;
import net.mcreator.reevesfurniture.block.ModernBlackBambooPlantBlock;
import net.mcreator.reevesfurniture.block.ModernTrashcanOneBlock;
import net.mcreator.reevesfurniture.block.ModernWhiteBambooPlantBlock;
import net.mcreator.reevesfurniture.block.ModifiedAcaciaBenchBlock;
import net.mcreator.reevesfurniture.block.ModifiedBambooBenchBlock;
import net.mcreator.reevesfurniture.block.ModifiedBirchBenchBlock;
import net.mcreator.reevesfurniture.block.ModifiedCherryBenchBlock;
import net.mcreator.reevesfurniture.block.ModifiedCrimsonBenchBlock;
import net.mcreator.reevesfurniture.block.ModifiedDarkOakBenchBlock;
import net.mcreator.reevesfurniture.block.ModifiedJungleBenchBlock;
import net.mcreator.reevesfurniture.block.ModifiedMangroveBenchBlock;
import net.mcreator.reevesfurniture.block.ModifiedOakBenchBlock;
import net.mcreator.reevesfurniture.block.ModifiedSpruceBenchBlock;
import net.mcreator.reevesfurniture.block.ModifiedWarpedBenchBlock;
import net.mcreator.reevesfurniture.block.NetherTrophyBlock;
import net.mcreator.reevesfurniture.block.OakBedsideDresserBlock;
import net.mcreator.reevesfurniture.block.OakBenchBlock;
import net.mcreator.reevesfurniture.block.OakBoxBlock;
import net.mcreator.reevesfurniture.block.OakChairBlock;
import net.mcreator.reevesfurniture.block.OakModernTableBlock;
import net.mcreator.reevesfurniture.block.OakPalletsBlock;
import net.mcreator.reevesfurniture.block.OakPathBlock;
import net.mcreator.reevesfurniture.block.OakSaplingPotBlock;
import net.mcreator.reevesfurniture.block.OakShelfBlock;
import net.mcreator.reevesfurniture.block.OakSillBlock;
import net.mcreator.reevesfurniture.block.OakSitLogBlock;
import net.mcreator.reevesfurniture.block.OakStoolBlock;
import net.mcreator.reevesfurniture.block.OakTableBlock;
import net.mcreator.reevesfurniture.block.OakTableOneFourBlock;
import net.mcreator.reevesfurniture.block.OakTableOneOneBlock;
import net.mcreator.reevesfurniture.block.OakTableOneThreeBlock;
import net.mcreator.reevesfurniture.block.OakTableOneTwoBlock;
import net.mcreator.reevesfurniture.block.OakTableTwoFourBlock;
import net.mcreator.reevesfurniture.block.OakTableTwoOneBlock;
import net.mcreator.reevesfurniture.block.OakTableTwoThreeBlock;
import net.mcreator.reevesfurniture.block.OakTableTwoTwoBlock;
import net.mcreator.reevesfurniture.block.OakTableZeroBlock;
import net.mcreator.reevesfurniture.block.OakTvStandBlock;
import net.mcreator.reevesfurniture.block.OrangePlasticContainerBlock;
import net.mcreator.reevesfurniture.block.OrangePlasticTableBlock;
import net.mcreator.reevesfurniture.block.OrangeSwimRingBlock;
import net.mcreator.reevesfurniture.block.PartyCakeBlock;
import net.mcreator.reevesfurniture.block.PicnicBasketBlock;
import net.mcreator.reevesfurniture.block.PinkAirMattressBlock;
import net.mcreator.reevesfurniture.block.PinkPlasticContainerBlock;
import net.mcreator.reevesfurniture.block.PinkPlasticTableBlock;
import net.mcreator.reevesfurniture.block.PinkSoapBlock;
import net.mcreator.reevesfurniture.block.PinkSwimRingBlock;
import net.mcreator.reevesfurniture.block.PlantPotFiveBlock;
import net.mcreator.reevesfurniture.block.PlantPotFourBlock;
import net.mcreator.reevesfurniture.block.PlantPotOneBlock;
import net.mcreator.reevesfurniture.block.PlantPotThreeBlock;
import net.mcreator.reevesfurniture.block.PlasticShelfFourBlock;
import net.mcreator.reevesfurniture.block.PlasticShelfOneBlock;
import net.mcreator.reevesfurniture.block.PlasticShelfThreeBlock;
import net.mcreator.reevesfurniture.block.PlasticShelfTwoBlock;
import net.mcreator.reevesfurniture.block.PotWithDirtBlock;
import net.mcreator.reevesfurniture.block.PotWithSandBlock;
import net.mcreator.reevesfurniture.block.PurplePlasticContainerBlock;
import net.mcreator.reevesfurniture.block.PurplePlasticTableBlock;
import net.mcreator.reevesfurniture.block.PurpleSwimRingBlock;
import net.mcreator.reevesfurniture.block.RedPlasticTableBlock;
import net.mcreator.reevesfurniture.block.RedSoapBlock;
import net.mcreator.reevesfurniture.block.RescueSwimRingBlock;
import net.mcreator.reevesfurniture.block.RocksBlock;
import net.mcreator.reevesfurniture.block.SandCastleBlueBlock;
import net.mcreator.reevesfurniture.block.SandCastleGreenBlock;
import net.mcreator.reevesfurniture.block.SandCastleRedBlock;
import net.mcreator.reevesfurniture.block.SandCastleYellowBlock;
import net.mcreator.reevesfurniture.block.ShowerBottomBlock;
import net.mcreator.reevesfurniture.block.ShowerTopBlock;
import net.mcreator.reevesfurniture.block.SpruceBedsideDresserBlock;
import net.mcreator.reevesfurniture.block.SpruceBenchBlock;
import net.mcreator.reevesfurniture.block.SpruceBoxBlock;
import net.mcreator.reevesfurniture.block.SpruceChairBlock;
import net.mcreator.reevesfurniture.block.SpruceModernTableBlock;
import net.mcreator.reevesfurniture.block.SprucePalletsBlock;
import net.mcreator.reevesfurniture.block.SprucePathBlock;
import net.mcreator.reevesfurniture.block.SpruceSaplingPotBlock;
import net.mcreator.reevesfurniture.block.SpruceShelfBlock;
import net.mcreator.reevesfurniture.block.SpruceSillBlock;
import net.mcreator.reevesfurniture.block.SpruceSitLogBlock;
import net.mcreator.reevesfurniture.block.SpruceStoolBlock;
import net.mcreator.reevesfurniture.block.SpruceTableBlock;
import net.mcreator.reevesfurniture.block.SpruceTableOneFourBlock;
import net.mcreator.reevesfurniture.block.SpruceTableOneOneBlock;
import net.mcreator.reevesfurniture.block.SpruceTableOneThreeBlock;
import net.mcreator.reevesfurniture.block.SpruceTableOneTwoBlock;
import net.mcreator.reevesfurniture.block.SpruceTableTwoFourBlock;
import net.mcreator.reevesfurniture.block.SpruceTableTwoOneBlock;
import net.mcreator.reevesfurniture.block.SpruceTableTwoThreeBlock;
import net.mcreator.reevesfurniture.block.SpruceTableTwoTwoBlock;
import net.mcreator.reevesfurniture.block.SpruceTableZeroBlock;
import net.mcreator.reevesfurniture.block.SpruceTvStandBlock;
import net.mcreator.reevesfurniture.block.StonePathOneBlock;
import net.mcreator.reevesfurniture.block.StonePathTwoBlock;
import net.mcreator.reevesfurniture.block.StopDoItCarpetBlock;
import net.mcreator.reevesfurniture.block.SugarCanePotBlock;
import net.mcreator.reevesfurniture.block.SweetHomeCarpetBlock;
import net.mcreator.reevesfurniture.block.TestBlockBlock;
import net.mcreator.reevesfurniture.block.ToiletBlock;
import net.mcreator.reevesfurniture.block.ToiletClosedBlock;
import net.mcreator.reevesfurniture.block.ToiletPaperBlock;
import net.mcreator.reevesfurniture.block.ToiletPaperWallBlock;
import net.mcreator.reevesfurniture.block.TwoYearsTrophyBlock;
import net.mcreator.reevesfurniture.block.VersionTrophyBlockBlock;
import net.mcreator.reevesfurniture.block.WarpedBedsideDresserBlock;
import net.mcreator.reevesfurniture.block.WarpedBenchBlock;
import net.mcreator.reevesfurniture.block.WarpedBoxBlock;
import net.mcreator.reevesfurniture.block.WarpedChairBlock;
import net.mcreator.reevesfurniture.block.WarpedModernTableBlock;
import net.mcreator.reevesfurniture.block.WarpedPalletsBlock;
import net.mcreator.reevesfurniture.block.WarpedPathBlock;
import net.mcreator.reevesfurniture.block.WarpedShelfBlock;
import net.mcreator.reevesfurniture.block.WarpedSillBlock;
import net.mcreator.reevesfurniture.block.WarpedStoolBlock;
import net.mcreator.reevesfurniture.block.WarpedTableBlock;
import net.mcreator.reevesfurniture.block.WarpedTableOneFourBlock;
import net.mcreator.reevesfurniture.block.WarpedTableOneOneBlock;
import net.mcreator.reevesfurniture.block.WarpedTableOneThreeBlock;
import net.mcreator.reevesfurniture.block.WarpedTableOneTwoBlock;
import net.mcreator.reevesfurniture.block.WarpedTableTwoFourBlock;
import net.mcreator.reevesfurniture.block.WarpedTableTwoOneBlock;
import net.mcreator.reevesfurniture.block.WarpedTableTwoThreeBlock;
import net.mcreator.reevesfurniture.block.WarpedTableTwoTwoBlock;
import net.mcreator.reevesfurniture.block.WarpedTvStandBlock;
import net.mcreator.reevesfurniture.block.WashingMachineBlock;
import net.mcreator.reevesfurniture.block.WaterBottleBlock;
import net.mcreator.reevesfurniture.block.WaterCoolerBlock;
import net.mcreator.reevesfurniture.block.WelcomeCarpetBlock;
import net.mcreator.reevesfurniture.block.WhiteDoorbellBlock;
import net.mcreator.reevesfurniture.block.WhitePlasticContainerBlock;
import net.mcreator.reevesfurniture.block.WhitePlasticTableBlock;
import net.mcreator.reevesfurniture.block.WhiteWallClockBlock;
import net.mcreator.reevesfurniture.block.WoodBambooPlantBlock;
import net.mcreator.reevesfurniture.block.WoodDoorbellBlock;
import net.mcreator.reevesfurniture.block.WoodenBlindsBlock;
import net.mcreator.reevesfurniture.block.WoodenBlindsOffBlock;
import net.mcreator.reevesfurniture.block.YellowPlasticTableBlock;
import net.mcreator.reevesfurniture.block.YellowSwimRingBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and no instance of it is created here. Loading the class runs every
 * field initialiser in declaration order, which queues all the entries. That load must happen, and
 * REGISTRY must be attached to the mod event bus, before Forge registers blocks. DeferredRegister
 * creates nothing if it was never attached, and it refuses new entries once that registration
 * event has fired.
 */
public class ReevesfurnitureModBlocks {
	/**
	 * Must stay the first field. Every initialiser below calls REGISTRY.register, and Java runs
	 * static initialisers in textual order, so a register call placed above this line would read
	 * null and fail class loading with a NullPointerException. The namespace string becomes the
	 * part before the colon in each id, so the first entry's full id is
	 * reevesfurniture:rf_oak_stool. Creating the register adds nothing to the game registry yet;
	 * entries become real blocks only after register(IEventBus) links it to Forge's registration
	 * event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reevesfurniture");
	/**
	 * register stores the name and the lambda and returns a RegistryObject at once, but
	 * OakStoolBlock is not constructed here. Forge invokes the lambda during block registration,
	 * and until then RF_OAK_STOOL.get() has no value and throws. The lambda builds a fresh
	 * instance on each call, so each id gets its own Block object, as the registry requires: one
	 * Block can be registered under only one id.
	 */
	public static final RegistryObject<Block> RF_OAK_STOOL = REGISTRY.register("rf_oak_stool", () -> new OakStoolBlock());
	/**
	 * The Java field name is only a handle for code; the string is the id that saved worlds, data
	 * files and lookups use. Renaming RF_OAK_TABLE is harmless. Changing "rf_oak_table" would
	 * leave blocks already saved under the old id without a matching block when a world loads.
	 */
	public static final RegistryObject<Block> RF_OAK_TABLE = REGISTRY.register("rf_oak_table", () -> new OakTableBlock());
	/**
	 * Ids must be valid resource location paths: lowercase letters, digits, underscores, hyphens,
	 * dots and slashes. An upper-case letter or a space in a string like this one makes the
	 * resource location constructor throw while the class is loading. That stops the whole class
	 * from initialising rather than skipping one entry.
	 */
	public static final RegistryObject<Block> RF_OAK_BEDSIDE_DRESSER = REGISTRY.register("rf_oak_bedside_dresser", () -> new OakBedsideDresserBlock());
	public static final RegistryObject<Block> RF_OAK_SHELF = REGISTRY.register("rf_oak_shelf", () -> new OakShelfBlock());
	/**
	 * The rf_ prefix is part of the id itself, not a separate namespace; here it yields
	 * reevesfurniture:rf_bunch_of_oak_logs. In the oak group only the first five ids, from the
	 * stool through this bunch of logs, carry it. Anything that names a block by string must match
	 * the exact spelling stored here.
	 */
	public static final RegistryObject<Block> RF_BUNCH_OF_OAK_LOGS = REGISTRY.register("rf_bunch_of_oak_logs", () -> new BunchOfOakLogsBlock());
	/**
	 * From this entry on, the oak ids drop the rf_ prefix, so this one is reevesfurniture:oak_box.
	 * "oak_box" and "rf_oak_box" would be two unrelated ids. DeferredRegister rejects a name only
	 * when the whole string repeats one already queued, and it does so by throwing during class
	 * loading.
	 */
	public static final RegistryObject<Block> OAK_BOX = REGISTRY.register("oak_box", () -> new OakBoxBlock());
	public static final RegistryObject<Block> OAK_PATH = REGISTRY.register("oak_path", () -> new OakPathBlock());
	/**
	 * OAK_MODERN_TABLE is a separate entry from RF_OAK_TABLE and from the OAK_TABLE_ONE_ONE to
	 * OAK_TABLE_ZERO fields declared further down. Each has its own id and its own Block instance,
	 * and this class creates no link between them.
	 */
	public static final RegistryObject<Block> OAK_MODERN_TABLE = REGISTRY.register("oak_modern_table", () -> new OakModernTableBlock());
	public static final RegistryObject<Block> OAK_PALLETS = REGISTRY.register("oak_pallets", () -> new OakPalletsBlock());
	public static final RegistryObject<Block> OAK_TV_STAND = REGISTRY.register("oak_tv_stand", () -> new OakTvStandBlock());
	/**
	 * WOOD_DOORBELL sits among the oak entries, but its id carries no wood name; where a field is
	 * declared changes neither its id nor its block. The black, gray and white doorbells are
	 * registered with the decorative blocks further down, which gives four doorbell ids in all.
	 */
	public static final RegistryObject<Block> WOOD_DOORBELL = REGISTRY.register("wood_doorbell", () -> new WoodDoorbellBlock());
	public static final RegistryObject<Block> OAK_BENCH = REGISTRY.register("oak_bench", () -> new OakBenchBlock());
	/**
	 * OAK_BENCH and MODIFIED_OAK_BENCH are two independent registrations with different ids and
	 * different classes. Whether the game ever swaps one for the other is up to their block
	 * classes, not this register. A bench and modified bench pair recurs for every wood group and
	 * for bamboo and cherry.
	 */
	public static final RegistryObject<Block> MODIFIED_OAK_BENCH = REGISTRY.register("modified_oak_bench", () -> new ModifiedOakBenchBlock());
	/**
	 * A garden table is registered for each of the nine wood groups, from oak to mangrove, each
	 * under its own id. Bamboo and cherry have no garden table id in this class.
	 */
	public static final RegistryObject<Block> GARDEN_OAK_TABLE = REGISTRY.register("garden_oak_table", () -> new GardenOakTableBlock());
	public static final RegistryObject<Block> OAK_SILL = REGISTRY.register("oak_sill", () -> new OakSillBlock());
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakChairBlock());
	/**
	 * Last oak entry. The oak group holds seventeen registrations, one more than the birch group
	 * that follows, because the wood doorbell is counted here.
	 */
	public static final RegistryObject<Block> OAK_SIT_LOG = REGISTRY.register("oak_sit_log", () -> new OakSitLogBlock());
	/**
	 * The birch group has sixteen entries. The five rf_-prefixed ids come first: stool, table,
	 * bedside dresser, shelf and bunch of logs. The unprefixed box, path, modern table, pallets,
	 * tv stand, bench pair, garden table, sill, chair and sit log follow. Keeping the groups
	 * parallel makes one wood easy to compare with another.
	 */
	public static final RegistryObject<Block> RF_BIRCH_STOOL = REGISTRY.register("rf_birch_stool", () -> new BirchStoolBlock());
	public static final RegistryObject<Block> RF_BIRCH_TABLE = REGISTRY.register("rf_birch_table", () -> new BirchTableBlock());
	public static final RegistryObject<Block> RF_BIRCH_BEDSIDE_DRESSER = REGISTRY.register("rf_birch_bedside_dresser", () -> new BirchBedsideDresserBlock());
	public static final RegistryObject<Block> RF_BIRCH_SHELF = REGISTRY.register("rf_birch_shelf", () -> new BirchShelfBlock());
	/**
	 * The "bunch_of_<wood>_logs" id form repeats per wood. Its spelling differs between groups, as
	 * the dark oak and mangrove entries show, so each id must be copied exactly rather than
	 * rebuilt from the wood name.
	 */
	public static final RegistryObject<Block> RF_BUNCH_OF_BIRCH_LOGS = REGISTRY.register("rf_bunch_of_birch_logs", () -> new BunchOfBirchLogsBlock());
	public static final RegistryObject<Block> BIRCH_BOX = REGISTRY.register("birch_box", () -> new BirchBoxBlock());
	public static final RegistryObject<Block> BIRCH_PATH = REGISTRY.register("birch_path", () -> new BirchPathBlock());
	public static final RegistryObject<Block> BIRCH_MODERN_TABLE = REGISTRY.register("birch_modern_table", () -> new BirchModernTableBlock());
	public static final RegistryObject<Block> BIRCH_PALLETS = REGISTRY.register("birch_pallets", () -> new BirchPalletsBlock());
	public static final RegistryObject<Block> BIRCH_TV_STAND = REGISTRY.register("birch_tv_stand", () -> new BirchTvStandBlock());
	public static final RegistryObject<Block> BIRCH_BENCH = REGISTRY.register("birch_bench", () -> new BirchBenchBlock());
	public static final RegistryObject<Block> MODIFIED_BIRCH_BENCH = REGISTRY.register("modified_birch_bench", () -> new ModifiedBirchBenchBlock());
	public static final RegistryObject<Block> GARDEN_BIRCH_TABLE = REGISTRY.register("garden_birch_table", () -> new GardenBirchTableBlock());
	public static final RegistryObject<Block> BIRCH_SILL = REGISTRY.register("birch_sill", () -> new BirchSillBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", () -> new BirchChairBlock());
	public static final RegistryObject<Block> BIRCH_SIT_LOG = REGISTRY.register("birch_sit_log", () -> new BirchSitLogBlock());
	/**
	 * Acacia uses the birch layout exactly: sixteen entries in the same order, with rf_ on the
	 * stool, table, bedside dresser, shelf and bunch of logs ids.
	 */
	public static final RegistryObject<Block> RF_ACACIA_STOOL = REGISTRY.register("rf_acacia_stool", () -> new AcaciaStoolBlock());
	public static final RegistryObject<Block> RF_ACACIA_TABLE = REGISTRY.register("rf_acacia_table", () -> new AcaciaTableBlock());
	public static final RegistryObject<Block> RF_ACACIA_BEDSIDE_DRESSER = REGISTRY.register("rf_acacia_bedside_dresser", () -> new AcaciaBedsideDresserBlock());
	public static final RegistryObject<Block> RF_ACACIA_SHELF = REGISTRY.register("rf_acacia_shelf", () -> new AcaciaShelfBlock());
	public static final RegistryObject<Block> RF_BUNCH_OF_ACACIA_LOGS = REGISTRY.register("rf_bunch_of_acacia_logs", () -> new BunchOfAcaciaLogsBlock());
	public static final RegistryObject<Block> ACACIA_BOX = REGISTRY.register("acacia_box", () -> new AcaciaBoxBlock());
	public static final RegistryObject<Block> ACACIA_PATH = REGISTRY.register("acacia_path", () -> new AcaciaPathBlock());
	public static final RegistryObject<Block> ACACIA_MODERN_TABLE = REGISTRY.register("acacia_modern_table", () -> new AcaciaModernTableBlock());
	public static final RegistryObject<Block> ACACIA_PALLETS = REGISTRY.register("acacia_pallets", () -> new AcaciaPalletsBlock());
	public static final RegistryObject<Block> ACACIA_TV_STAND = REGISTRY.register("acacia_tv_stand", () -> new AcaciaTvStandBlock());
	public static final RegistryObject<Block> ACACIA_BENCH = REGISTRY.register("acacia_bench", () -> new AcaciaBenchBlock());
	public static final RegistryObject<Block> MODIFIED_ACACIA_BENCH = REGISTRY.register("modified_acacia_bench", () -> new ModifiedAcaciaBenchBlock());
	public static final RegistryObject<Block> GARDEN_ACACIA_TABLE = REGISTRY.register("garden_acacia_table", () -> new GardenAcaciaTableBlock());
	public static final RegistryObject<Block> ACACIA_SILL = REGISTRY.register("acacia_sill", () -> new AcaciaSillBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", () -> new AcaciaChairBlock());
	public static final RegistryObject<Block> ACACIA_SIT_LOG = REGISTRY.register("acacia_sit_log", () -> new AcaciaSitLogBlock());
	/**
	 * Jungle also has sixteen entries, but its prefix pattern differs. The stool, table, bedside
	 * dresser and bunch of logs ids use rf_, while the shelf is plain.
	 */
	public static final RegistryObject<Block> RF_JUNGLE_STOOL = REGISTRY.register("rf_jungle_stool", () -> new JungleStoolBlock());
	public static final RegistryObject<Block> RF_JUNGLE_TABLE = REGISTRY.register("rf_jungle_table", () -> new JungleTableBlock());
	public static final RegistryObject<Block> RF_JUNGLE_BEDSIDE_DRESSER = REGISTRY.register("rf_jungle_bedside_dresser", () -> new JungleBedsideDresserBlock());
	/**
	 * The shelf id has no prefix, so its full id is reevesfurniture:jungle_shelf. A lookup of
	 * rf_jungle_shelf finds no block from this register.
	 */
	public static final RegistryObject<Block> JUNGLE_SHELF = REGISTRY.register("jungle_shelf", () -> new JungleShelfBlock());
	public static final RegistryObject<Block> RF_BUNCH_OF_JUNGLE_LOGS = REGISTRY.register("rf_bunch_of_jungle_logs", () -> new BunchOfJungleLogsBlock());
	public static final RegistryObject<Block> JUNGLE_BOX = REGISTRY.register("jungle_box", () -> new JungleBoxBlock());
	public static final RegistryObject<Block> JUNGLE_PATH = REGISTRY.register("jungle_path", () -> new JunglePathBlock());
	/**
	 * Jungle registers pallets before the modern table, the reverse of oak, birch and acacia. The
	 * order of register calls does not affect the ids that result. clientLoad also gives every
	 * entry the same layer, so the order makes no difference there either.
	 */
	public static final RegistryObject<Block> JUNGLE_PALLETS = REGISTRY.register("jungle_pallets", () -> new JunglePalletsBlock());
	public static final RegistryObject<Block> JUNGLE_MODERN_TABLE = REGISTRY.register("jungle_modern_table", () -> new JungleModernTableBlock());
	public static final RegistryObject<Block> JUNGLE_TV_STAND = REGISTRY.register("jungle_tv_stand", () -> new JungleTvStandBlock());
	public static final RegistryObject<Block> JUNGLE_BENCH = REGISTRY.register("jungle_bench", () -> new JungleBenchBlock());
	public static final RegistryObject<Block> MODIFIED_JUNGLE_BENCH = REGISTRY.register("modified_jungle_bench", () -> new ModifiedJungleBenchBlock());
	public static final RegistryObject<Block> GARDEN_JUNGLE_TABLE = REGISTRY.register("garden_jungle_table", () -> new GardenJungleTableBlock());
	public static final RegistryObject<Block> JUNGLE_SILL = REGISTRY.register("jungle_sill", () -> new JungleSillBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", () -> new JungleChairBlock());
	public static final RegistryObject<Block> JUNGLE_SIT_LOG = REGISTRY.register("jungle_sit_log", () -> new JungleSitLogBlock());
	/**
	 * Dark oak puts rf_ on five ids, like oak. The wood is spelled "dark_oak", with an underscore,
	 * in every id of the group except the bunch of logs.
	 */
	public static final RegistryObject<Block> RF_DARK_OAK_STOOL = REGISTRY.register("rf_dark_oak_stool", () -> new DarkOakStoolBlock());
	public static final RegistryObject<Block> RF_DARK_OAK_TABLE = REGISTRY.register("rf_dark_oak_table", () -> new DarkOakTableBlock());
	public static final RegistryObject<Block> RF_DARK_OAK_BEDSIDE_DRESSER = REGISTRY.register("rf_dark_oak_bedside_dresser", () -> new DarkOakBedsideDresserBlock());
	public static final RegistryObject<Block> RF_DARK_OAK_SHELF = REGISTRY.register("rf_dark_oak_shelf", () -> new DarkOakShelfBlock());
	/**
	 * This id is spelled "darkoak" without an underscore, matching the class
	 * BunchOfDarkoakLogsBlock. Id lookups compare the whole string, so any recipe, loot table,
	 * model or code that names this block must use this exact spelling.
	 */
	public static final RegistryObject<Block> RF_BUNCH_OF_DARKOAK_LOGS = REGISTRY.register("rf_bunch_of_darkoak_logs", () -> new BunchOfDarkoakLogsBlock());
	public static final RegistryObject<Block> DARK_OAK_BOX = REGISTRY.register("dark_oak_box", () -> new DarkOakBoxBlock());
	public static final RegistryObject<Block> DARK_OAK_PATH = REGISTRY.register("dark_oak_path", () -> new DarkOakPathBlock());
	public static final RegistryObject<Block> DARK_OAK_PALLETS = REGISTRY.register("dark_oak_pallets", () -> new DarkOakPalletsBlock());
	public static final RegistryObject<Block> DARK_OAK_MODERN_TABLE = REGISTRY.register("dark_oak_modern_table", () -> new DarkOakModernTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TV_STAND = REGISTRY.register("dark_oak_tv_stand", () -> new DarkOakTvStandBlock());
	public static final RegistryObject<Block> DARK_OAK_BENCH = REGISTRY.register("dark_oak_bench", () -> new DarkOakBenchBlock());
	public static final RegistryObject<Block> MODIFIED_DARK_OAK_BENCH = REGISTRY.register("modified_dark_oak_bench", () -> new ModifiedDarkOakBenchBlock());
	public static final RegistryObject<Block> GARDEN_DARK_OAK_TABLE = REGISTRY.register("garden_dark_oak_table", () -> new GardenDarkOakTableBlock());
	public static final RegistryObject<Block> DARK_OAK_SILL = REGISTRY.register("dark_oak_sill", () -> new DarkOakSillBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", () -> new DarkOakChairBlock());
	/**
	 * Closes the dark oak group at sixteen entries. DARK_OAK_SAPLING_POT and
	 * DARK_OAK_TABLE_ONE_ONE are registered further down as separate ids.
	 */
	public static final RegistryObject<Block> DARK_OAK_SIT_LOG = REGISTRY.register("dark_oak_sit_log", () -> new DarkOakSitLogBlock());
	/**
	 * Spruce puts the rf_ prefix on only three ids: stool, table and bunch of logs. The bedside
	 * dresser and shelf ids, which are prefixed in the oak, birch, acacia and dark oak groups, are
	 * plain here.
	 */
	public static final RegistryObject<Block> RF_SPRUCE_STOOL = REGISTRY.register("rf_spruce_stool", () -> new SpruceStoolBlock());
	public static final RegistryObject<Block> RF_SPRUCE_TABLE = REGISTRY.register("rf_spruce_table", () -> new SpruceTableBlock());
	/**
	 * The field name matches the id and has no RF_ in front. Field names throughout the class
	 * follow their id's prefix, which keeps a field easy to find from a saved id.
	 */
	public static final RegistryObject<Block> SPRUCE_BEDSIDE_DRESSER = REGISTRY.register("spruce_bedside_dresser", () -> new SpruceBedsideDresserBlock());
	public static final RegistryObject<Block> SPRUCE_SHELF = REGISTRY.register("spruce_shelf", () -> new SpruceShelfBlock());
	public static final RegistryObject<Block> RF_BUNCH_OF_SPRUCE_LOGS = REGISTRY.register("rf_bunch_of_spruce_logs", () -> new BunchOfSpruceLogsBlock());
	public static final RegistryObject<Block> SPRUCE_BOX = REGISTRY.register("spruce_box", () -> new SpruceBoxBlock());
	public static final RegistryObject<Block> SPRUCE_PATH = REGISTRY.register("spruce_path", () -> new SprucePathBlock());
	public static final RegistryObject<Block> SPRUCE_PALLETS = REGISTRY.register("spruce_pallets", () -> new SprucePalletsBlock());
	public static final RegistryObject<Block> SPRUCE_MODERN_TABLE = REGISTRY.register("spruce_modern_table", () -> new SpruceModernTableBlock());
	public static final RegistryObject<Block> SPRUCE_TV_STAND = REGISTRY.register("spruce_tv_stand", () -> new SpruceTvStandBlock());
	public static final RegistryObject<Block> SPRUCE_BENCH = REGISTRY.register("spruce_bench", () -> new SpruceBenchBlock());
	public static final RegistryObject<Block> MODIFIED_SPRUCE_BENCH = REGISTRY.register("modified_spruce_bench", () -> new ModifiedSpruceBenchBlock());
	public static final RegistryObject<Block> GARDEN_SPRUCE_TABLE = REGISTRY.register("garden_spruce_table", () -> new GardenSpruceTableBlock());
	public static final RegistryObject<Block> SPRUCE_SILL = REGISTRY.register("spruce_sill", () -> new SpruceSillBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", () -> new SpruceChairBlock());
	public static final RegistryObject<Block> SPRUCE_SIT_LOG = REGISTRY.register("spruce_sit_log", () -> new SpruceSitLogBlock());
	/**
	 * Crimson has fifteen entries: the birch list without a sit log, with rf_ only on the stool,
	 * table and bunch of logs. Nothing in this class treats the nether woods differently from the
	 * others; each is a plain register call.
	 */
	public static final RegistryObject<Block> RF_CRIMSON_STOOL = REGISTRY.register("rf_crimson_stool", () -> new CrimsonStoolBlock());
	public static final RegistryObject<Block> RF_CRIMSON_TABLE = REGISTRY.register("rf_crimson_table", () -> new CrimsonTableBlock());
	public static final RegistryObject<Block> CRIMSON_BEDSIDE_DRESSER = REGISTRY.register("crimson_bedside_dresser", () -> new CrimsonBedsideDresserBlock());
	public static final RegistryObject<Block> CRIMSON_SHELF = REGISTRY.register("crimson_shelf", () -> new CrimsonShelfBlock());
	public static final RegistryObject<Block> RF_BUNCH_OF_CRIMSON_LOGS = REGISTRY.register("rf_bunch_of_crimson_logs", () -> new BunchOfCrimsonLogsBlock());
	public static final RegistryObject<Block> CRIMSON_BOX = REGISTRY.register("crimson_box", () -> new CrimsonBoxBlock());
	public static final RegistryObject<Block> CRIMSON_PATH = REGISTRY.register("crimson_path", () -> new CrimsonPathBlock());
	public static final RegistryObject<Block> CRIMSON_PALLETS = REGISTRY.register("crimson_pallets", () -> new CrimsonPalletsBlock());
	public static final RegistryObject<Block> CRIMSON_MODERN_TABLE = REGISTRY.register("crimson_modern_table", () -> new CrimsonModernTableBlock());
	public static final RegistryObject<Block> CRIMSON_TV_STAND = REGISTRY.register("crimson_tv_stand", () -> new CrimsonTvStandBlock());
	public static final RegistryObject<Block> CRIMSON_BENCH = REGISTRY.register("crimson_bench", () -> new CrimsonBenchBlock());
	public static final RegistryObject<Block> MODIFIED_CRIMSON_BENCH = REGISTRY.register("modified_crimson_bench", () -> new ModifiedCrimsonBenchBlock());
	public static final RegistryObject<Block> GARDEN_CRIMSON_TABLE = REGISTRY.register("garden_crimson_table", () -> new GardenCrimsonTableBlock());
	public static final RegistryObject<Block> CRIMSON_SILL = REGISTRY.register("crimson_sill", () -> new CrimsonSillBlock());
	public static final RegistryObject<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair", () -> new CrimsonChairBlock());
	/**
	 * Warped matches crimson entry for entry: fifteen ids in the same order, with the same three
	 * carrying rf_.
	 */
	public static final RegistryObject<Block> RF_WARPED_STOOL = REGISTRY.register("rf_warped_stool", () -> new WarpedStoolBlock());
	public static final RegistryObject<Block> RF_WARPED_TABLE = REGISTRY.register("rf_warped_table", () -> new WarpedTableBlock());
	public static final RegistryObject<Block> WARPED_BEDSIDE_DRESSER = REGISTRY.register("warped_bedside_dresser", () -> new WarpedBedsideDresserBlock());
	public static final RegistryObject<Block> WARPED_SHELF = REGISTRY.register("warped_shelf", () -> new WarpedShelfBlock());
	public static final RegistryObject<Block> RF_BUNCH_OF_WARPED_LOGS = REGISTRY.register("rf_bunch_of_warped_logs", () -> new BunchOfWarpedLogsBlock());
	public static final RegistryObject<Block> WARPED_BOX = REGISTRY.register("warped_box", () -> new WarpedBoxBlock());
	public static final RegistryObject<Block> WARPED_PATH = REGISTRY.register("warped_path", () -> new WarpedPathBlock());
	public static final RegistryObject<Block> WARPED_PALLETS = REGISTRY.register("warped_pallets", () -> new WarpedPalletsBlock());
	public static final RegistryObject<Block> WARPED_MODERN_TABLE = REGISTRY.register("warped_modern_table", () -> new WarpedModernTableBlock());
	public static final RegistryObject<Block> WARPED_TV_STAND = REGISTRY.register("warped_tv_stand", () -> new WarpedTvStandBlock());
	public static final RegistryObject<Block> WARPED_BENCH = REGISTRY.register("warped_bench", () -> new WarpedBenchBlock());
	public static final RegistryObject<Block> MODIFIED_WARPED_BENCH = REGISTRY.register("modified_warped_bench", () -> new ModifiedWarpedBenchBlock());
	public static final RegistryObject<Block> GARDEN_WARPED_TABLE = REGISTRY.register("garden_warped_table", () -> new GardenWarpedTableBlock());
	public static final RegistryObject<Block> WARPED_SILL = REGISTRY.register("warped_sill", () -> new WarpedSillBlock());
	public static final RegistryObject<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", () -> new WarpedChairBlock());
	/**
	 * Mangrove has sixteen entries, and none of its ids or field names use the rf_ prefix. The
	 * stool is reevesfurniture:mangrove_stool, not a prefixed form.
	 */
	public static final RegistryObject<Block> MANGROVE_STOOL = REGISTRY.register("mangrove_stool", () -> new MangroveStoolBlock());
	public static final RegistryObject<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table", () -> new MangroveTableBlock());
	public static final RegistryObject<Block> MANGROVE_BEDSIDE_DRESSER = REGISTRY.register("mangrove_bedside_dresser", () -> new MangroveBedsideDresserBlock());
	public static final RegistryObject<Block> MANGROVE_SHELF = REGISTRY.register("mangrove_shelf", () -> new MangroveShelfBlock());
	/**
	 * The bunch of logs id here is "bunch_of_mangrove_logs", without the rf_ that the other eight
	 * woods' log bunches carry. Code looking up log bunches by a shared pattern must handle this
	 * one separately.
	 */
	public static final RegistryObject<Block> BUNCH_OF_MANGROVE_LOGS = REGISTRY.register("bunch_of_mangrove_logs", () -> new BunchOfMangroveLogsBlock());
	public static final RegistryObject<Block> MANGROVE_BOX = REGISTRY.register("mangrove_box", () -> new MangroveBoxBlock());
	public static final RegistryObject<Block> MANGROVE_PATH = REGISTRY.register("mangrove_path", () -> new MangrovePathBlock());
	public static final RegistryObject<Block> MANGROVE_MODERN_TABLE = REGISTRY.register("mangrove_modern_table", () -> new MangroveModernTableBlock());
	public static final RegistryObject<Block> MANGROVE_PALLETS = REGISTRY.register("mangrove_pallets", () -> new MangrovePalletsBlock());
	public static final RegistryObject<Block> MANGROVE_TV_STAND = REGISTRY.register("mangrove_tv_stand", () -> new MangroveTvStandBlock());
	public static final RegistryObject<Block> MANGROVE_BENCH = REGISTRY.register("mangrove_bench", () -> new MangroveBenchBlock());
	public static final RegistryObject<Block> MODIFIED_MANGROVE_BENCH = REGISTRY.register("modified_mangrove_bench", () -> new ModifiedMangroveBenchBlock());
	public static final RegistryObject<Block> GARDEN_MANGROVE_TABLE = REGISTRY.register("garden_mangrove_table", () -> new GardenMangroveTableBlock());
	public static final RegistryObject<Block> MANGROVE_SILL = REGISTRY.register("mangrove_sill", () -> new MangroveSillBlock());
	public static final RegistryObject<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair", () -> new MangroveChairBlock());
	public static final RegistryObject<Block> MANGROVE_SIT_LOG = REGISTRY.register("mangrove_sit_log", () -> new MangroveSitLogBlock());
	/**
	 * The per-wood groups end here. The remaining entries are single blocks or small themed sets,
	 * each still an independent registration with its own class and id.
	 */
	public static final RegistryObject<Block> RF_PLANT_POT_ONE = REGISTRY.register("rf_plant_pot_one", () -> new PlantPotOneBlock());
	public static final RegistryObject<Block> RF_PLANT_POT_THREE = REGISTRY.register("rf_plant_pot_three", () -> new PlantPotThreeBlock());
	public static final RegistryObject<Block> RF_PLANT_POT_FOUR = REGISTRY.register("rf_plant_pot_four", () -> new PlantPotFourBlock());
	public static final RegistryObject<Block> RF_PLANT_POT_FIVE = REGISTRY.register("rf_plant_pot_five", () -> new PlantPotFiveBlock());
	/**
	 * The plant ids from here to the black bamboo plant have no wood or colour grouping. Each is
	 * looked up only through its own field or its exact id.
	 */
	public static final RegistryObject<Block> CACTUS_PLANT = REGISTRY.register("cactus_plant", () -> new CactusPlantBlock());
	public static final RegistryObject<Block> WOOD_BAMBOO_PLANT = REGISTRY.register("wood_bamboo_plant", () -> new WoodBambooPlantBlock());
	public static final RegistryObject<Block> MODERN_WHITE_BAMBOO_PLANT = REGISTRY.register("modern_white_bamboo_plant", () -> new ModernWhiteBambooPlantBlock());
	public static final RegistryObject<Block> MODERN_BLACK_BAMBOO_PLANT = REGISTRY.register("modern_black_bamboo_plant", () -> new ModernBlackBambooPlantBlock());
	/**
	 * CEILING_LAMP and CEILING_LAMP_ON, declared further down, are two separate ids and two
	 * separate Block instances. This register gives them no shared state, so any switching between
	 * them means putting one block in place of the other in the world. The same holds for
	 * CEILING_LAMP_TWO and CEILING_LAMP_TWO_ON.
	 */
	public static final RegistryObject<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp", () -> new CeilingLampBlock());
	public static final RegistryObject<Block> CEILING_LAMP_TWO = REGISTRY.register("ceiling_lamp_two", () -> new CeilingLampTwoBlock());
	/**
	 * Nine trophy ids follow, from nether_trophy to game_trophy. Each has its own class and entry,
	 * and none shares a Block instance with another.
	 */
	public static final RegistryObject<Block> NETHER_TROPHY = REGISTRY.register("nether_trophy", () -> new NetherTrophyBlock());
	public static final RegistryObject<Block> BEE_NEST_TROPHY = REGISTRY.register("bee_nest_trophy", () -> new BeeNestTrophyBlock());
	/**
	 * The class name VersionTrophyBlockBlock ends in "BlockBlock", while the id is
	 * version_trophy_block; the game stores the id, not the class name. MOD_TROPHY_BLOCK on the
	 * next line has the same shape.
	 */
	public static final RegistryObject<Block> VERSION_TROPHY_BLOCK = REGISTRY.register("version_trophy_block", () -> new VersionTrophyBlockBlock());
	public static final RegistryObject<Block> MOD_TROPHY_BLOCK = REGISTRY.register("mod_trophy_block", () -> new ModTrophyBlockBlock());
	public static final RegistryObject<Block> BRICK_TROPHY = REGISTRY.register("brick_trophy", () -> new BrickTrophyBlock());
	public static final RegistryObject<Block> TWO_YEARS_TROPHY = REGISTRY.register("two_years_trophy", () -> new TwoYearsTrophyBlock());
	public static final RegistryObject<Block> GOLD_CUP_TROPHY = REGISTRY.register("gold_cup_trophy", () -> new GoldCupTrophyBlock());
	public static final RegistryObject<Block> HEART_TROPHY = REGISTRY.register("heart_trophy", () -> new HeartTrophyBlock());
	public static final RegistryObject<Block> GAME_TROPHY = REGISTRY.register("game_trophy", () -> new GameTrophyBlock());
	/**
	 * WOODEN_BLINDS and WOODEN_BLINDS_OFF, registered near the end, are separate blocks with
	 * separate ids. Nothing here ties one to the other.
	 */
	public static final RegistryObject<Block> WOODEN_BLINDS = REGISTRY.register("wooden_blinds", () -> new WoodenBlindsBlock());
	public static final RegistryObject<Block> DECORATIVE_STONE = REGISTRY.register("decorative_stone", () -> new DecorativeStoneBlock());
	public static final RegistryObject<Block> DECORATIVE_STONE_POT = REGISTRY.register("decorative_stone_pot", () -> new DecorativeStonePotBlock());
	/**
	 * Diorite and granite each get five ids in the same order: sink, counter main, counter two,
	 * counter three and counter corner. The two stones line up entry for entry. The kitchen
	 * counters further down have six ids, numbered one to three plus a main piece and two corners.
	 */
	public static final RegistryObject<Block> DIORITE_SINK = REGISTRY.register("diorite_sink", () -> new DioriteSinkBlock());
	public static final RegistryObject<Block> DIORITE_COUNTER_MAIN = REGISTRY.register("diorite_counter_main", () -> new DioriteCounterMainBlock());
	public static final RegistryObject<Block> DIORITE_COUNTER_TWO = REGISTRY.register("diorite_counter_two", () -> new DioriteCounterTwoBlock());
	public static final RegistryObject<Block> DIORITE_COUNTER_THREE = REGISTRY.register("diorite_counter_three", () -> new DioriteCounterThreeBlock());
	public static final RegistryObject<Block> DIORITE_COUNTER_CORNER = REGISTRY.register("diorite_counter_corner", () -> new DioriteCounterCornerBlock());
	/**
	 * The granite set repeats the diorite set with the stone name swapped. The two sets have no
	 * shared instance; each id builds its own block.
	 */
	public static final RegistryObject<Block> GRANITE_SINK = REGISTRY.register("granite_sink", () -> new GraniteSinkBlock());
	public static final RegistryObject<Block> GRANITE_COUNTER_MAIN = REGISTRY.register("granite_counter_main", () -> new GraniteCounterMainBlock());
	public static final RegistryObject<Block> GRANITE_COUNTER_TWO = REGISTRY.register("granite_counter_two", () -> new GraniteCounterTwoBlock());
	public static final RegistryObject<Block> GRANITE_COUNTER_THREE = REGISTRY.register("granite_counter_three", () -> new GraniteCounterThreeBlock());
	public static final RegistryObject<Block> GRANITE_COUNTER_CORNER = REGISTRY.register("granite_counter_corner", () -> new GraniteCounterCornerBlock());
	/**
	 * The kitchen hood and microwave are plain single registrations with no partner id in this
	 * class.
	 */
	public static final RegistryObject<Block> KITCHEN_HOOD = REGISTRY.register("kitchen_hood", () -> new KitchenHoodBlock());
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	/**
	 * RF_FRIDGE_BOTTOM keeps the rf_ prefix, and RF_FRIDGE_TOP is registered near the end of the
	 * class as its own id. Registration neither places nor joins the two; any rule that stacks one
	 * on the other lies outside this register.
	 */
	public static final RegistryObject<Block> RF_FRIDGE_BOTTOM = REGISTRY.register("rf_fridge_bottom", () -> new FridgeBottomBlock());
	public static final RegistryObject<Block> PARTY_CAKE = REGISTRY.register("party_cake", () -> new PartyCakeBlock());
	/**
	 * There are three carpet ids. The words in stop_do_it_carpet and sweet_home_carpet are only
	 * part of the id string and mean nothing to the registry.
	 */
	public static final RegistryObject<Block> STOP_DO_IT_CARPET = REGISTRY.register("stop_do_it_carpet", () -> new StopDoItCarpetBlock());
	public static final RegistryObject<Block> WELCOME_CARPET = REGISTRY.register("welcome_carpet", () -> new WelcomeCarpetBlock());
	public static final RegistryObject<Block> SWEET_HOME_CARPET = REGISTRY.register("sweet_home_carpet", () -> new SweetHomeCarpetBlock());
	public static final RegistryObject<Block> GLOBE = REGISTRY.register("globe", () -> new GlobeBlock());
	/**
	 * Two wall clock ids in black and white. The colour is carried only in the id and class; each
	 * colour is a separate block.
	 */
	public static final RegistryObject<Block> BLACK_WALL_CLOCK = REGISTRY.register("black_wall_clock", () -> new BlackWallClockBlock());
	public static final RegistryObject<Block> WHITE_WALL_CLOCK = REGISTRY.register("white_wall_clock", () -> new WhiteWallClockBlock());
	/**
	 * The black, gray and white doorbells, together with WOOD_DOORBELL in the oak group, make four
	 * doorbell ids, each its own class.
	 */
	public static final RegistryObject<Block> BLACK_DOORBELL = REGISTRY.register("black_doorbell", () -> new BlackDoorbellBlock());
	public static final RegistryObject<Block> GRAY_DOORBELL = REGISTRY.register("gray_doorbell", () -> new GrayDoorbellBlock());
	public static final RegistryObject<Block> WHITE_DOORBELL = REGISTRY.register("white_doorbell", () -> new WhiteDoorbellBlock());
	/**
	 * Only the empty aquarium is registered in this class, under aquarium_empty.
	 */
	public static final RegistryObject<Block> AQUARIUM_EMPTY = REGISTRY.register("aquarium_empty", () -> new AquariumEmptyBlock());
	/**
	 * Stone paths are numbered one and two, separate from the wooden path ids that each wood group
	 * registers.
	 */
	public static final RegistryObject<Block> STONE_PATH_ONE = REGISTRY.register("stone_path_one", () -> new StonePathOneBlock());
	public static final RegistryObject<Block> STONE_PATH_TWO = REGISTRY.register("stone_path_two", () -> new StonePathTwoBlock());
	/**
	 * There are three trashcan ids; modern_trashcan_one is the only one with a number word in its
	 * id.
	 */
	public static final RegistryObject<Block> MODERN_TRASHCAN_ONE = REGISTRY.register("modern_trashcan_one", () -> new ModernTrashcanOneBlock());
	public static final RegistryObject<Block> BRICK_TRASHCAN = REGISTRY.register("brick_trashcan", () -> new BrickTrashcanBlock());
	public static final RegistryObject<Block> BASIC_TRASHCAN = REGISTRY.register("basic_trashcan", () -> new BasicTrashcanBlock());
	public static final RegistryObject<Block> PICNIC_BASKET = REGISTRY.register("picnic_basket", () -> new PicnicBasketBlock());
	/**
	 * Bath counters are numbered one to three. Unlike the diorite and granite sets, they have no
	 * main or corner piece.
	 */
	public static final RegistryObject<Block> BATH_COUNTER_ONE = REGISTRY.register("bath_counter_one", () -> new BathCounterOneBlock());
	public static final RegistryObject<Block> BATH_COUNTER_TWO = REGISTRY.register("bath_counter_two", () -> new BathCounterTwoBlock());
	public static final RegistryObject<Block> BATH_COUNTER_THREE = REGISTRY.register("bath_counter_three", () -> new BathCounterThreeBlock());
	public static final RegistryObject<Block> WASHING_MACHINE = REGISTRY.register("washing_machine", () -> new WashingMachineBlock());
	/**
	 * toilet_paper_wall and toilet_paper are two ids with two classes, so the registry treats them
	 * as unrelated blocks.
	 */
	public static final RegistryObject<Block> TOILET_PAPER_WALL = REGISTRY.register("toilet_paper_wall", () -> new ToiletPaperWallBlock());
	public static final RegistryObject<Block> TOILET_PAPER = REGISTRY.register("toilet_paper", () -> new ToiletPaperBlock());
	/**
	 * There are three soap ids, pink, red and blue, each its own class and block.
	 */
	public static final RegistryObject<Block> PINK_SOAP = REGISTRY.register("pink_soap", () -> new PinkSoapBlock());
	public static final RegistryObject<Block> RED_SOAP = REGISTRY.register("red_soap", () -> new RedSoapBlock());
	public static final RegistryObject<Block> BLUE_SOAP = REGISTRY.register("blue_soap", () -> new BlueSoapBlock());
	/**
	 * TOILET and TOILET_CLOSED, registered later, are separate blocks. Nothing in this class links
	 * them.
	 */
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	/**
	 * SHOWER_BOTTOM is paired by name with SHOWER_TOP near the end, but each is registered alone
	 * under its own id.
	 */
	public static final RegistryObject<Block> SHOWER_BOTTOM = REGISTRY.register("shower_bottom", () -> new ShowerBottomBlock());
	public static final RegistryObject<Block> DISHWASHING_MACHINE = REGISTRY.register("dishwashing_machine", () -> new DishwashingMachineBlock());
	/**
	 * There are six kitchen counter ids: main, one, two, three, corner and corner_two. The suffix
	 * words are only part of each id.
	 */
	public static final RegistryObject<Block> KITCHEN_COUNTER_MAIN = REGISTRY.register("kitchen_counter_main", () -> new KitchenCounterMainBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_ONE = REGISTRY.register("kitchen_counter_one", () -> new KitchenCounterOneBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_TWO = REGISTRY.register("kitchen_counter_two", () -> new KitchenCounterTwoBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_THREE = REGISTRY.register("kitchen_counter_three", () -> new KitchenCounterThreeBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER = REGISTRY.register("kitchen_counter_corner", () -> new KitchenCounterCornerBlock());
	public static final RegistryObject<Block> KITCHEN_COUNTER_CORNER_TWO = REGISTRY.register("kitchen_counter_corner_two", () -> new KitchenCounterCornerTwoBlock());
	/**
	 * The garden entries start here: birds fountain, rocks, lantern and chair. GARDEN_CHAIR
	 * carries no wood name, unlike the per-wood garden tables.
	 */
	public static final RegistryObject<Block> BIRDS_FOUNTAIN = REGISTRY.register("birds_fountain", () -> new BirdsFountainBlock());
	public static final RegistryObject<Block> ROCKS = REGISTRY.register("rocks", () -> new RocksBlock());
	public static final RegistryObject<Block> GARDEN_LANTERN = REGISTRY.register("garden_lantern", () -> new GardenLanternBlock());
	public static final RegistryObject<Block> GARDEN_CHAIR = REGISTRY.register("garden_chair", () -> new GardenChairBlock());
	/**
	 * GRILL and GRILL_EMPTY, registered later, are separate ids and separate blocks.
	 */
	public static final RegistryObject<Block> GRILL = REGISTRY.register("grill", () -> new GrillBlock());
	/**
	 * Three swim ring colours are registered here. The rescue, orange, yellow and purple rings
	 * follow after the beach blocks, which gives seven swim ring ids in all.
	 */
	public static final RegistryObject<Block> PINK_SWIM_RING = REGISTRY.register("pink_swim_ring", () -> new PinkSwimRingBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SWIM_RING = REGISTRY.register("light_blue_swim_ring", () -> new LightBlueSwimRingBlock());
	public static final RegistryObject<Block> LIME_SWIM_RING = REGISTRY.register("lime_swim_ring", () -> new LimeSwimRingBlock());
	/**
	 * Bamboo has eleven entries and no rf_ ids. It has no pallets, modern table, garden table, sit
	 * log or bunch of logs id.
	 */
	public static final RegistryObject<Block> BAMBOO_BENCH = REGISTRY.register("bamboo_bench", () -> new BambooBenchBlock());
	public static final RegistryObject<Block> MODIFIED_BAMBOO_BENCH = REGISTRY.register("modified_bamboo_bench", () -> new ModifiedBambooBenchBlock());
	public static final RegistryObject<Block> BAMBOO_CHAIR = REGISTRY.register("bamboo_chair", () -> new BambooChairBlock());
	public static final RegistryObject<Block> BAMBOO_SILL = REGISTRY.register("bamboo_sill", () -> new BambooSillBlock());
	public static final RegistryObject<Block> BAMBOO_BEDSIDE_DRESSER = REGISTRY.register("bamboo_bedside_dresser", () -> new BambooBedsideDresserBlock());
	public static final RegistryObject<Block> BAMBOO_BOX = REGISTRY.register("bamboo_box", () -> new BambooBoxBlock());
	/**
	 * The bamboo table uses the plain id bamboo_table, while the oak to warped groups use
	 * rf_-prefixed table ids.
	 */
	public static final RegistryObject<Block> BAMBOO_TABLE = REGISTRY.register("bamboo_table", () -> new BambooTableBlock());
	public static final RegistryObject<Block> BAMBOO_PATH = REGISTRY.register("bamboo_path", () -> new BambooPathBlock());
	public static final RegistryObject<Block> BAMBOO_SHELF = REGISTRY.register("bamboo_shelf", () -> new BambooShelfBlock());
	public static final RegistryObject<Block> BAMBOO_STOOL = REGISTRY.register("bamboo_stool", () -> new BambooStoolBlock());
	public static final RegistryObject<Block> BAMBOO_TV_STAND = REGISTRY.register("bamboo_tv_stand", () -> new BambooTvStandBlock());
	/**
	 * Cherry has thirteen entries and, like bamboo, no rf_ ids. It includes a sit log, pallets and
	 * a modern table, but no plain cherry table id.
	 */
	public static final RegistryObject<Block> CHERRY_BENCH = REGISTRY.register("cherry_bench", () -> new CherryBenchBlock());
	public static final RegistryObject<Block> MODIFIED_CHERRY_BENCH = REGISTRY.register("modified_cherry_bench", () -> new ModifiedCherryBenchBlock());
	public static final RegistryObject<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", () -> new CherryChairBlock());
	public static final RegistryObject<Block> CHERRY_SILL = REGISTRY.register("cherry_sill", () -> new CherrySillBlock());
	public static final RegistryObject<Block> CHERRY_SIT_LOG = REGISTRY.register("cherry_sit_log", () -> new CherrySitLogBlock());
	public static final RegistryObject<Block> CHERRY_BEDSIDE_DRESSER = REGISTRY.register("cherry_bedside_dresser", () -> new CherryBedsideDresserBlock());
	public static final RegistryObject<Block> CHERRY_BOX = REGISTRY.register("cherry_box", () -> new CherryBoxBlock());
	public static final RegistryObject<Block> CHERRY_MODERN_TABLE = REGISTRY.register("cherry_modern_table", () -> new CherryModernTableBlock());
	public static final RegistryObject<Block> CHERRY_PALLETS = REGISTRY.register("cherry_pallets", () -> new CherryPalletsBlock());
	public static final RegistryObject<Block> CHERRY_PATH = REGISTRY.register("cherry_path", () -> new CherryPathBlock());
	public static final RegistryObject<Block> CHERRY_SHELF = REGISTRY.register("cherry_shelf", () -> new CherryShelfBlock());
	public static final RegistryObject<Block> CHERRY_STOOL = REGISTRY.register("cherry_stool", () -> new CherryStoolBlock());
	/**
	 * The class is CherryTVStandBlock, with a capital TV, while the other woods use TvStand; the
	 * id is still the lowercase cherry_tv_stand.
	 */
	public static final RegistryObject<Block> CHERRY_TV_STAND = REGISTRY.register("cherry_tv_stand", () -> new CherryTVStandBlock());
	/**
	 * Pots with dirt and with sand are two separate ids, independent of the sapling pots that
	 * follow.
	 */
	public static final RegistryObject<Block> POT_WITH_DIRT = REGISTRY.register("pot_with_dirt", () -> new PotWithDirtBlock());
	public static final RegistryObject<Block> POT_WITH_SAND = REGISTRY.register("pot_with_sand", () -> new PotWithSandBlock());
	/**
	 * Seven sapling pot ids follow: oak, birch, acacia, jungle, dark oak, spruce and cherry. The
	 * registry does not group them beyond their names.
	 */
	public static final RegistryObject<Block> OAK_SAPLING_POT = REGISTRY.register("oak_sapling_pot", () -> new OakSaplingPotBlock());
	public static final RegistryObject<Block> BIRCH_SAPLING_POT = REGISTRY.register("birch_sapling_pot", () -> new BirchSaplingPotBlock());
	public static final RegistryObject<Block> ACACIA_SAPLING_POT = REGISTRY.register("acacia_sapling_pot", () -> new AcaciaSaplingPotBlock());
	public static final RegistryObject<Block> JUNGLE_SAPLING_POT = REGISTRY.register("jungle_sapling_pot", () -> new JungleSaplingPotBlock());
	public static final RegistryObject<Block> DARK_OAK_SAPLING_POT = REGISTRY.register("dark_oak_sapling_pot", () -> new DarkOakSaplingPotBlock());
	public static final RegistryObject<Block> SPRUCE_SAPLING_POT = REGISTRY.register("spruce_sapling_pot", () -> new SpruceSaplingPotBlock());
	public static final RegistryObject<Block> CHERRY_SAPLING_POT = REGISTRY.register("cherry_sapling_pot", () -> new CherrySaplingPotBlock());
	/**
	 * SUGAR_CANE_POT is a single entry with no wood variant.
	 */
	public static final RegistryObject<Block> SUGAR_CANE_POT = REGISTRY.register("sugar_cane_pot", () -> new SugarCanePotBlock());
	/**
	 * There are four plastic shelf ids, numbered one to four in words. Each number word is plain
	 * text in its id.
	 */
	public static final RegistryObject<Block> PLASTIC_SHELF_ONE = REGISTRY.register("plastic_shelf_one", () -> new PlasticShelfOneBlock());
	public static final RegistryObject<Block> PLASTIC_SHELF_TWO = REGISTRY.register("plastic_shelf_two", () -> new PlasticShelfTwoBlock());
	public static final RegistryObject<Block> PLASTIC_SHELF_THREE = REGISTRY.register("plastic_shelf_three", () -> new PlasticShelfThreeBlock());
	public static final RegistryObject<Block> PLASTIC_SHELF_FOUR = REGISTRY.register("plastic_shelf_four", () -> new PlasticShelfFourBlock());
	/**
	 * The water cooler and the two bottle ids are independent. water_bottle and empty_water_bottle
	 * are distinct blocks, not states of one block.
	 */
	public static final RegistryObject<Block> WATER_COOLER = REGISTRY.register("water_cooler", () -> new WaterCoolerBlock());
	public static final RegistryObject<Block> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleBlock());
	public static final RegistryObject<Block> EMPTY_WATER_BOTTLE = REGISTRY.register("empty_water_bottle", () -> new EmptyWaterBottleBlock());
	/**
	 * Fifteen plastic table colours follow, from white to pink, each with its own class and id.
	 */
	public static final RegistryObject<Block> WHITE_PLASTIC_TABLE = REGISTRY.register("white_plastic_table", () -> new WhitePlasticTableBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_TABLE = REGISTRY.register("light_gray_plastic_table", () -> new LightGrayPlasticTableBlock());
	public static final RegistryObject<Block> BLACK_PLASTIC_TABLE = REGISTRY.register("black_plastic_table", () -> new BlackPlasticTableBlock());
	public static final RegistryObject<Block> BROWN_PLASTIC_TABLE = REGISTRY.register("brown_plastic_table", () -> new BrownPlasticTableBlock());
	public static final RegistryObject<Block> RED_PLASTIC_TABLE = REGISTRY.register("red_plastic_table", () -> new RedPlasticTableBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC_TABLE = REGISTRY.register("orange_plastic_table", () -> new OrangePlasticTableBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_TABLE = REGISTRY.register("yellow_plastic_table", () -> new YellowPlasticTableBlock());
	public static final RegistryObject<Block> LIME_PLASTIC_TABLE = REGISTRY.register("lime_plastic_table", () -> new LimePlasticTableBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_TABLE = REGISTRY.register("green_plastic_table", () -> new GreenPlasticTableBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_TABLE = REGISTRY.register("light_blue_plastic_table", () -> new LightBluePlasticTableBlock());
	public static final RegistryObject<Block> CYAN_PLASTIC_TABLE = REGISTRY.register("cyan_plastic_table", () -> new CyanPlasticTableBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_TABLE = REGISTRY.register("blue_plastic_table", () -> new BluePlasticTableBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC_TABLE = REGISTRY.register("purple_plastic_table", () -> new PurplePlasticTableBlock());
	public static final RegistryObject<Block> MAGENTA_PLASTIC_TABLE = REGISTRY.register("magenta_plastic_table", () -> new MagentaPlasticTableBlock());
	public static final RegistryObject<Block> PINK_PLASTIC_TABLE = REGISTRY.register("pink_plastic_table", () -> new PinkPlasticTableBlock());
	/**
	 * The bath floor id has no prefix, unlike the rf_floor_block entries that follow.
	 */
	public static final RegistryObject<Block> BATH_FLOOR = REGISTRY.register("bath_floor", () -> new BathFloorBlock());
	/**
	 * Digits are allowed in ids, so rf_floor_block_00 is valid. The leading zero is kept as text
	 * and means nothing numeric to the registry.
	 */
	public static final RegistryObject<Block> RF_FLOOR_BLOCK_00 = REGISTRY.register("rf_floor_block_00", () -> new FloorBlock00Block());
	public static final RegistryObject<Block> RF_FLOOR_BLOCK_01 = REGISTRY.register("rf_floor_block_01", () -> new FloorBlock01Block());
	public static final RegistryObject<Block> RF_FLOOR_BLOCK_02 = REGISTRY.register("rf_floor_block_02", () -> new FloorBlock02Block());
	/**
	 * There are four sand castle ids, all rf_-prefixed, with the colour as the last word.
	 */
	public static final RegistryObject<Block> RF_SAND_CASTLE_RED = REGISTRY.register("rf_sand_castle_red", () -> new SandCastleRedBlock());
	public static final RegistryObject<Block> RF_SAND_CASTLE_BLUE = REGISTRY.register("rf_sand_castle_blue", () -> new SandCastleBlueBlock());
	public static final RegistryObject<Block> RF_SAND_CASTLE_GREEN = REGISTRY.register("rf_sand_castle_green", () -> new SandCastleGreenBlock());
	public static final RegistryObject<Block> RF_SAND_CASTLE_YELLOW = REGISTRY.register("rf_sand_castle_yellow", () -> new SandCastleYellowBlock());
	/**
	 * The id is spelled rf_busket_ball, and any file or lookup naming this block must match that
	 * spelling exactly.
	 */
	public static final RegistryObject<Block> RF_BUSKET_BALL = REGISTRY.register("rf_busket_ball", () -> new BusketBallBlock());
	public static final RegistryObject<Block> RF_FOOT_BALL = REGISTRY.register("rf_foot_ball", () -> new FootBallBlock());
	public static final RegistryObject<Block> RF_LIME_BALL = REGISTRY.register("rf_lime_ball", () -> new LimeBallBlock());
	/**
	 * The beach stool, table and chair are plain ids, separate from the wood stools, tables and
	 * chairs.
	 */
	public static final RegistryObject<Block> BEACH_STOOL = REGISTRY.register("beach_stool", () -> new BeachStoolBlock());
	public static final RegistryObject<Block> BEACH_TABLE = REGISTRY.register("beach_table", () -> new BeachTableBlock());
	public static final RegistryObject<Block> BEACH_CHAIR = REGISTRY.register("beach_chair", () -> new BeachChairBlock());
	/**
	 * There are three beach towel ids; each names two colours in its id.
	 */
	public static final RegistryObject<Block> BEACH_TOWEL_LIME_WHITE = REGISTRY.register("beach_towel_lime_white", () -> new BeachTowelLimeWhiteBlock());
	public static final RegistryObject<Block> BEACH_TOWEL_CYAN_BLUE = REGISTRY.register("beach_towel_cyan_blue", () -> new BeachTowelCyanBlueBlock());
	public static final RegistryObject<Block> BEACH_TOWEL_RED_WHITE = REGISTRY.register("beach_towel_red_white", () -> new BeachTowelRedWhiteBlock());
	/**
	 * AIR_MATTRESS has no colour word in its id, while PINK_AIR_MATTRESS does. They are two
	 * separate blocks.
	 */
	public static final RegistryObject<Block> AIR_MATTRESS = REGISTRY.register("air_mattress", () -> new AirMattressBlock());
	public static final RegistryObject<Block> PINK_AIR_MATTRESS = REGISTRY.register("pink_air_mattress", () -> new PinkAirMattressBlock());
	/**
	 * The rescue ring and three more colours complete the seven swim ring ids started earlier.
	 */
	public static final RegistryObject<Block> RESCUE_SWIM_RING = REGISTRY.register("rescue_swim_ring", () -> new RescueSwimRingBlock());
	public static final RegistryObject<Block> ORANGE_SWIM_RING = REGISTRY.register("orange_swim_ring", () -> new OrangeSwimRingBlock());
	public static final RegistryObject<Block> YELLOW_SWIM_RING = REGISTRY.register("yellow_swim_ring", () -> new YellowSwimRingBlock());
	public static final RegistryObject<Block> PURPLE_SWIM_RING = REGISTRY.register("purple_swim_ring", () -> new PurpleSwimRingBlock());
	/**
	 * There are eight oak table ids named by two number words, one_one through two_four, plus
	 * OAK_TABLE_ZERO registered after the birch set. None of them is the same block as
	 * RF_OAK_TABLE or OAK_MODERN_TABLE.
	 */
	public static final RegistryObject<Block> OAK_TABLE_ONE_ONE = REGISTRY.register("oak_table_one_one", () -> new OakTableOneOneBlock());
	public static final RegistryObject<Block> OAK_TABLE_ONE_TWO = REGISTRY.register("oak_table_one_two", () -> new OakTableOneTwoBlock());
	public static final RegistryObject<Block> OAK_TABLE_ONE_THREE = REGISTRY.register("oak_table_one_three", () -> new OakTableOneThreeBlock());
	public static final RegistryObject<Block> OAK_TABLE_ONE_FOUR = REGISTRY.register("oak_table_one_four", () -> new OakTableOneFourBlock());
	public static final RegistryObject<Block> OAK_TABLE_TWO_ONE = REGISTRY.register("oak_table_two_one", () -> new OakTableTwoOneBlock());
	public static final RegistryObject<Block> OAK_TABLE_TWO_TWO = REGISTRY.register("oak_table_two_two", () -> new OakTableTwoTwoBlock());
	public static final RegistryObject<Block> OAK_TABLE_TWO_THREE = REGISTRY.register("oak_table_two_three", () -> new OakTableTwoThreeBlock());
	public static final RegistryObject<Block> OAK_TABLE_TWO_FOUR = REGISTRY.register("oak_table_two_four", () -> new OakTableTwoFourBlock());
	/**
	 * Birch repeats the oak set: eight two-word ids, with BIRCH_TABLE_ZERO directly after
	 * OAK_TABLE_ZERO.
	 */
	public static final RegistryObject<Block> BIRCH_TABLE_ONE_ONE = REGISTRY.register("birch_table_one_one", () -> new BirchTableOneOneBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_ONE_TWO = REGISTRY.register("birch_table_one_two", () -> new BirchTableOneTwoBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_ONE_THREE = REGISTRY.register("birch_table_one_three", () -> new BirchTableOneThreeBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_ONE_FOUR = REGISTRY.register("birch_table_one_four", () -> new BirchTableOneFourBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_TWO_ONE = REGISTRY.register("birch_table_two_one", () -> new BirchTableTwoOneBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_TWO_TWO = REGISTRY.register("birch_table_two_two", () -> new BirchTableTwoTwoBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_TWO_THREE = REGISTRY.register("birch_table_two_three", () -> new BirchTableTwoThreeBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_TWO_FOUR = REGISTRY.register("birch_table_two_four", () -> new BirchTableTwoFourBlock());
	/**
	 * OAK_TABLE_ZERO is declared after the birch variants, not with the other oak variants.
	 * Declaration position has no effect on its id.
	 */
	public static final RegistryObject<Block> OAK_TABLE_ZERO = REGISTRY.register("oak_table_zero", () -> new OakTableZeroBlock());
	public static final RegistryObject<Block> BIRCH_TABLE_ZERO = REGISTRY.register("birch_table_zero", () -> new BirchTableZeroBlock());
	/**
	 * Acacia has only two variant ids, two_two and zero.
	 */
	public static final RegistryObject<Block> ACACIA_TABLE_TWO_TWO = REGISTRY.register("acacia_table_two_two", () -> new AcaciaTableTwoTwoBlock());
	public static final RegistryObject<Block> ACACIA_TABLE_ZERO = REGISTRY.register("acacia_table_zero", () -> new AcaciaTableZeroBlock());
	/**
	 * Dark oak has a single variant id, dark_oak_table_one_one.
	 */
	public static final RegistryObject<Block> DARK_OAK_TABLE_ONE_ONE = REGISTRY.register("dark_oak_table_one_one", () -> new DarkOakTableOneOneBlock());
	/**
	 * Jungle has seven variant ids: one_three, one_four, two_one to two_four, and zero.
	 */
	public static final RegistryObject<Block> JUNGLE_TABLE_ONE_THREE = REGISTRY.register("jungle_table_one_three", () -> new JungleTableOneThreeBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_ONE_FOUR = REGISTRY.register("jungle_table_one_four", () -> new JungleTableOneFourBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_TWO_ONE = REGISTRY.register("jungle_table_two_one", () -> new JungleTableTwoOneBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_TWO_TWO = REGISTRY.register("jungle_table_two_two", () -> new JungleTableTwoTwoBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_TWO_THREE = REGISTRY.register("jungle_table_two_three", () -> new JungleTableTwoThreeBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_TWO_FOUR = REGISTRY.register("jungle_table_two_four", () -> new JungleTableTwoFourBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE_ZERO = REGISTRY.register("jungle_table_zero", () -> new JungleTableZeroBlock());
	/**
	 * Spruce has the full nine variant ids: eight two-word ids plus zero.
	 */
	public static final RegistryObject<Block> SPRUCE_TABLE_ONE_ONE = REGISTRY.register("spruce_table_one_one", () -> new SpruceTableOneOneBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_ONE_TWO = REGISTRY.register("spruce_table_one_two", () -> new SpruceTableOneTwoBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_ONE_THREE = REGISTRY.register("spruce_table_one_three", () -> new SpruceTableOneThreeBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_ONE_FOUR = REGISTRY.register("spruce_table_one_four", () -> new SpruceTableOneFourBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_TWO_ONE = REGISTRY.register("spruce_table_two_one", () -> new SpruceTableTwoOneBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_TWO_TWO = REGISTRY.register("spruce_table_two_two", () -> new SpruceTableTwoTwoBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_TWO_THREE = REGISTRY.register("spruce_table_two_three", () -> new SpruceTableTwoThreeBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_TWO_FOUR = REGISTRY.register("spruce_table_two_four", () -> new SpruceTableTwoFourBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE_ZERO = REGISTRY.register("spruce_table_zero", () -> new SpruceTableZeroBlock());
	/**
	 * Crimson also has all nine variant ids, in the same order as spruce.
	 */
	public static final RegistryObject<Block> CRIMSON_TABLE_ONE_ONE = REGISTRY.register("crimson_table_one_one", () -> new CrimsonTableOneOneBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_ONE_TWO = REGISTRY.register("crimson_table_one_two", () -> new CrimsonTableOneTwoBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_ONE_THREE = REGISTRY.register("crimson_table_one_three", () -> new CrimsonTableOneThreeBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_ONE_FOUR = REGISTRY.register("crimson_table_one_four", () -> new CrimsonTableOneFourBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_TWO_ONE = REGISTRY.register("crimson_table_two_one", () -> new CrimsonTableTwoOneBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_TWO_TWO = REGISTRY.register("crimson_table_two_two", () -> new CrimsonTableTwoTwoBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_TWO_THREE = REGISTRY.register("crimson_table_two_three", () -> new CrimsonTableTwoThreeBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_TWO_FOUR = REGISTRY.register("crimson_table_two_four", () -> new CrimsonTableTwoFourBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE_ZERO = REGISTRY.register("crimson_table_zero", () -> new CrimsonTableZeroBlock());
	/**
	 * Warped has eight variant ids, one_one through two_four, with no zero entry among them.
	 */
	public static final RegistryObject<Block> WARPED_TABLE_ONE_ONE = REGISTRY.register("warped_table_one_one", () -> new WarpedTableOneOneBlock());
	public static final RegistryObject<Block> WARPED_TABLE_ONE_TWO = REGISTRY.register("warped_table_one_two", () -> new WarpedTableOneTwoBlock());
	public static final RegistryObject<Block> WARPED_TABLE_ONE_THREE = REGISTRY.register("warped_table_one_three", () -> new WarpedTableOneThreeBlock());
	public static final RegistryObject<Block> WARPED_TABLE_ONE_FOUR = REGISTRY.register("warped_table_one_four", () -> new WarpedTableOneFourBlock());
	public static final RegistryObject<Block> WARPED_TABLE_TWO_ONE = REGISTRY.register("warped_table_two_one", () -> new WarpedTableTwoOneBlock());
	public static final RegistryObject<Block> WARPED_TABLE_TWO_TWO = REGISTRY.register("warped_table_two_two", () -> new WarpedTableTwoTwoBlock());
	public static final RegistryObject<Block> WARPED_TABLE_TWO_THREE = REGISTRY.register("warped_table_two_three", () -> new WarpedTableTwoThreeBlock());
	public static final RegistryObject<Block> WARPED_TABLE_TWO_FOUR = REGISTRY.register("warped_table_two_four", () -> new WarpedTableTwoFourBlock());
	/**
	 * RF_FRIDGE_TOP is registered independently of RF_FRIDGE_BOTTOM, which was declared much
	 * earlier. Neither id depends on the other being present.
	 */
	public static final RegistryObject<Block> RF_FRIDGE_TOP = REGISTRY.register("rf_fridge_top", () -> new FridgeTopBlock());
	/**
	 * CEILING_LAMP_ON and CEILING_LAMP_TWO_ON are blocks in their own right, registered separately
	 * from CEILING_LAMP and CEILING_LAMP_TWO.
	 */
	public static final RegistryObject<Block> CEILING_LAMP_ON = REGISTRY.register("ceiling_lamp_on", () -> new CeilingLampOnBlock());
	public static final RegistryObject<Block> CEILING_LAMP_TWO_ON = REGISTRY.register("ceiling_lamp_two_on", () -> new CeilingLampTwoOnBlock());
	/**
	 * WOODEN_BLINDS_OFF is its own id and class, separate from WOODEN_BLINDS.
	 */
	public static final RegistryObject<Block> WOODEN_BLINDS_OFF = REGISTRY.register("wooden_blinds_off", () -> new WoodenBlindsOffBlock());
	/**
	 * TEST_BLOCK is registered like every other entry. It becomes a real block with the id
	 * reevesfurniture:test_block, and clientLoad sets its layer too.
	 */
	public static final RegistryObject<Block> TEST_BLOCK = REGISTRY.register("test_block", () -> new TestBlockBlock());
	/**
	 * TOILET_CLOSED is a separate block with its own id, independent of TOILET.
	 */
	public static final RegistryObject<Block> TOILET_CLOSED = REGISTRY.register("toilet_closed", () -> new ToiletClosedBlock());
	/**
	 * SHOWER_TOP is a separate registration from SHOWER_BOTTOM.
	 */
	public static final RegistryObject<Block> SHOWER_TOP = REGISTRY.register("shower_top", () -> new ShowerTopBlock());
	/**
	 * GRILL_EMPTY is a separate block with its own id, independent of GRILL.
	 */
	public static final RegistryObject<Block> GRILL_EMPTY = REGISTRY.register("grill_empty", () -> new GrillEmptyBlock());
	/**
	 * Eight plastic container colours follow: white, brown, light blue, lime, light gray, orange,
	 * pink and purple.
	 */
	public static final RegistryObject<Block> WHITE_PLASTIC_CONTAINER = REGISTRY.register("white_plastic_container", () -> new WhitePlasticContainerBlock());
	public static final RegistryObject<Block> BROWN_PLASTIC_CONTAINER = REGISTRY.register("brown_plastic_container", () -> new BrownPlasticContainerBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_CONTAINER = REGISTRY.register("light_blue_plastic_container", () -> new LightBluePlasticContainerBlock());
	public static final RegistryObject<Block> LIME_PLASTIC_CONTAINER = REGISTRY.register("lime_plastic_container", () -> new LimePlasticContainerBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_CONTAINER = REGISTRY.register("light_gray_plastic_container", () -> new LightGrayPlasticContainerBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC_CONTAINER = REGISTRY.register("orange_plastic_container", () -> new OrangePlasticContainerBlock());
	public static final RegistryObject<Block> PINK_PLASTIC_CONTAINER = REGISTRY.register("pink_plastic_container", () -> new PinkPlasticContainerBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC_CONTAINER = REGISTRY.register("purple_plastic_container", () -> new PurplePlasticContainerBlock());

	/**
	 * Client only: none of the furniture hides what is behind it, so every block is drawn in the
	 * cutout layer, which keeps the see-through parts of its model see-through.
	 */
	public static void clientLoad() {
		// getEntries returns every RegistryObject queued on REGISTRY, so each field declared above
		// is covered, and a new field is picked up with no change to this loop. block.get()
		// succeeds only after Forge has built the blocks, so clientLoad must run after block
		// registration; if it runs earlier, the first get() throws and no later entry gets a
		// layer. The classes used here are in the client package, so calling this on a dedicated
		// server would fail to load them.
		for (RegistryObject<Block> block : REGISTRY.getEntries())
			ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}
}
