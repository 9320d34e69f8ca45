/*
 * During client setup, binds a screen constructor to each of the three menu types from
 * CatdelightModMenus, so opening a menu of one of those types on the client shows the matching
 * screen.
 */
package ralbevo.wwdelight.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import ralbevo.wwdelight.client.gui.BotanyAlloyForgingScreen;
import ralbevo.wwdelight.client.gui.ComingSoonScreen;
import ralbevo.wwdelight.client.gui.PepperShakerGuiScreen;

// Screen registry for the mod

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatdelightModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the bindings to the main thread, after the parallel mod setup
        // handlers have run, because the MenuScreens map is shared across all mods. The menu types
        // are already registered by this point, so get() succeeds.
        event.enqueueWork(() -> {
                    // Each binding passes the menu, the player's inventory and the title unchanged
                    // to the screen constructor. A menu type left unbound here would have no
                    // screen to open on the client.
                    MenuScreens.m_96206_(CatdelightModMenus.PEPPER_SHAKER_GUI.get(),
                                    (menu, playerInventory, title) ->
                                            new PepperShakerGuiScreen(menu, playerInventory, title));
                    MenuScreens.m_96206_(CatdelightModMenus.BOTANY_ALLOY_FORGING.get(),
                                    (menu, playerInventory, title) ->
                                            new BotanyAlloyForgingScreen(menu, playerInventory, title));
                    MenuScreens.m_96206_(CatdelightModMenus.COMING_SOON.get(),
                                    (menu, playerInventory, title) ->
                                            new ComingSoonScreen(menu, playerInventory, title));
                }
        );
    }
}
