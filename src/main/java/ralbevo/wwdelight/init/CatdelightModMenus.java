/*
 * Registers the mod's three menu types under the catdelight namespace. IForgeMenuType.create
 * builds each type and passes the menu constructor the window id, the player inventory and a
 * FriendlyByteBuf of extra data sent when the server opens the menu. Each menu class therefore
 * needs a constructor of that shape. CatdelightModScreens binds a screen to each of these types.
 */
package ralbevo.wwdelight.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ralbevo.wwdelight.world.inventory.BotanyAlloyForgingMenu;
import ralbevo.wwdelight.world.inventory.ComingSoonMenu;
import ralbevo.wwdelight.world.inventory.PepperShakerGuiMenu;

// Menu registry for the mod

public class CatdelightModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "catdelight");
    public static final RegistryObject<MenuType<PepperShakerGuiMenu>> PEPPER_SHAKER_GUI = REGISTRY.register("pepper_shaker_gui", () -> IForgeMenuType.create(PepperShakerGuiMenu::new));
    public static final RegistryObject<MenuType<BotanyAlloyForgingMenu>> BOTANY_ALLOY_FORGING = REGISTRY.register("botany_alloy_forging", () -> IForgeMenuType.create(BotanyAlloyForgingMenu::new));
    public static final RegistryObject<MenuType<ComingSoonMenu>> COMING_SOON = REGISTRY.register("coming_soon", () -> IForgeMenuType.create(ComingSoonMenu::new));
}
