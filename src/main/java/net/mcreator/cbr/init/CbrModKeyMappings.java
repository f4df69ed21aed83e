/*
 * Registers a client key binding, M by default in the misc category. On each fresh press it sends
 * CBRMenuKeyMessage(0, 0) to the server and also runs CBRMenuKeyMessage.pressAction locally for
 * Minecraft.m_91087_().f_91074_.
 */
package net.mcreator.cbr.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cbr.CbrMod;
import net.mcreator.cbr.network.CBRMenuKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CbrModKeyMappings {
	public static final KeyMapping CBR_MENU_KEY = new KeyMapping("key.cbr.cbr_menu_key", GLFW.GLFW_KEY_M, "key.categories.misc") {
		// Previous down state, so only the change from up to down triggers the action; holding the
		// key repeats nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the press edge, not while held
			if (this.isDownOld != isDown && isDown) {
				CbrMod.PACKET_HANDLER.sendToServer(new CBRMenuKeyMessage(0, 0));
				CBRMenuKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CBR_MENU_KEY);
	}

	/**
	 * No bus is given here, so this nested class listens on the Forge event bus, unlike the outer
	 * class, which uses the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Ticks where f_91080_ is set skip the call entirely.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CBR_MENU_KEY.m_90859_();
			}
		}
	}
}
