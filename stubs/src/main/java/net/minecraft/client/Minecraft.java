// Stand-in for Minecraft
package net.minecraft.client;
import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	final BlockColors blockColors = new BlockColors();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Only stores the screen here, while Minecraft's setScreen also initialises it.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; }
	public BlockColors m_91298_() { return blockColors; }
}
