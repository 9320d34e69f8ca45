// Stand-in for Minecraft
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class Property<T> {
	public final String name;
	public final List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = values; }
}
