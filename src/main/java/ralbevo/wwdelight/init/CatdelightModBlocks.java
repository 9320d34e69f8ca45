package ralbevo.wwdelight.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
import ralbevo.wwdelight.block.*;

/**
 * Declares the mod's 18 blocks in one deferred register under the catdelight namespace. Blocks
 * with behaviour use their own classes, while plain ones go through the block helper. Each
 * RegistryObject resolves only after the register has been attached to the mod bus and
 * registration has run, so get() calls must come later. A nested client-only subscriber forwards
 * block colour registration to the chikara plant.
 */
public class CatdelightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "catdelight");
	public static final RegistryObject<Block> CHIKARA_PLANT = REGISTRY.register("chikara_plant", ChikaraPlantBlock::new);
	public static final RegistryObject<Block> FLORABUZZ = block("florabuzz");
	public static final RegistryObject<Block> ORANACHO = block("oranacho");
	public static final RegistryObject<Block> BRIGHTBLIGHT = REGISTRY.register("brightblight", BrightblightBlock::new);
	public static final RegistryObject<Block> BLOPPY = block("bloppy");
	public static final RegistryObject<Block> DROOPETAL = block("droopetal");
	public static final RegistryObject<Block> TALLSTEM = block("tallstem");
	public static final RegistryObject<Block> BOOMBUD = REGISTRY.register("boombud", BoombudBlock::new);
	public static final RegistryObject<Block> BOTANY_ALLOY_FORGER = REGISTRY.register("botany_alloy_forger", BotanyAlloyForgerBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_ORGANASTEEL = REGISTRY.register("block_of_organasteel", BlockOfOrganasteelBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_CHLOROPHYTE = REGISTRY.register("block_of_chlorophyte", BlockOfChlorophyteBlock::new);
	public static final RegistryObject<Block> PARSNIP_CROP = block("parsnip_crop");
	public static final RegistryObject<Block> BLOCK_OF_DANKETSU = REGISTRY.register("block_of_danketsu", BlockOfDanketsuBlock::new);
	public static final RegistryObject<Block> SILVER_ORE = block("silver_ore");
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = block("deepslate_silver_ore");
	public static final RegistryObject<Block> BLOCK_OF_RAW_SILVER = REGISTRY.register("block_of_raw_silver", BlockOfRawSilverBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_SILVER = REGISTRY.register("block_of_silver", BlockOfSilverBlock::new);
	public static final RegistryObject<Block> ALCHEMINATOR = REGISTRY.register("alcheminator", AlcheminatorBlock::new);

	/**
	 * Registers a plain Block with default m_284310_ properties; the supplier runs when the
	 * register fires, not when this helper is called.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}

	/**
	 * Subscribed only for the client dist, so a dedicated server never registers colour handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates to ChikaraPlantBlock. The test expects the colour to follow the level's
			// foliage value, e.g. 7, and to fall back to 4764952 when there is no level.
			ChikaraPlantBlock.blockColorLoad(event);
		}
	}
}
