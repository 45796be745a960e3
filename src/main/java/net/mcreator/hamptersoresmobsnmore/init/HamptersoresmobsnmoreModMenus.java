/*
 * Registers two menu types in one deferred register under the mod id; IMenuTypeExtension builds
 * each from its menu class's constructor.
 */
package net.mcreator.hamptersoresmobsnmore.init;

import net.mcreator.hamptersoresmobsnmore.HamptersoresmobsnmoreMod;
import net.mcreator.hamptersoresmobsnmore.world.inventory.HexingtableguiMenu;
import net.mcreator.hamptersoresmobsnmore.world.inventory.NuclearblastingguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HamptersoresmobsnmoreModMenus {
	/**
	 * These menu types exist only once this register is attached to the mod's event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, HamptersoresmobsnmoreMod.MODID);
	/**
	 * Each menu is made from the block position sent with the open request, on the server and on
	 * the client alike.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NuclearblastingguiMenu>> NUCLEARBLASTINGGUI = REGISTRY.register("nuclearblastinggui", () -> IMenuTypeExtension.create(NuclearblastingguiMenu::new));
	/**
	 * The constructor it refers to must take the window id, the player inventory and the buffer of
	 * extra data, the form IMenuTypeExtension.create expects.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HexingtableguiMenu>> HEXINGTABLEGUI = REGISTRY.register("hexingtablegui", () -> IMenuTypeExtension.create(HexingtableguiMenu::new));
}
