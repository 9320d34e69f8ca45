// Stand-in for Minecraft
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * The position is ignored here.
	 */
	public static int m_108804_(BlockGetter level, BlockPos pos) { return ((Level) level).foliageColor; }
}
