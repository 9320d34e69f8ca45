// Stand-in for Minecraft
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack... m_43908_) {
	public static final Ingredient f_43901_ = new Ingredient();
	public static Ingredient m_43929_(Item... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	/**
	 * Only a single item object is read here, while Minecraft also accepts tag and array forms.
	 */
	public static Ingredient m_43917_(JsonElement json) { return new Ingredient(new ItemStack(ShapedRecipe.m_151278_(json.getAsJsonObject()))); }
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++) items[i] = buf.m_130267_();
		return new Ingredient(items);
	}
	public void m_43923_(FriendlyByteBuf buf) { buf.writeInt(m_43908_.length); for (ItemStack item : m_43908_) buf.writeItemStack(item, false); }
}
