/*
 * Client-side screen for the CBRGUI menu: it draws a 176 by 166 background texture and a label,
 * and offers twelve text buttons in two columns plus a small image button in the top-right corner.
 * Each button sends a CBRGUIButtonMessage with its own index (0 to 12) and the menu's x, y, z to
 * the server. It then runs CBRGUIButtonMessage.handleButtonAction with the same values on the
 * client. World, position and player are taken from the menu once, in the constructor, and each
 * button is also published into guistate, which is shared with CBRGUIMenu.
 */
package net.mcreator.cbr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cbr.CbrMod;
import net.mcreator.cbr.network.CBRGUIButtonMessage;
import net.mcreator.cbr.world.inventory.CBRGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CBRGUIScreen extends AbstractContainerScreen<CBRGUIMenu> {

	/**
	 * Same static map as CBRGUIMenu.guistate, so every screen instance writes into it; m_7856_
	 * stores each button under a "button:" key, replacing whatever an earlier screen put there.
	 */
	private final static HashMap<String, Object> guistate = CBRGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent with every button message, so the server and the local handler
	 * act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The number in each field name is not the index the button sends: button_6_blocks sends 0 and
	 * button_5_blocks sends 1; the others follow the order in m_7856_.
	 */
	Button button_6_blocks;
	Button button_5_blocks;
	Button button_7_blocks;
	Button button_8_blocks;
	Button button_9_blocks;
	Button button_10_blocks;
	Button button_11_blocks;
	Button button_15_blocks;
	Button button_20_blocks;
	Button button_25_blocks;
	Button button_50_blocks;
	Button button_100_blocks;
	ImageButton imagebutton_xicon2;

	public CBRGUIScreen(CBRGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used both as the drawn region and as the texture size in m_7286_, so the
		// whole image is drawn once, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cbr:textures/screens/cbrgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so anything m_280072_
		// draws lies on top of the screen content.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white, opaque shader colour leaves the texture untinted, and blending lets its
		// transparent pixels show what is behind; blending is switched off again afterwards so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
			// returned, so the superclass never sees that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cbr.cbrgui.label_block_reach_selection"), 35, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler acts twice, once as a packet for the server and once locally through
		// handleButtonAction. The left column sits at x offset 15, with rows every 22 pixels
		// starting at 25 (20-pixel height plus a 2-pixel gap); this button is the second row, at
		// 47.
		this.button_6_blocks = Button.m_253074_(Component.m_237115_("gui.cbr.cbrgui.button_6_blocks"), e -> {
			CbrMod.PACKET_HANDLER.sendToServer(new CBRGUIButtonMessage(0, x, y, z));
			CBRGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 47, 66, 20).m_253136_();
		// Entries are overwritten each time m_7856_ runs, so guistate always holds the buttons of
		// the latest layout.
		guistate.put("button:button_6_blocks", this.button_6_blocks);
		this.m_142416_(this.button_6_blocks);
		// Index 1, placed in the first row (y offset 25), above button_6_blocks.
		this.button_5_blocks = Button.m_253074_(Component.m_237115_("gui.cbr.cbrgui.button_5_blocks"), e -> {
			CbrMod.PACKET_HANDLER.sendToServer(new CBRGUIButtonMessage(1, x, y, z));
			CBRGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 25, 66, 20).m_253136_();
		guistate.put("button:button_5_blocks", this.button_5_blocks);
		this.m_142416_(this.button_5_blocks);
		this.button_7_blocks = Button.m_253074_(Component.m_237115_("gui.cbr.cbrgui.button_7_blocks"), e -> {
			CbrMod.PACKET_HANDLER.sendToServer(new CBRGUIButtonMessage(2, x, y, z));
			CBRGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 69, 66, 20).m_253136_();
		guistate.put("button:button_7_blocks", this.button_7_blocks);
		this.m_142416_(this.button_7_blocks);
		this.button_8_blocks = Button.m_253074_(Component.m_237115_("gui.cbr.cbrgui.button_8_blocks"), e -> {
			CbrMod.PACKET_HANDLER.sendToServer(new CBRGUIButtonMessage(3, x, y, z));
			CBRGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 91, 66, 20).m_253136_();
		guistate.put("button:button_8_blocks", this.button_8_blocks);
		this.m_142416_(this.button_8_blocks);
		this.button_9_blocks = Button.m_253074_(Component.m_237115_("gui.cbr.cbrgui.button_9_blocks"), e -> {
			CbrMod.PACKET_HANDLER.sendToServer(new CBRGUIButtonMessage(4, x, y, z));
			CBRGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 113, 66, 20).m_253136_();
		guistate.put("button:button_9_blocks", this.button_9_blocks);
		this.m_142416_(this.button_9_blocks);
		this.button_10_blocks = Button.m_253074_(Component.m_237115_("gui.cbr.cbrgui.button_10_blocks"), e -> {
			CbrMod.PACKET_HANDLER.sendToServer(new CBRGUIButtonMessage(5, x, y, z));
			CBRGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 135, 66, 20).m_253136_();
		guistate.put("button:button_10_blocks", this.button_10_blocks);
		this.m_142416_(this.button_10_blocks);
		// The right column starts here at x offset 96 (15 + 66 width + 15 gap) and reuses the row
		// positions 25 to 135.
		this.button_11_blocks = Button.m_253074_(Component.m_237115_("gui.cbr.cbrgui.button_11_blocks"), e -> {
			CbrMod.PACKET_HANDLER.sendToServer(new CBRGUIButtonMessage(6, x, y, z));
			CBRGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 25, 66, 20).m_253136_();
		guistate.put("button:button_11_blocks", this.button_11_blocks);
		this.m_142416_(this.button_11_blocks);
		this.button_15_blocks = Button.m_253074_(Component.m_237115_("gui.cbr.cbrgui.button_15_blocks"), e -> {
			CbrMod.PACKET_HANDLER.sendToServer(new CBRGUIButtonMessage(7, x, y, z));
			CBRGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 47, 66, 20).m_253136_();
		guistate.put("button:button_15_blocks", this.button_15_blocks);
		this.m_142416_(this.button_15_blocks);
		this.button_20_blocks = Button.m_253074_(Component.m_237115_("gui.cbr.cbrgui.button_20_blocks"), e -> {
			CbrMod.PACKET_HANDLER.sendToServer(new CBRGUIButtonMessage(8, x, y, z));
			CBRGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 69, 66, 20).m_253136_();
		guistate.put("button:button_20_blocks", this.button_20_blocks);
		this.m_142416_(this.button_20_blocks);
		this.button_25_blocks = Button.m_253074_(Component.m_237115_("gui.cbr.cbrgui.button_25_blocks"), e -> {
			CbrMod.PACKET_HANDLER.sendToServer(new CBRGUIButtonMessage(9, x, y, z));
			CBRGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 91, 66, 20).m_253136_();
		guistate.put("button:button_25_blocks", this.button_25_blocks);
		this.m_142416_(this.button_25_blocks);
		this.button_50_blocks = Button.m_253074_(Component.m_237115_("gui.cbr.cbrgui.button_50_blocks"), e -> {
			CbrMod.PACKET_HANDLER.sendToServer(new CBRGUIButtonMessage(10, x, y, z));
			CBRGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 113, 66, 20).m_253136_();
		guistate.put("button:button_50_blocks", this.button_50_blocks);
		this.m_142416_(this.button_50_blocks);
		this.button_100_blocks = Button.m_253074_(Component.m_237115_("gui.cbr.cbrgui.button_100_blocks"), e -> {
			CbrMod.PACKET_HANDLER.sendToServer(new CBRGUIButtonMessage(11, x, y, z));
			CBRGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 135, 66, 20).m_253136_();
		guistate.put("button:button_100_blocks", this.button_100_blocks);
		this.m_142416_(this.button_100_blocks);
		// Index 12 image button at (154, 5), 16 pixels square; the 16 by 32 atlas holds two
		// 16-pixel frames stacked vertically, the second reached through the 16-pixel y offset.
		this.imagebutton_xicon2 = new ImageButton(this.f_97735_ + 154, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("cbr:textures/screens/atlas/imagebutton_xicon2.png"), 16, 32, e -> {
			CbrMod.PACKET_HANDLER.sendToServer(new CBRGUIButtonMessage(12, x, y, z));
			CBRGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_xicon2", this.imagebutton_xicon2);
		this.m_142416_(this.imagebutton_xicon2);
	}
}
