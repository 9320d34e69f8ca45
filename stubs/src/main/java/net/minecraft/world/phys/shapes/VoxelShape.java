// Stand-in for Minecraft
package net.minecraft.world.phys.shapes;
import java.util.*;
public record VoxelShape(List<double[]> m_83299_) {
}
