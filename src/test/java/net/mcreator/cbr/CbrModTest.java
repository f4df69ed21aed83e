/*
 * Drives the client through Main.run commands, each of which returns the screen class, the server
 * container class and the client/server reach. Every test starts from a fresh Main.init. Key 77
 * opens the menu, clicks hit buttons by screen coordinates, and reach starts at 4.5.
 */
package net.mcreator.cbr;

import static net.minecraft.client.main.Main.run;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.*;

public class CbrModTest {
	static final String OPEN = "screen=CBRGUIScreen container=CBRGUIMenu reach=";
	static final String CLOSED = "screen=none container=none reach=4.5/4.5";

	@Before
	public void start() throws Exception {
		Main.init();
	}

	@Test
	public void mOpensTheMenuOnlyWhenNoScreenIsOpen() throws Exception {
		assertEquals(OPEN + "4.5/4.5", run("key 77"));
		Object screen = Minecraft.m_91087_().f_91080_;
		// With a screen open, the key goes to that screen instead of the key mapping, so the same
		// screen object stays.
		assertEquals(OPEN + "4.5/4.5", run("key 77"));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
	}

	@Test
	public void buttonsSetReachOnBothSidesByCreationOrder() throws Exception {
		run("key 77");
		assertEquals(OPEN + "6.0/6.0", run("click 140 84"));
		assertEquals(OPEN + "5.0/5.0", run("click 140 62"));
		assertEquals(OPEN + "100.0/100.0", run("click 221 172"));
	}

	@Test
	public void closeIconAndEscapeCloseBothSides() throws Exception {
		run("key 77");
		assertEquals(CLOSED, run("click 279 42"));
		run("key 77");
		assertEquals(CLOSED, run("key 256"));
	}
}
