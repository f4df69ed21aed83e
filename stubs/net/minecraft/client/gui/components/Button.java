// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	int x, y, w, h;
	final OnPress press;
	protected Button(OnPress press) { this.press = press; }
	public static Button m_253074_(Component c, OnPress press) { return new Button(press); }
	public Button m_252987_(int x, int y, int w, int h) {
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
		return this;
	}
	public Button m_253136_() { return this; }
	public boolean click(double mx, double my) {
		boolean in = mx >= x && my >= y && mx < x + w && my < y + h;
		if (in)
			press.m_93750_(this);
		return in;
	}
	public interface OnPress { void m_93750_(Button b); }
}
