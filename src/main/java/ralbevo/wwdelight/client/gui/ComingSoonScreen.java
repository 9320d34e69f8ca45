/*
 * Container screen for ComingSoonMenu; its only drawing is the catdelight texture
 * screens/coming_soon.png.
 */
package ralbevo.wwdelight.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import ralbevo.wwdelight.world.inventory.*;

public class ComingSoonScreen extends TexturedScreen<ComingSoonMenu> {
	public ComingSoonScreen(ComingSoonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "coming_soon");
	}
}
