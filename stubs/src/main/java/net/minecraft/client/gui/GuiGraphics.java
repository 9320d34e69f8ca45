// Stand-in for Minecraft
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<List<Object>> blits = new ArrayList<>();
	/**
	 * Records the call instead of drawing anything.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { blits.add(List.of(texture, x, y, u, v, width, height)); }
}
