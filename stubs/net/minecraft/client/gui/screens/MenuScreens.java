// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?>> factories = new HashMap<>();
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> f) { factories.put(type, f); }
	public static <M> Screen create(MenuType<M> type, Inventory inv, FriendlyByteBuf data, Component title) {
		return ((ScreenConstructor<M>) factories.get(type)).create(type.factory().create(1, inv, data), inv, title);
	}
	public interface ScreenConstructor<M> { Screen create(M menu, Inventory inv, Component title); }
}
