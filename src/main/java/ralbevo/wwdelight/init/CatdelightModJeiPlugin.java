/*
 * Hooks the botany alloy forge into JEI, which discovers this plugin through @JeiPlugin. The
 * plugin registers one recipe category, fills it with the client's recipes of
 * BotanyAlloyForgeRecipe.Type, and names the forger block as the category's catalyst. JEI calls
 * the three register methods, and the shared BotanyAlloyForge_Type ties them together.
 */
package ralbevo.wwdelight.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

import ralbevo.wwdelight.jei_recipes.BotanyAlloyForgeRecipe;
import ralbevo.wwdelight.jei_recipes.BotanyAlloyForgeRecipeCategory;

@JeiPlugin
public class CatdelightModJeiPlugin implements IModPlugin {
    /**
     * Pairs the category's UID with the recipe class. Recipes and the catalyst are both added
     * under this type, so they appear only in the category whose UID matches.
     */
    public static RecipeType<BotanyAlloyForgeRecipe> BotanyAlloyForge_Type = new RecipeType<>(BotanyAlloyForgeRecipeCategory.UID, BotanyAlloyForgeRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("catdelight:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new BotanyAlloyForgeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Reads recipes from the client's current f_91073_. If that field is null, requireNonNull
        // throws a NullPointerException here rather than letting the failure surface further down.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        List<BotanyAlloyForgeRecipe> BotanyAlloyForgeRecipes = recipeManager.m_44013_(BotanyAlloyForgeRecipe.Type.INSTANCE);
        registration.addRecipes(BotanyAlloyForge_Type, BotanyAlloyForgeRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The catalyst stack is built from the m_5456_ result of the forger block, so the block
        // fetched through get() must already be registered when JEI calls this method.
        registration.addRecipeCatalyst(new ItemStack(CatdelightModBlocks.BOTANY_ALLOY_FORGER.get().m_5456_()), BotanyAlloyForge_Type);
    }
}
