// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, ResourceLocation t, int tw, int th, OnPress press) {
		super(press);
		m_252987_(x, y, w, h);
	}
}
