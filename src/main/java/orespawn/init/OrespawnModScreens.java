/*
 * Binds the mod's furnace and chest menu types to the screen classes the client opens for them,
 * using the screen-registration event on the client only.
 */
package orespawn.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import orespawn.client.gui.ChestGUIScreen;
import orespawn.client.gui.FurnaceGUIScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrespawnModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu holder is read with get(), which works here because menu types are registered
		// before this event fires.
		event.register(OrespawnModMenus.FURNACE_GUI.get(), FurnaceGUIScreen::new);
		event.register(OrespawnModMenus.CHEST_GUI.get(), ChestGUIScreen::new);
	}
}
