// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double base) {
	public static class Instance {
		double base;
		public Instance(double base) { this.base = base; }
		public void m_22100_(double v) { base = v; }
		public double m_22135_() { return base; }
	}
}
