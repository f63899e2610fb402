/*
 * Registers the mod's two menu types under the script_ooo namespace through a deferred register.
 * Entries exist only after that register has been hooked to the mod event bus.
 */
package net.lanmevan.scriptooo.init;

import net.lanmevan.scriptooo.world.inventory.GoMenu;
import net.lanmevan.scriptooo.world.inventory.ModeSelectMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScriptOooModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "script_ooo");
	/**
	 * IForgeMenuType.create builds each menu from the window id, the inventory and the extra data
	 * buffer sent when the menu opens, which the constructor references match.
	 */
	public static final RegistryObject<MenuType<GoMenu>> GO = REGISTRY.register("go", () -> IForgeMenuType.create(GoMenu::new));
	public static final RegistryObject<MenuType<ModeSelectMenu>> MODE_SELECT = REGISTRY.register("mode_select", () -> IForgeMenuType.create(ModeSelectMenu::new));
}
