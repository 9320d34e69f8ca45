// Stand-in for Minecraft
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(O owner, List<Property<?>> properties) {
	public S m_61090_() {
		Map<Property<?>, Object> values = new HashMap<>();
		for (Property<?> property : properties) values.put(property, property.values.get(0));
		return (S) new BlockState((Block) owner, values);
	}
	public record Builder<O, S>(O owner, List<Property<?>> properties) {
		/**
		 * This adds properties unchecked, while Minecraft rejects a duplicate property name.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) { properties.addAll(List.of(added)); return this; }
	}
}
