// Stand-in for Minecraft
package net.minecraft.world.item;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * The empty stack gives null here, where Minecraft gives air.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public void m_41678_(Level level, Player player, int amount) { item.m_7836_(this, level, player); }
}
