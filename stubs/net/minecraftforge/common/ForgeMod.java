// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = new RegistryObject<>(() -> new Attribute(4.5));
	static {
		BLOCK_REACH.make();
	}
}
