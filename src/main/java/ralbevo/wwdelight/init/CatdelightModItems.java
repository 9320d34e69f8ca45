/*
 * Declares the mod's item registry under the namespace "catdelight", with one deferred entry per
 * item. Block-backed entries go through block(), which reuses the block's registry id and wraps
 * the block in a plain BlockItem. The other entries register a dedicated item class by constructor
 * reference, and the spawn egg builds a ForgeSpawnEggItem inline. No item is constructed while
 * this class initializes: each supplier runs only when Forge fires item registration for REGISTRY,
 * and after that the RegistryObject fields resolve through get().
 */
package ralbevo.wwdelight.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ralbevo.wwdelight.item.ArcaneSeedsItem;
import ralbevo.wwdelight.item.BoombudChargeItem;
import ralbevo.wwdelight.item.BoombudCurryItem;
import ralbevo.wwdelight.item.BoombudSpiceItem;
import ralbevo.wwdelight.item.CarrotAndParsnipSoupItem;
import ralbevo.wwdelight.item.ChikaraItem;
import ralbevo.wwdelight.item.ChikarapopItem;
import ralbevo.wwdelight.item.ChlorophyteItem;
import ralbevo.wwdelight.item.CutChikaraItem;
import ralbevo.wwdelight.item.DanketsuArmorItem;
import ralbevo.wwdelight.item.DanketsuItem;
import ralbevo.wwdelight.item.DanketsuUpgradeItem;
import ralbevo.wwdelight.item.FlorabrassItem;
import ralbevo.wwdelight.item.OrganasteelItem;
import ralbevo.wwdelight.item.ParsnipItem;
import ralbevo.wwdelight.item.ParsnipSeedsItem;
import ralbevo.wwdelight.item.PepperItem;
import ralbevo.wwdelight.item.PepperShakerItem;
import ralbevo.wwdelight.item.PorksumStewItem;
import ralbevo.wwdelight.item.RawSilverItem;
import ralbevo.wwdelight.item.RegrowthBraceletItem;
import ralbevo.wwdelight.item.SilverHammerItem;
import ralbevo.wwdelight.item.SilverIngotItem;
import ralbevo.wwdelight.item.SilverPowderItem;
import ralbevo.wwdelight.item.StuffedChikaraItem;

// Contains the registry objects for all Catdelight mod items

public class CatdelightModItems {
    /**
     * This must stay the first field. Static initializers run from top to bottom and every later
     * field calls REGISTRY.register, so a field placed above this one would see null and fail
     * class initialization. DeferredRegister rejects a second entry with the same name, so each
     * string here and each id reused by block() must be unique.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "catdelight");
    /**
     * Reading CatdelightModBlocks.CHIKARA_PLANT here forces that class to initialize first. Only
     * the block's id is read at this point; the block itself is fetched later, inside block()'s
     * supplier.
     */
    public static final RegistryObject<Item> CHIKARA_PLANT = block(CatdelightModBlocks.CHIKARA_PLANT);
    public static final RegistryObject<Item> CHIKARA = REGISTRY.register("chikara", ChikaraItem::new);
    public static final RegistryObject<Item> ARCANE_SEEDS = REGISTRY.register("arcane_seeds", ArcaneSeedsItem::new);
    public static final RegistryObject<Item> CUT_CHIKARA = REGISTRY.register("cut_chikara", CutChikaraItem::new);
    public static final RegistryObject<Item> STUFFED_CHIKARA = REGISTRY.register("stuffed_chikara", StuffedChikaraItem::new);
    public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", PepperItem::new);
    public static final RegistryObject<Item> PEPPER_SHAKER = REGISTRY.register("pepper_shaker", PepperShakerItem::new);
    public static final RegistryObject<Item> PORKSUM_STEW = REGISTRY.register("porksum_stew", PorksumStewItem::new);
    public static final RegistryObject<Item> FLORABUZZ = block(CatdelightModBlocks.FLORABUZZ);
    public static final RegistryObject<Item> ORANACHO = block(CatdelightModBlocks.ORANACHO);
    public static final RegistryObject<Item> BRIGHTBLIGHT = block(CatdelightModBlocks.BRIGHTBLIGHT);
    public static final RegistryObject<Item> BLOPPY = block(CatdelightModBlocks.BLOPPY);
    public static final RegistryObject<Item> DROOPETAL = block(CatdelightModBlocks.DROOPETAL);
    public static final RegistryObject<Item> TALLSTEM = block(CatdelightModBlocks.TALLSTEM);
    public static final RegistryObject<Item> BOOMBUD = block(CatdelightModBlocks.BOOMBUD);
    public static final RegistryObject<Item> BOOMBUD_SPICE = REGISTRY.register("boombud_spice", BoombudSpiceItem::new);
    public static final RegistryObject<Item> FLORABRASS = REGISTRY.register("florabrass", FlorabrassItem::new);
    public static final RegistryObject<Item> ORGANASTEEL = REGISTRY.register("organasteel", OrganasteelItem::new);
    public static final RegistryObject<Item> BOTANY_ALLOY_FORGER = block(CatdelightModBlocks.BOTANY_ALLOY_FORGER);
    public static final RegistryObject<Item> CHLOROPHYTE = REGISTRY.register("chlorophyte", ChlorophyteItem::new);
    public static final RegistryObject<Item> DANKETSU = REGISTRY.register("danketsu", DanketsuItem::new);
    public static final RegistryObject<Item> CHIKARAPOP = REGISTRY.register("chikarapop", ChikarapopItem::new);
    public static final RegistryObject<Item> BOOMBUD_CURRY = REGISTRY.register("boombud_curry", BoombudCurryItem::new);
    /**
     * Each armor slot is a separate item built from its own nested class of DanketsuArmorItem, so
     * the four entries share the danketsu_armor_ prefix but register under four distinct names.
     */
    public static final RegistryObject<Item> DANKETSU_ARMOR_HELMET = REGISTRY.register("danketsu_armor_helmet", DanketsuArmorItem.Helmet::new);
    public static final RegistryObject<Item> DANKETSU_ARMOR_CHESTPLATE = REGISTRY.register("danketsu_armor_chestplate", DanketsuArmorItem.Chestplate::new);
    public static final RegistryObject<Item> DANKETSU_ARMOR_LEGGINGS = REGISTRY.register("danketsu_armor_leggings", DanketsuArmorItem.Leggings::new);
    public static final RegistryObject<Item> DANKETSU_ARMOR_BOOTS = REGISTRY.register("danketsu_armor_boots", DanketsuArmorItem.Boots::new);
    public static final RegistryObject<Item> DANKETSU_UPGRADE = REGISTRY.register("danketsu_upgrade", DanketsuUpgradeItem::new);
    public static final RegistryObject<Item> BLOCK_OF_ORGANASTEEL = block(CatdelightModBlocks.BLOCK_OF_ORGANASTEEL);
    public static final RegistryObject<Item> BOOMBUD_CHARGE = REGISTRY.register("boombud_charge", BoombudChargeItem::new);
    public static final RegistryObject<Item> BLOCK_OF_CHLOROPHYTE = block(CatdelightModBlocks.BLOCK_OF_CHLOROPHYTE);
    public static final RegistryObject<Item> REGROWTH_BRACELET = REGISTRY.register("regrowth_bracelet", RegrowthBraceletItem::new);
    public static final RegistryObject<Item> PARSNIP = REGISTRY.register("parsnip", ParsnipItem::new);
    /**
     * The crop block gets its own plain BlockItem under the crop's id, separate from the
     * ParsnipSeedsItem registered on the next line.
     */
    public static final RegistryObject<Item> PARSNIP_CROP = block(CatdelightModBlocks.PARSNIP_CROP);
    public static final RegistryObject<Item> PARSNIP_SEEDS = REGISTRY.register("parsnip_seeds", ParsnipSeedsItem::new);
    public static final RegistryObject<Item> CARROT_AND_PARSNIP_SOUP = REGISTRY.register("carrot_and_parsnip_soup", CarrotAndParsnipSoupItem::new);
    /**
     * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, so the entity
     * type is resolved when it is needed rather than while this field initializes. The two
     * negative ints are the egg's two colors in the order the constructor takes them, and the item
     * uses default properties.
     */
    public static final RegistryObject<Item> FACTORY_GUARD_SPAWN_EGG = REGISTRY.register("factory_guard_spawn_egg", () -> new ForgeSpawnEggItem(CatdelightModEntities.FACTORY_GUARD, -10066330, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> BLOCK_OF_DANKETSU = block(CatdelightModBlocks.BLOCK_OF_DANKETSU);
    public static final RegistryObject<Item> SILVER_ORE = block(CatdelightModBlocks.SILVER_ORE);
    public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(CatdelightModBlocks.DEEPSLATE_SILVER_ORE);
    public static final RegistryObject<Item> BLOCK_OF_RAW_SILVER = block(CatdelightModBlocks.BLOCK_OF_RAW_SILVER);
    public static final RegistryObject<Item> BLOCK_OF_SILVER = block(CatdelightModBlocks.BLOCK_OF_SILVER);
    public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
    public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
    public static final RegistryObject<Item> ALCHEMINATOR = block(CatdelightModBlocks.ALCHEMINATOR);
    public static final RegistryObject<Item> SILVER_HAMMER = REGISTRY.register("silver_hammer", SilverHammerItem::new);
    public static final RegistryObject<Item> SILVER_POWDER = REGISTRY.register("silver_powder", SilverPowderItem::new);



    /**
     * Registers a BlockItem whose name is derived from the block's id through m_135815_, so the
     * item and its block share a name. block.get() sits inside the supplier because the block
     * exists only after block registration has run; calling get() eagerly here would throw during
     * class initialization. Each BlockItem uses default Item.Properties, so none of these items
     * gets custom settings.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
