/*
 * Shows botany alloy forge recipes in JEI. The background is a 70 by 50 region taken from the
 * top-left corner of the forging screen texture, and the icon is the forger block's item. Each
 * recipe fills a fixed layout of three input slots and one output slot from its ingredient list
 * and output.
 */
package ralbevo.wwdelight.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import ralbevo.wwdelight.init.CatdelightModBlocks;
import ralbevo.wwdelight.init.CatdelightModJeiPlugin;

public class BotanyAlloyForgeRecipeCategory implements IRecipeCategory<BotanyAlloyForgeRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("catdelight", "botany_alloy_forge");
    public final static ResourceLocation TEXTURE = new ResourceLocation("catdelight",
            "textures/screens/botany_alloy_forging.png");
    private final IDrawable background;
    private final IDrawable icon;
    public BotanyAlloyForgeRecipeCategory(IGuiHelper helper) {
        // Crops TEXTURE from (0, 0) to (70, 50); the slot coordinates in setRecipe are placed
        // within this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0,
                70, 50);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(CatdelightModBlocks.BOTANY_ALLOY_FORGER.get().m_5456_()));
    }
    @Override
    public RecipeType<BotanyAlloyForgeRecipe> getRecipeType() {
        return CatdelightModJeiPlugin.BotanyAlloyForge_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Botany Alloy Forging");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, BotanyAlloyForgeRecipe recipe, IFocusGroup iFocusGroup) {
        // Ingredient indexes 0, 1 and 2 go to one upper slot at (10, 5) and two lower slots at (0,
        // 30) and (20, 30). A recipe with fewer than three ingredients, such as one read over the
        // network with a smaller count, throws here from get.
        builder.addSlot(RecipeIngredientRole.INPUT, 10, 5)
                .addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 0, 30)
                .addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 20, 30)
                .addIngredients(recipe.m_7527_().get(2));
        // The output slot sits at (60, 20) to the right of the inputs and shows the copy from
        // m_8043_; its argument is never read, so null is passed.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 60, 20)
                .addItemStack(recipe.m_8043_(null));
    }

}
