/*
 * Container screen for BotanyAlloyForgingMenu that draws the catdelight texture
 * screens/botany_alloy_forging.png as its whole background.
 */
package ralbevo.wwdelight.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import ralbevo.wwdelight.world.inventory.*;

public class BotanyAlloyForgingScreen extends TexturedScreen<BotanyAlloyForgingMenu> {
	public BotanyAlloyForgingScreen(BotanyAlloyForgingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "botany_alloy_forging");
	}
}
