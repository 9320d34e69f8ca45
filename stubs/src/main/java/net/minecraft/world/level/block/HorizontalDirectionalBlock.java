// Stand-in for Minecraft
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * This stub extends nothing, unlike Minecraft's class, which is a Block subclass.
 */
public abstract class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", Rotation.HORIZONTAL);
}
