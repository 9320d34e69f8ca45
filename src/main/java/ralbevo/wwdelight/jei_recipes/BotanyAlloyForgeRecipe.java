/*
 * Defines a three-input recipe for the botany alloy forge, along with its single recipe type and
 * its serializer. A recipe holds an id, an output stack and an ordered ingredient list in final
 * fields. The serializer builds recipes from JSON, using an "output" object and an "ingredients"
 * array. It also copies recipes over the network as an ingredient count, then each ingredient,
 * then the output stack. Recipes built from JSON always have exactly three ingredients, while
 * recipes read from the network have however many were written.
 */
package ralbevo.wwdelight.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class BotanyAlloyForgeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Order matters: indexes 0, 1 and 2 feed the three input slots of the JEI layout in that
     * order, so the order of the JSON array decides where each ingredient is drawn.
     */
    private final NonNullList<Ingredient> recipeItems;

    public BotanyAlloyForgeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }
    // Always false, so no container ever matches this recipe.
    @Override
    public boolean m_5818_(SimpleContainer container, Level level) {
        if(level.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        // Returns the stored list itself, so the serializer and the JEI category read the same
        // ingredients in the same slot order.
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
        // Ignores both arguments and returns the stored stack itself, while m_8043_ returns
        // m_41777_ of it, so changing this result changes the recipe's output.
        return output;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Accepts every width and height, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The access argument is never read, which is why the serializer and the JEI category pass
        // null here.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * The private constructor leaves INSTANCE as the only instance, and ID holds the type's string
     * name.
     */
    public static class Type implements RecipeType<BotanyAlloyForgeRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "botany_alloy_forge";
    }


    public static class Serializer implements RecipeSerializer<BotanyAlloyForgeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Uses the same namespace and path as the JEI category's UID.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("catdelight", "botany_alloy_forge");

        @Override
        public BotanyAlloyForgeRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // The "output" member must be a JSON object, which ShapedRecipe's helper turns into
            // the result stack.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");

            // The list always has three slots, whatever the length of the JSON array: an array
            // with five entries keeps its first three, while an array with two entries fails at
            // ingredients.get(2).
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new BotanyAlloyForgeRecipe(id, output, inputs);
        }

        @Override
        public @Nullable BotanyAlloyForgeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The length comes from the leading int written by m_6178_. Reads must follow the
            // write order exactly (count, each ingredient, then output), or every later field is
            // misread.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new BotanyAlloyForgeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, BotanyAlloyForgeRecipe recipe) {
            // Writes the real list size rather than a fixed three, so the reader sizes its list
            // from this value.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The output goes last to match the read order; m_8043_ never reads its argument, so
            // null is passed.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }


}
