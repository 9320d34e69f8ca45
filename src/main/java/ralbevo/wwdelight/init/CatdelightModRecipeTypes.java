/*
 * Holds the recipe serializer register and the recipe type register, each filled with one
 * BotanyAlloyForgeRecipe entry under the same id.
 */
package ralbevo.wwdelight.init;

import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;
import ralbevo.wwdelight.jei_recipes.*;

public class CatdelightModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "catdelight");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "catdelight");

	static {
		// Runs at class initialisation, which the mod constructor triggers by reading SERIALIZERS,
		// so both entries exist before register(bus) is called.
		SERIALIZERS.register(BotanyAlloyForgeRecipe.Type.ID, () -> BotanyAlloyForgeRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register(BotanyAlloyForgeRecipe.Type.ID, () -> BotanyAlloyForgeRecipe.Type.INSTANCE);
	}
}
