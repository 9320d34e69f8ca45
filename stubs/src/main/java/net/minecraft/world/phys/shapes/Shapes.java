// Stand-in for Minecraft
package net.minecraft.world.phys.shapes;
import java.util.*;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83144_() { return new VoxelShape(List.of(new double[] {0, 0, 0, 1, 1, 1})); }
	/**
	 * This stub concatenates the boxes instead of merging them into one union shape.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape shape : others) boxes.addAll(shape.m_83299_());
		return new VoxelShape(boxes);
	}
}
