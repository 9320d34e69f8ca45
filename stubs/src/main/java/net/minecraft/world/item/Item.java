// Stand-in for Minecraft
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * The properties are ignored here, so no setting from them reaches the item.
	 */
	public Item(Properties properties) {}
	public void m_7836_(ItemStack stack, Level level, Player player) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public static class Properties {
	}
}
