// Stand-in for Minecraft
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class ServerLevel extends Level {
	public final List<ServerPlayer> players = new ArrayList<>();
	final List<ScheduledTick> ticks = new ArrayList<>();
	long gameTime;
	public ServerLevel(RecipeManager recipeManager) { super(false, recipeManager); }
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	/**
	 * Due block ticks get a null random here, while Minecraft passes the level's RandomSource.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(ticks))
			if (tick.due <= gameTime) { ticks.remove(tick); if (m_8055_(tick.pos).m_60713_(tick.block)) tick.block.m_213897_(m_8055_(tick.pos), this, tick.pos, null); }
		players.forEach(Player::m_8119_);
	}
	record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
