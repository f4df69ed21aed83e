// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	final Map<Attribute, Attribute.Instance> attributes = new HashMap<>();
	final Level level = new Level();
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Level m_9236_() { return level; }
	/**
	 * Always (0, 64, 0), unlike a real player.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
	public Inventory m_150109_() { return inventory; }
	public Attribute.Instance m_21051_(Attribute a) { return attributes.computeIfAbsent(a, k -> new Attribute.Instance(k.base())); }
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		mc.server.f_36096_ = null;
		mc.m_91152_(null);
	}
}
