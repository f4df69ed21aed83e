/*
 * During client setup, binds the CBRGUI menu type to the CBRGUIScreen constructor through
 * MenuScreens.m_96206_, so opening that menu on the client shows this screen.
 */
package net.mcreator.cbr.init;

import net.mcreator.cbr.client.gui.CBRGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CbrModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CbrModMenus.CBRGUI.get(), CBRGUIScreen::new);
		});
	}
}
