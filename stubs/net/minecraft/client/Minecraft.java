// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public static Minecraft instance;
	public Player f_91074_ = new Player();
	public ServerPlayer server = new ServerPlayer();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Also renders once, unlike the game.
	 */
	public void m_91152_(Screen s) {
		f_91080_ = s;
		if (s != null) {
			s.f_96541_ = this;
			s.m_7856_();
			s.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}
