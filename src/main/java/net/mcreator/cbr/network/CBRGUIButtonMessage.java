/*
 * Packet for a GUI button press. buffer writes buttonID, x, y and z as four ints, and the buffer
 * constructor reads them back in that order. handler then runs handleButtonAction for the sending
 * player on the main game thread. IDs 0 to 11 pass a REACH value to m_22100_ of the player's
 * BLOCK_REACH attribute, 12 calls m_6915_ on the player, and larger IDs do nothing.
 */
package net.mcreator.cbr.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkEvent;

public class CBRGUIButtonMessage {
	// Reach by button index 0 to 11, in the screen's creation order.
	private static final double[] REACH = {6, 5, 7, 8, 9, 10, 11, 15, 20, 25, 50, 100};
	private final int buttonID, x, y, z;

	public CBRGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads in the exact order buffer writes, so changing one side without the other shifts every
	 * field.
	 */
	public CBRGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CBRGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CBRGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// REACH.length is 12, so ID 8 gives REACH[8] = 20, while ID 12 fails this test and falls
		// to the next branch.
		if (buttonID < REACH.length) {
			entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(REACH[buttonID]);
		} else if (buttonID == 12) {
			entity.m_6915_();
		}
	}
}
