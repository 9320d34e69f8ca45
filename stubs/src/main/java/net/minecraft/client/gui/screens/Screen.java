// Stand-in for Minecraft
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
public class Screen {
	/**
	 * The title is discarded here.
	 */
	protected Screen(Component title) {}
}
