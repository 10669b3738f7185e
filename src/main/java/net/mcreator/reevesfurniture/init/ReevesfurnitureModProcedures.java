/*
 * Holds a single static method that constructs one instance of each of twenty-one procedure
 * classes in a fixed order and keeps none of them. No field or other state is shared, so whatever
 * a procedure sets up must happen inside its own constructor, and calling load is all this class
 * does.
 */
package net.mcreator.reevesfurniture.init;

import net.mcreator.reevesfurniture.procedures.CeilingLampOnBlockRightClickedProcedure;
import net.mcreator.reevesfurniture.procedures.CeilingLampOnOnBlockRightClickedProcedure;
import net.mcreator.reevesfurniture.procedures.CeilingLampTwoOnBlockRightClickedProcedure;
import net.mcreator.reevesfurniture.procedures.CeilingLampTwoOnOnBlockRightClickedProcedure;
import net.mcreator.reevesfurniture.procedures.DoorbellOnBlockRightClickedProcedure;
import net.mcreator.reevesfurniture.procedures.FillWaterBottleProcedureProcedure;
import net.mcreator.reevesfurniture.procedures.FillWaterCoolerProcedureProcedure;
import net.mcreator.reevesfurniture.procedures.FridgeBottomBlockDestroyedByPlayerProcedure;
import net.mcreator.reevesfurniture.procedures.FridgeBottomBlockPlaceProcedure;
import net.mcreator.reevesfurniture.procedures.FridgeTopBlockDestroyedByPlayerProcedure;
import net.mcreator.reevesfurniture.procedures.GetWaterFromWaterBottleProcedureProcedure;
import net.mcreator.reevesfurniture.procedures.GrillEmptyOnBlockRightClickedProcedure;
import net.mcreator.reevesfurniture.procedures.GrillOnBlockRightClickedProcedure;
import net.mcreator.reevesfurniture.procedures.RemoveItemFromTrashcanProcedureProcedure;
import net.mcreator.reevesfurniture.procedures.ShowerBottomBlockAddedProcedure;
import net.mcreator.reevesfurniture.procedures.ShowerBottomBlockDestroyedByPlayerProcedure;
import net.mcreator.reevesfurniture.procedures.ShowerTopBlockDestroyedByPlayerProcedure;
import net.mcreator.reevesfurniture.procedures.ToiletClosedOnBlockRightClickedProcedure;
import net.mcreator.reevesfurniture.procedures.ToiletOnBlockRightClickedProcedure;
import net.mcreator.reevesfurniture.procedures.WoodenBlindsOffOnRightClickedProcedure;
import net.mcreator.reevesfurniture.procedures.WoodenBlindsOnRightClickedProcedure;

/**
 * Has no fields and no instance methods, so it is used only through the static load.
 */
public class ReevesfurnitureModProcedures {
	/**
	 * Each call constructs every listed procedure again, and nothing here checks for an earlier
	 * call.
	 */
	public static void load() {
		// Instances are discarded; only the constructors need to run
		new FridgeBottomBlockPlaceProcedure();
		new FridgeBottomBlockDestroyedByPlayerProcedure();
		new FridgeTopBlockDestroyedByPlayerProcedure();
		// Constructors run top to bottom, so these lamp procedures are built after the three
		// fridge ones and before the blind ones.
		new CeilingLampOnOnBlockRightClickedProcedure();
		new CeilingLampOnBlockRightClickedProcedure();
		new CeilingLampTwoOnBlockRightClickedProcedure();
		new CeilingLampTwoOnOnBlockRightClickedProcedure();
		new WoodenBlindsOnRightClickedProcedure();
		new WoodenBlindsOffOnRightClickedProcedure();
		new DoorbellOnBlockRightClickedProcedure();
		new RemoveItemFromTrashcanProcedureProcedure();
		new ToiletOnBlockRightClickedProcedure();
		new ToiletClosedOnBlockRightClickedProcedure();
		// Shower procedures follow the toilet ones; this order matters only if one constructor
		// depends on another.
		new ShowerBottomBlockAddedProcedure();
		new ShowerBottomBlockDestroyedByPlayerProcedure();
		new ShowerTopBlockDestroyedByPlayerProcedure();
		new GrillOnBlockRightClickedProcedure();
		new GrillEmptyOnBlockRightClickedProcedure();
		// The last three cover water bottle and water cooler handling, and any new procedure needs
		// its own construction line here.
		new FillWaterBottleProcedureProcedure();
		new GetWaterFromWaterBottleProcedureProcedure();
		new FillWaterCoolerProcedureProcedure();
	}
}
