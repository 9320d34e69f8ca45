// Stand-in for Minecraft
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final boolean clientSide;
	final RecipeManager recipeManager;
	public final List<List<Object>> explosions = new ArrayList<>();
	public int foliageColor;
	protected Level(boolean clientSide, RecipeManager recipeManager) { this.clientSide = clientSide; this.recipeManager = recipeManager; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * This stub never reads the flags, unlike Minecraft, and every changed neighbour recurses into
	 * its own neighbours.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state)) return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) state.m_60734_().m_6807_(state, this, pos, old, false);
		for (Direction d : Direction.values()) { BlockPos n = pos.m_121945_(d); m_7731_(n, m_8055_(n).m_60728_(d.m_122424_(), state, this, n, pos), flags); }
		return true;
	}
	/**
	 * This stub drops scheduled ticks, since the body is empty.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {}
	/**
	 * This stub only records the arguments and breaks no blocks, unlike Minecraft.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(List.of(x, y, z, power, interaction));
	}
	public RecipeManager m_7465_() { return recipeManager; }
	public enum ExplosionInteraction {
		NONE
	}
}
