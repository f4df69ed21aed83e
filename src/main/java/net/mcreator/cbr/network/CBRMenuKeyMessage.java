/*
 * Packet for the menu key. buffer writes type and pressedms as two ints, and the buffer
 * constructor reads them in the same order. handler runs pressAction for the sending player on the
 * main game thread. A type of 0 from a ServerPlayer opens the CBRGUI menu at the position that
 * player's m_20183_ gives.
 */
package net.mcreator.cbr.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.cbr.world.inventory.CBRGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class CBRMenuKeyMessage {
	private final int type, pressedms;

	public CBRMenuKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CBRMenuKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CBRMenuKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CBRMenuKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	/**
	 * Any type other than 0, or a sender that is not a ServerPlayer (null included, since
	 * instanceof fails on null), opens nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The server opens the menu; Forge shows it on the client.
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("CBRGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// CBRGUIMenu reads a BlockPos from its extra data, so the server-side menu
					// gets pos in a fresh buffer. This is the same position openScreen passes on
					// for the client's copy.
					return new CBRGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
