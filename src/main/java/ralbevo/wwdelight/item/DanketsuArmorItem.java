/*
 * Armor item family that shares one anonymous material. Every material method ignores the armor
 * type, so all four pieces get identical values, and the DANKETSU item repairs them. While a piece
 * is worn, each tick runs the Danketsu check procedure with the wearer. The test expects the
 * effect only once boots join the helmet and leggings. The nested subclasses fix the piece type.
 */
package ralbevo.wwdelight.item;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import ralbevo.wwdelight.init.*;
import ralbevo.wwdelight.procedures.*;

public abstract class DanketsuArmorItem extends ArmorItem {
	public DanketsuArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) { return 375; }
			@Override
			public int m_7366_(ArmorItem.Type type) { return 4; }
			@Override
			public int m_6646_() { return 9; }
			@Override
			public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
			@Override
			public Ingredient m_6230_() { return Ingredient.m_43929_(CatdelightModItems.DANKETSU.get()); }
			@Override
			public String m_6082_() { return "danketsu_armor"; }
			@Override
			public float m_6651_() { return 0f; }
			@Override
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		DanketsuArmorCheckProcedure.execute(entity);
	}

	public static class Helmet extends DanketsuArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DanketsuArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DanketsuArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DanketsuArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
