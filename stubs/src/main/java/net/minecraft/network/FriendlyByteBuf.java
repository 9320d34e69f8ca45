// Stand-in for Minecraft
package net.minecraft.network;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class FriendlyByteBuf {
	final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf writeInt(int v) { buf.writeInt(v); return this; }
	public boolean readBoolean() { return buf.readBoolean(); }
	public FriendlyByteBuf writeBoolean(boolean v) { buf.writeBoolean(v); return this; }
	/**
	 * Writes three ints, not Minecraft's packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	/**
	 * Writes only a flag, a registry-key index and an int count, with no tag, and ignores
	 * limitedTag.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) writeInt(List.copyOf(ForgeRegistries.ITEMS.getKeys()).indexOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).writeInt(stack.m_41613_());
		return this;
	}
	public ItemStack m_130267_() { return readBoolean() ? new ItemStack(ForgeRegistries.ITEMS.getValue(List.copyOf(ForgeRegistries.ITEMS.getKeys()).get(readInt())), readInt()) : ItemStack.f_41583_; }
}
