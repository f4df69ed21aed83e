// Stand-in.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike the game's Main, which launches the client, this one loads mod classes, posts setup
 * events and replays text commands.
 */
public class Main {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static final List<KeyMapping> KEYS = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		init();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(run(in.nextLine()));
	}
	public static void init() throws Exception {
		Minecraft.instance = new Minecraft();
		KEYS.clear();
		Path root = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class")) {
				var c = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'));
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					BUS.register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		BUS.post(new RegisterKeyMappingsEvent(KEYS));
		BUS.post(new FMLClientSetupEvent());
	}
	public static String run(String command) throws Exception {
		if (!command.matches("key \\d+|click \\d+ \\d+"))
			return "unknown command: " + command;
		Minecraft mc = Minecraft.m_91087_();
		var screen = mc.f_91080_;
		String[] a = command.split(" ");
		int n = Integer.parseInt(a[1]);
		// Keys and clicks go to an open screen; key mappings fire only when no screen is open.
		if (screen != null && a.length > 2) {
			screen.m_6375_(n, Integer.parseInt(a[2]), 0);
		} else if (screen != null) {
			screen.m_7933_(n, 0, 0);
		} else if (a.length == 2) {
			for (var k : KEYS)
				if (k.key == n) {
					k.clicks++;
					k.m_7249_(true);
				}
			BUS.post(new TickEvent.ClientTickEvent());
			for (var k : KEYS)
				if (k.key == n)
					k.m_7249_(false);
		}
		return "screen=" + name(mc.f_91080_) + " container=" + name(mc.server.f_36096_) + " reach=" + reach(mc.f_91074_) + "/" + reach(mc.server);
	}
	static String name(Object o) { return o == null ? "none" : o.getClass().getSimpleName(); }
	static double reach(Player p) { return p.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_(); }
}
