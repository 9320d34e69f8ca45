/*
 * Container screen for PepperShakerGuiMenu, whose background is the catdelight texture
 * screens/pepper_shaker_gui.png.
 */
package ralbevo.wwdelight.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import ralbevo.wwdelight.world.inventory.*;

public class PepperShakerGuiScreen extends TexturedScreen<PepperShakerGuiMenu> {
	public PepperShakerGuiScreen(PepperShakerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pepper_shaker_gui");
	}
}
