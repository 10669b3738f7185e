/*
 * The message travels as four ints: the button ID, then x, y and z. The handler passes them to
 * handleButtonAction on the game thread, which runs FillWaterBottleProcedureProcedure for button
 * 0.
 */
package net.mcreator.reevesfurniture.network;

import java.util.function.Supplier;

import net.mcreator.reevesfurniture.procedures.FillWaterBottleProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when a button of the water cooler's screen is pressed: which button, and the
 * cooler's position.
 */
public class WaterCoolerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the order buffer writes them, so changing one order without the other
	 * garbles every message.
	 */
	public WaterCoolerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WaterCoolerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WaterCoolerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WaterCoolerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the game thread instead of running on the network thread, and
		// the packet is then marked handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything; any other ID is ignored.
		if (buttonID == 0)
			FillWaterBottleProcedureProcedure.execute(entity.m_9236_(), x, y, z);
	}
}
