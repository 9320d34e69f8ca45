/*
 * Exercises the mod in a loaded game: registry sizes, plant growth and harvest, contact effects,
 * armor, the advancement, the key toggle, the JEI layout, recipe serialization, menus, the spawn
 * egg, the model layer and crop placement. The pos and hit fields are shared by every test.
 */
package ralbevo.wwdelight;

import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import static ralbevo.wwdelight.block.ChikaraPlantBlock.*;
import static ralbevo.wwdelight.init.CatdelightModItems.*;
import static standin.Host.*;

import com.google.gson.*;
import io.netty.buffer.*;
import java.util.*;
import mezz.jei.api.recipe.category.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import ralbevo.wwdelight.client.gui.*;
import ralbevo.wwdelight.entity.*;
import ralbevo.wwdelight.init.*;
import ralbevo.wwdelight.jei_recipes.*;
import ralbevo.wwdelight.network.*;

class CatdelightModTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static final BlockPos pos = new BlockPos(10, 64, 10);
	static final BlockHitResult hit = new BlockHitResult();

	@BeforeAll
	static void start() throws Exception {
		// Loads the game once, before any test; the level and player used below come from that
		// load.
		load();
	}
	static Object place(RegistryObject<Item> item, BlockPos at) {
		// Places the item's block as if the player clicked the position facing north and returns
		// the placement result; a refused placement reads "FAIL".
		return ((BlockItem) item.get()).m_40576_(new BlockPlaceContext(level, player, new ItemStack(item.get()), at, Direction.NORTH));
	}
	static Object stageAfter(int ticks) {
		// Ticks the level once per loop and then reads the plant stage at pos, so stageAfter(0)
		// only reads it.
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
		return level.m_8055_(pos).m_61143_(BLOCKSTATE);
	}
	@Test
	void startRegistersEverything() {
		// One key count per registry: 18 equals the blocks declared in CatdelightModBlocks, and
		// the last two 1s equal the single recipe serializer and recipe type.
		assertEquals(List.of(18, 47, 4, 1, 3, 1, 1), REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id.m_135815_().startsWith("block_of_"), ForgeRegistries.BLOCKS.getValue(id).m_7753_(null, level, pos) == 15);
	}
	@Test
	void chikaraPlantGrowsAndIsPicked() {
		Block plant = CatdelightModBlocks.CHIKARA_PLANT.get();
		// Puts f_50440_ under pos; the spot above pos still has air beneath it, so placing there
		// fails.
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertEquals("FAIL", place(CHIKARA_PLANT, pos.m_7494_()).toString());
		place(CHIKARA_PLANT, pos);
		// Placed from a north-facing click, the plant faces south. Its stage is still 1 after 99
		// ticks and becomes 2 on the 100th.
		assertEquals(List.of(Direction.SOUTH, 1, 2), List.of(level.m_8055_(pos).m_61143_(FACING), stageAfter(99), stageAfter(1)));
		for (int i = 0; i < 2; i++)
			plant.m_6227_(level.m_8055_(pos), level, pos, player, MAIN_HAND, hit);
		assertEquals(List.of(1L, 1), List.of(player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == CHIKARA.get()).count(), stageAfter(0)));
		var state = level.m_8055_(pos).m_61124_(FACING, Direction.NORTH);
		// The stage 1 shape has 12 boxes and the stage 2 shape has 13. Rotating north by 90
		// degrees clockwise gives east, and a left-right mirror gives south.
		assertEquals(List.of(12, 13, Direction.EAST, Direction.SOUTH), List.of(plant.m_5940_(state, level, pos, null).m_83299_().size(),
				plant.m_5940_(state.m_61124_(BLOCKSTATE, 2), level, pos, null).m_83299_().size(), plant.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(FACING),
				plant.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(FACING)));
		level.foliageColor = 7;
		// With a level, the colour is that level's foliage value, 7; with no level, it falls back
		// to 4764952.
		assertEquals(List.of(7, 4764952), List.of(mc.m_91298_().m_92577_(state, level, pos, 0), mc.m_91298_().m_92577_(state, null, null, 0)));
		// Removing the soil under the plant must also remove the plant, leaving f_50016_.
		level.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}
	@Test
	void plantsActOnWhatWalksIn() {
		for (Block block : List.of(CatdelightModBlocks.BRIGHTBLIGHT.get(), CatdelightModBlocks.BOOMBUD.get())) {
			// Each block is touched once on the server level by the server player and once on the
			// client level by the client player.
			block.m_7892_(null, level, pos, player);
			block.m_7892_(null, mc.f_91073_, pos, mc.f_91074_);
		}
		// The server player ends up with f_19614_ at level 10 for 60 ticks and f_19604_ at level 5
		// for 500 ticks.
		assertEquals(List.of(new MobEffectInstance(f_19614_, 60, 10), new MobEffectInstance(f_19604_, 500, 5)), List.of(player.m_21124_(f_19614_), player.m_21124_(f_19604_)));
		// Explosions are recorded only on the server level; the fourth sits at the block with
		// power 3 and interaction NONE.
		assertEquals(List.of(4, 0), List.of(level.explosions.size(), mc.f_91073_.explosions.size()));
		assertEquals(List.of(10.0, 64.0, 10.0, 3f, net.minecraft.world.level.Level.ExplosionInteraction.NONE), level.explosions.get(3));
		// The client-side touch must not give the client player f_19614_.
		assertNull(mc.f_91074_.m_21124_(f_19614_));
	}
	@Test
	void danketsuArmorGivesSlowFalling() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DANKETSU_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(DANKETSU_ARMOR_LEGGINGS.get()));
		stageAfter(1);
		// Helmet and leggings alone give no f_19591_ after a tick.
		assertNull(player.m_21124_(f_19591_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(DANKETSU_ARMOR_BOOTS.get()));
		stageAfter(1);
		// Once boots are added, f_19591_ appears at level 1 for 200 ticks.
		assertEquals(new MobEffectInstance(f_19591_, 200, 1), player.m_21124_(f_19591_));
	}
	@Test
	void craftingArcaneSeedsGrantsBotany() {
		var botany = player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catdelight:botany")));
		var seeds = new ItemStack(ARCANE_SEEDS.get());
		// A craft on the client must not complete the advancement.
		seeds.m_41678_(mc.f_91073_, mc.f_91074_, 1);
		assertFalse(botany.m_8193_());
		seeds.m_41678_(level, player, 1);
		// Crafting twice on the server leaves the advancement completed, so a repeated grant must
		// not break it.
		seeds.m_41678_(level, player, 1);
		assertTrue(botany.m_8193_());
	}
	@Test
	void keyVTogglesBraceletOnBothSides() {
		assertEquals("key.catdelight.toggle_accessory_effects", keyMappings.get(0).m_90860_());
		// The client copy starts true and the server copy starts at its default of false, so the
		// first press must set both to true and the second both to false.
		mc.f_91074_.getCapability(CatdelightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).isBraceletEnabled = true;
		for (boolean on : new boolean[] {true, false}) {
			press(org.lwjgl.glfw.GLFW.GLFW_KEY_V);
			for (Entity each : List.of(player, mc.f_91074_))
				assertEquals(on, each.getCapability(CatdelightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).isBraceletEnabled);
		}
	}
	@Test
	void jeiShowsForgingRecipes() {
		var category = (IRecipeCategory<BotanyAlloyForgeRecipe>) categories.get(0);
		assertEquals("Botany Alloy Forging", category.getTitle().getString());
		assertSame(BOTANY_ALLOY_FORGER.get(), catalysts.get(category.getRecipeType()).get(0).m_41720_());
		var recipe = (BotanyAlloyForgeRecipe) recipes.get(category.getRecipeType()).get(0);
		// Expected slots: florabuzz at 10,5, oranacho at 0,30, silver ingot at 20,30, and the
		// florabrass output at 60,20.
		assertEquals(List.of(List.of(10, 5, FLORABUZZ.get()), List.of(0, 30, ORANACHO.get()), List.of(20, 30, SILVER_INGOT.get()), List.of(60, 20, FLORABRASS.get())),
				layout(category, recipe).stream().map(s -> List.of(s.x(), s.y(), s.contents().get(0).m_41720_())).toList());
	}
	static BotanyAlloyForgeRecipe read(String... items) {
		// Builds recipe JSON with florabrass times 2 as the output and each named catdelight item
		// as an ingredient.
		var json = JsonParser.parseString("{'output':{'item':'catdelight:florabrass','count':2},'ingredients':[]}").getAsJsonObject();
		for (String item : items)
			json.getAsJsonArray("ingredients").add(JsonParser.parseString("{'item':'catdelight:" + item + "'}"));
		return BotanyAlloyForgeRecipe.Serializer.INSTANCE.m_6729_(null, json);
	}
	@Test
	void serializerReadsJsonAndNetwork() {
		// Four ingredients are given, but only the first three must survive, both from JSON and
		// after the network round trip.
		var recipe = read("pepper", "chikara", "parsnip", "danketsu");
		var buf = new FriendlyByteBuf(Unpooled.buffer());
		BotanyAlloyForgeRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
		for (var each : List.of(recipe, BotanyAlloyForgeRecipe.Serializer.INSTANCE.m_8005_(null, buf))) {
			assertEquals(List.of(PEPPER.get(), CHIKARA.get(), PARSNIP.get()), each.m_7527_().stream().map(i -> i.m_43908_()[0].m_41720_()).toList());
			assertEquals(List.of(FLORABRASS.get(), 2), List.of(each.m_8043_(null).m_41720_(), each.m_8043_(null).m_41613_()));
		}
		// Each result call hands out a new stack, so changing one stack does not affect the next
		// call.
		assertNotSame(recipe.m_8043_(null), recipe.m_8043_(null));
		// Two ingredients throw IndexOutOfBoundsException, and an unknown item id throws
		// JsonSyntaxException.
		assertThrows(IndexOutOfBoundsException.class, () -> read("pepper", "chikara"));
		assertThrows(JsonSyntaxException.class, () -> read("pepper", "chikara", "nothing"));
	}
	@Test
	void menusOpenWithTheirScreens() {
		CatdelightModBlocks.BOTANY_ALLOY_FORGER.get().m_6227_(null, level, pos, player, MAIN_HAND, hit);
		assertScreen(BotanyAlloyForgingScreen.class);
		CatdelightModBlocks.ALCHEMINATOR.get().m_6227_(null, level, pos, player, MAIN_HAND, hit);
		assertScreen(ComingSoonScreen.class);
		PEPPER_SHAKER.get().m_7203_(level, player, MAIN_HAND);
		assertScreen(PepperShakerGuiScreen.class);
	}
	static void assertScreen(Class<?> screen) {
		// The open menu's class name must equal the screen's name with Screen replaced by Menu,
		// e.g. ComingSoonScreen becomes ComingSoonMenu.
		assertEquals(screen.getSimpleName().replace("Screen", "Menu"), player.f_36096_.getClass().getSimpleName());
		var graphics = new GuiGraphics();
		((AbstractContainerScreen<?>) assertInstanceOf(screen, mc.f_91080_)).m_88315_(graphics, 0, 0, 0);
		// The first texture blitted when rendering must exist as a resource under
		// /assets/catdelight/.
		assertNotNull(CatdelightModTest.class.getResource("/assets/catdelight/" + ((ResourceLocation) graphics.blits.get(0).get(0)).m_135815_()));
	}
	@Test
	void spawnEggMakesFactoryGuard() {
		// The spawn egg's entity type must create a FactoryGuardEntity that has all three mod
		// sounds and registered attributes.
		var type = ((ForgeSpawnEggItem) FACTORY_GUARD_SPAWN_EGG.get()).m_43228_(null);
		var guard = (FactoryGuardEntity) type.m_20615_(level);
		assertEquals(List.of(CatdelightModSounds.ENTITIES_FACTORY_GUARD_IDLE.get(), CatdelightModSounds.ENTITIES_FACTORY_GUARD_HURT.get(), CatdelightModSounds.ENTITIES_FACTORY_GUARD_DEATH.get()),
				List.of(guard.m_7515_(), guard.m_7975_(null), guard.m_5592_()));
		assertNotNull(attributes.get(type));
	}
	@Test
	void braceletModelLayerBuilds() {
		var layer = layers.get(new ModelLayerLocation(new ResourceLocation("catdelight", "modelregrowth_bracelet_entity"), "main")).get();
		// The bracelet part must hold exactly one box.
		assertEquals(1, layer.mesh().m_171576_().children().get("bracelet").cubes().cubes().size());
	}
	@Test
	void parsnipSeedsPlantTheCrop() {
		place(PARSNIP_SEEDS, pos.m_7494_());
		place(PARSNIP_CROP, pos);
		// Placing the seeds above pos and the crop item at pos must both leave the PARSNIP_CROP
		// block in place.
		assertEquals(List.of(CatdelightModBlocks.PARSNIP_CROP.get(), CatdelightModBlocks.PARSNIP_CROP.get()), List.of(level.m_8055_(pos).m_60734_(), level.m_8055_(pos.m_7494_()).m_60734_()));
	}
}
