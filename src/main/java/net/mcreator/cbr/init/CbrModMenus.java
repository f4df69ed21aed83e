/*
 * Declares the mod's menu types in a deferred register under the cbr namespace. The single cbrgui
 * entry builds CBRGUIMenu instances through Forge's IForgeMenuType factory, which also hands over
 * the extra data buffer sent when the menu is opened.
 */
package net.mcreator.cbr.init;

import net.mcreator.cbr.world.inventory.CBRGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbrModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cbr");
	/**
	 * CBRGUI.get() yields the type only after the deferred register has been filled during
	 * registration.
	 */
	public static final RegistryObject<MenuType<CBRGUIMenu>> CBRGUI = REGISTRY.register("cbrgui", () -> IForgeMenuType.create(CBRGUIMenu::new));
}
