// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Opens in-process with id 1, whereas Forge sends a packet.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider provider, BlockPos pos) {
		Minecraft mc = Minecraft.m_91087_();
		p.f_36096_ = provider.m_7208_(1, p.m_150109_(), p);
		mc.m_91152_(MenuScreens.create(p.f_36096_.type, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_()));
	}
}
