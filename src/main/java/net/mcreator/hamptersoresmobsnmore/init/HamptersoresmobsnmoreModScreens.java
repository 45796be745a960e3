/*
 * Binds the mod's two menu types to the screen classes that display them on the client. It also
 * declares the callback interface through which named GUI elements get their state pushed to a
 * screen.
 */
package net.mcreator.hamptersoresmobsnmore.init;

import net.mcreator.hamptersoresmobsnmore.client.gui.HexingtableguiScreen;
import net.mcreator.hamptersoresmobsnmore.client.gui.NuclearblastingguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HamptersoresmobsnmoreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens a menu of this type, the client builds the screen through this
		// constructor reference, so the screen and menu types must match.
		event.register(HamptersoresmobsnmoreModMenus.NUCLEARBLASTINGGUI.get(), NuclearblastingguiScreen::new);
		event.register(HamptersoresmobsnmoreModMenus.HEXINGTABLEGUI.get(), HexingtableguiScreen::new);
	}

	/**
	 * Screens that implement this receive a state object for a GUI element, keyed by an int
	 * element type and a string name. The implementing screen decides how the element type values
	 * are interpreted.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
