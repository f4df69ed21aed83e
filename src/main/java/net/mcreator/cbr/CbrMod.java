/*
 * Mod entry class for id cbr: it holds the cbr:cbr packet channel and, when constructed, attaches
 * CbrModMenus.REGISTRY to the mod event bus and registers both packet types.
 */
package net.mcreator.cbr;

import net.mcreator.cbr.init.CbrModMenus;
import net.mcreator.cbr.network.CBRGUIButtonMessage;
import net.mcreator.cbr.network.CBRMenuKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cbr")
public class CbrMod {
	/**
	 * Both sides report version "1" and accept only "1", so a peer with any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cbr:cbr"), () -> "1", "1"::equals, "1"::equals);

	public CbrMod() {
		CbrModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// IDs 0 and 1 tag each packet on the wire, so both sides must register the same types
		// under the same numbers.
		PACKET_HANDLER.registerMessage(0, CBRMenuKeyMessage.class, CBRMenuKeyMessage::buffer, CBRMenuKeyMessage::new, CBRMenuKeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, CBRGUIButtonMessage.class, CBRGUIButtonMessage::buffer, CBRGUIButtonMessage::new, CBRGUIButtonMessage::handler);
	}
}
