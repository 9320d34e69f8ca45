// Stand-in for Minecraft
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public Direction m_55954_(Direction direction) { int i = HORIZONTAL.indexOf(direction); return i < 0 ? direction : HORIZONTAL.get((i + ordinal()) % 4); }
}
