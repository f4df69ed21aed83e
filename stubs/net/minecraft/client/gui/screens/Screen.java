// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public class Screen {
	final List<Button> widgets = new ArrayList<>();
	public Minecraft f_96541_;
	public Object f_96547_;
	public int f_96543_ = 427, f_96544_ = 240;
	public void m_7856_() {}
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {}
	public void m_280273_(GuiGraphics g) {}
	/**
	 * Ignores Escape, which closes the game's Screen.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public boolean m_6375_(double mx, double my, int b) {
		for (Button w : widgets)
			if (w.click(mx, my))
				return true;
		return false;
	}
	protected void m_142416_(Button w) { widgets.add(w); }
}
