// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceLocation MENU_TYPES = new ResourceLocation("minecraft:menu");
}
