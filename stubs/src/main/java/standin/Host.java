// Stand-in for the host: Minecraft's client and server, Forge's loader, JEI's runtime
package standin;
import static net.minecraftforge.registries.ForgeRegistries.*;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
public class Host implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, MENU_TYPES, RECIPE_TYPES, RECIPE_SERIALIZERS);
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public static final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public static final Map<RecipeType<?>, List<?>> recipes = new HashMap<>();
	public static final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();
	public static ServerLevel level;
	public static ServerPlayer player;
	public static synchronized void load() throws Exception {
		if (player != null) return;
		ClassLoader loader = Host.class.getClassLoader();
		java.net.URI uri = loader.getResource("META-INF/mods.toml").toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<String> files = Files.walk(root).map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
		List<Class<?>> types = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class")) types.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : types) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : REGISTRIES) modBus.post(new DeferredRegister.RegisterEvent(registry));
		Minecraft minecraft = Minecraft.m_91087_();
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(attributes), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
				new RegisterKeyMappingsEvent(keyMappings), new RegisterColorHandlersEvent.Block(minecraft.m_91298_()), new EntityRenderersEvent.RegisterLayerDefinitions(layers)))
			modBus.post(event);
		RecipeManager recipeManager = new RecipeManager();
		for (String file : files)
			if (file.matches("data/[^/]+/recipes/[^/]+\\.json")) {
				JsonObject json = JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject();
				recipeManager.add(RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(new ResourceLocation(file.replaceAll("data/(.+)/recipes/(.+)\\.json", "$1:$2")), json));
			}
		level = new ServerLevel(recipeManager);
		player = new ServerPlayer(new MinecraftServer(new ServerAdvancementManager()), level);
		level.players.add(player);
		minecraft.f_91073_ = new ClientLevel(recipeManager);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		Host host = new Host();
		for (Class<?> type : types)
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				plugin.registerCategories(host);
				plugin.registerRecipes(host);
				plugin.registerRecipeCatalysts(host);
			}
	}
	public static void press(int glfwKey) {
		keyMappings.stream().filter(k -> k.key == glfwKey).forEach(k -> k.m_7249_(true));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		keyMappings.stream().filter(k -> k.key == glfwKey).forEach(k -> k.m_7249_(false));
		while (!SimpleChannel.IN_FLIGHT.isEmpty())
			SimpleChannel.IN_FLIGHT.remove(0).run();
	}
	public static <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		// The focus group is passed as null here, whereas JEI passes a focus group, so a category
		// that reads its focuses fails under this layout.
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, null);
		return slots;
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) System.out.println(registry.getKeys());
		for (IRecipeCategory<?> category : categories)
			System.out.println("JEI " + category.getTitle().getString() + ": " + recipes.get(category.getRecipeType()).stream().map(r -> ((Recipe<?>) r).m_6423_()).toList()
					+ " at " + catalysts.get(category.getRecipeType()).stream().map(s -> ITEMS.getKey(s.m_41720_())).toList());
		for (KeyMapping mapping : keyMappings) System.out.println(mapping.m_90860_() + " = " + mapping.key);
	}
	public void addRecipeCategories(IRecipeCategory<?>... added) { categories.addAll(List.of(added)); }
	/**
	 * Each call replaces the list stored for that recipe type, unlike JEI, which keeps recipes
	 * added by earlier calls for the same type.
	 */
	public <T> void addRecipes(RecipeType<T> type, List<T> added) { recipes.put(type, added); }
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types) catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(catalyst);
	}
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	/**
	 * The texture and the u and v offsets are ignored and only the size is kept, unlike JEI, whose
	 * drawable draws that region of the texture.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(width, height); }
	/**
	 * The ingredient is ignored and only a 16 by 16 size is returned, unlike JEI, whose drawable
	 * renders the ingredient.
	 */
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(16, 16); }
	public record Drawable(int getWidth, int getHeight) implements IDrawable {}
	public record Slot(int x, int y, List<ItemStack> contents) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { contents.addAll(List.of(ingredient.m_43908_())); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack stack) { contents.add(stack); return this; }
	}
}
