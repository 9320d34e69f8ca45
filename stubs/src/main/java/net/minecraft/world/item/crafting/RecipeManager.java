// Stand-in for Minecraft
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager {
	final List<Recipe<?>> recipes = new ArrayList<>();
	public void add(Recipe<?> recipe) { recipes.add(recipe); }
	public <C, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}
}
