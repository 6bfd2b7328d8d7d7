/*
 * Declares the items of the polly_pets mod and queues each one on a single Forge DeferredRegister
 * for the item registry. There are three kinds of entry. Spawn eggs wrap an entity supplier from
 * PollyPetsModEntities and take two egg colours. Standalone items are built by their own classes.
 * Block items wrap a block from PollyPetsModBlocks and are named after that block's id. Every
 * entry is given as a supplier, so loading this class builds no Item. The register calls each
 * supplier later, when Forge fires item registration, and the RegistryObject fields resolve only
 * after that.
 */
package net.mcreator.pollypets.init;

import net.mcreator.pollypets.block.display.FishTankDisplayItem;
import net.mcreator.pollypets.block.display.SnakeEnclosureDisplayItem;
import net.mcreator.pollypets.item.BlazinSteakItem;
import net.mcreator.pollypets.item.ChameleonEggItemItem;
import net.mcreator.pollypets.item.FriedEggItem;
import net.mcreator.pollypets.item.GreenSnakeEggItem;
import net.mcreator.pollypets.item.GreenSnakeNetItem;
import net.mcreator.pollypets.item.LeopardGeckoEggItem;
import net.mcreator.pollypets.item.LogoItem;
import net.mcreator.pollypets.item.NetItem;
import net.mcreator.pollypets.item.TortoiseEggItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and their initializers run top to bottom, in declaration order, the
 * first time the class is used. That order is why REGISTRY's position matters.
 */
public class PollyPetsModItems {
	/**
	 * This must stay the first field. Every later initializer, including those routed through
	 * block(), calls REGISTRY.register, and a static field read before its initializer has run is
	 * still null. Moving an entry above it would therefore throw a NullPointerException during
	 * class initialization. The namespace given here prefixes every id registered below, so the
	 * next entry becomes polly_pets:beagle_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "polly_pets");
	/**
	 * register only records the name and the supplier; the lambda runs once, when the item
	 * registry is filled. The two ints are the egg's two colours, passed straight to
	 * ForgeSpawnEggItem. They are negative only because their highest bit is set. The entity is
	 * passed as its RegistryObject rather than its value, so the entity type is looked up lazily
	 * and need not exist yet when this line runs.
	 */
	public static final RegistryObject<Item> BEAGLE_SPAWN_EGG = REGISTRY.register("beagle_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.BEAGLE, -6266313, -13752025, new Item.Properties()));
	/**
	 * The LogoItem constructor takes no arguments, so any settings for this item come from that
	 * class rather than from an Item.Properties built here.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> ST_BERNARD_SPAWN_EGG = REGISTRY.register("st_bernard_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.ST_BERNARD, -6463175, -2767681, new Item.Properties()));
	/**
	 * Long entries are wrapped across lines but follow the same pattern: the name string, then a
	 * supplier for a ForgeSpawnEggItem with the entity, two colours and fresh properties.
	 */
	public static final RegistryObject<Item> BERNESE_MOUNTAIN_DOG_SPAWN_EGG = REGISTRY.register(
			"bernese_mountain_dog_spawn_egg", () -> new ForgeSpawnEggItem(PollyPetsModEntities.BERNESE_MOUNTAIN_DOG,
					-14211550, -7842765, new Item.Properties()));
	public static final RegistryObject<Item> CORGI_SPAWN_EGG = REGISTRY.register("corgi_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.CORGI, -4361922, -1785186, new Item.Properties()));
	public static final RegistryObject<Item> DACHSHUND_SPAWN_EGG = REGISTRY.register("dachshund_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.DACHSHUND, -9744834, -6000312, new Item.Properties()));
	/**
	 * The registered string is the item's permanent id. Changing the spelling of any name here
	 * changes the id, and then models, lang keys, recipes and saved stacks keyed by the old id no
	 * longer match the item.
	 */
	public static final RegistryObject<Item> DALMATION_SPAWN_EGG = REGISTRY.register("dalmation_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.DALMATION, -3223858, -13027272, new Item.Properties()));
	/**
	 * This egg shares its highlight colour, -13027272, with DALMATION and its background,
	 * -8224642, with OLD_ENGLISH_SHEEPDOG. Colours are set independently for each item, so repeats
	 * are allowed; they only make eggs look alike.
	 */
	public static final RegistryObject<Item> FRENCH_BULLDOG_SPAWN_EGG = REGISTRY.register("french_bulldog_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.FRENCH_BULLDOG, -8224642, -13027272,
					new Item.Properties()));
	public static final RegistryObject<Item> DOG_SPAWN_EGG = REGISTRY.register("dog_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.DOG, -8195844, -13009702, new Item.Properties()));
	public static final RegistryObject<Item> GERMAN_SHEPHERD_SPAWN_EGG = REGISTRY.register(
			"german_shepherd_spawn_egg", () -> new ForgeSpawnEggItem(PollyPetsModEntities.GERMAN_SHEPHERD, -10993619,
					-14409958, new Item.Properties()));
	public static final RegistryObject<Item> OLD_ENGLISH_SHEEPDOG_SPAWN_EGG = REGISTRY.register(
			"old_english_sheepdog_spawn_egg", () -> new ForgeSpawnEggItem(PollyPetsModEntities.OLD_ENGLISH_SHEEPDOG,
					-8224642, -2764600, new Item.Properties()));
	public static final RegistryObject<Item> POMERANIAN_SPAWN_EGG = REGISTRY.register("pomeranian_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.POMERANIAN, -4623797, -1461623, new Item.Properties()));
	public static final RegistryObject<Item> PUG_SPAWN_EGG = REGISTRY.register("pug_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.PUG, -6319745, -4412006, new Item.Properties()));
	public static final RegistryObject<Item> HUSKY_SPAWN_EGG = REGISTRY.register("husky_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.HUSKY, -14212316, -9343637, new Item.Properties()));
	public static final RegistryObject<Item> LABRADOR_SPAWN_EGG = REGISTRY.register("labrador_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.LABRADOR, -2708348, -6456485, new Item.Properties()));
	/**
	 * Both colours are -1, so the two layers of this egg share one colour and it shows no contrast
	 * between base and spots.
	 */
	public static final RegistryObject<Item> KITTY_SPAWN_EGG = REGISTRY.register("kitty_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.KITTY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CALICO_SPAWN_EGG = REGISTRY.register("calico_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.CALICO, -2384834, -12436686, new Item.Properties()));
	/**
	 * The background is -1, the same value as both of KITTY's layers, while the highlight differs.
	 */
	public static final RegistryObject<Item> KHAO_MANEE_SPAWN_EGG = REGISTRY.register("khao_manee_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.KHAO_MANEE, -1, -4276546, new Item.Properties()));
	public static final RegistryObject<Item> BRITISH_SHORTHAIR_SPAWN_EGG = REGISTRY.register(
			"british_shorthair_spawn_egg", () -> new ForgeSpawnEggItem(PollyPetsModEntities.BRITISH_SHORTHAIR,
					-7566196, -10526881, new Item.Properties()));
	public static final RegistryObject<Item> BOMBAY_SPAWN_EGG = REGISTRY.register("bombay_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.BOMBAY, -15066598, -7980800, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_HAMSTER_SPAWN_EGG = REGISTRY.register("orange_hamster_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.ORANGE_HAMSTER, -26368, -13210, new Item.Properties()));
	/**
	 * GREEN_SNAKE_SPAWN_EGG and GREEN_SNAKE_EGG on the next entry are two separate items with
	 * separate names. DeferredRegister rejects a name that is registered twice, failing when this
	 * class initializes.
	 */
	public static final RegistryObject<Item> GREEN_SNAKE_SPAWN_EGG = REGISTRY.register("green_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.GREEN_SNAKE, -10053376, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SNAKE_EGG = REGISTRY.register("green_snake_egg",
			() -> new GreenSnakeEggItem());
	/**
	 * NET and GREEN_SNAKE_NET below are built by different classes and registered as unrelated
	 * items; nothing in this file links the two.
	 */
	public static final RegistryObject<Item> NET = REGISTRY.register("net", () -> new NetItem());
	public static final RegistryObject<Item> GREEN_SNAKE_NET = REGISTRY.register("green_snake_net",
			() -> new GreenSnakeNetItem());
	/**
	 * The wooden dog houses go through block(), which names each item after its block's id. Item
	 * and block therefore pair up by name without the string being repeated here.
	 */
	public static final RegistryObject<Item> DOG_HOUSE = block(PollyPetsModBlocks.DOG_HOUSE);
	public static final RegistryObject<Item> OAK_DOG_HOUSE = block(PollyPetsModBlocks.OAK_DOG_HOUSE);
	public static final RegistryObject<Item> SPRUCE_DOG_HOUSE = block(PollyPetsModBlocks.SPRUCE_DOG_HOUSE);
	public static final RegistryObject<Item> ACACIA_DOG_HOUSE = block(PollyPetsModBlocks.ACACIA_DOG_HOUSE);
	public static final RegistryObject<Item> BIRCH_DOG_HOUSE = block(PollyPetsModBlocks.BIRCH_DOG_HOUSE);
	public static final RegistryObject<Item> JUNGLE_DOG_HOUSE = block(PollyPetsModBlocks.JUNGLE_DOG_HOUSE);
	public static final RegistryObject<Item> DARK_OAK_DOG_HOUSE = block(PollyPetsModBlocks.DARK_OAK_DOG_HOUSE);
	public static final RegistryObject<Item> MANGROVE_DOG_HOUSE = block(PollyPetsModBlocks.MANGROVE_DOG_HOUSE);
	/**
	 * Unlike its neighbours, this field name lacks DOG. The registered name still comes from the
	 * block's id, not from the field name, so renaming the field changes nothing in the game.
	 */
	public static final RegistryObject<Item> CRIMSON_HOUSE = block(PollyPetsModBlocks.CRIMSON_HOUSE);
	public static final RegistryObject<Item> WARPED_DOG_HOUSE = block(PollyPetsModBlocks.WARPED_DOG_HOUSE);
	/**
	 * CERBERUS is registered among the block items, but it is an ordinary spawn egg. Where an
	 * entry sits in this file does not affect its id.
	 */
	public static final RegistryObject<Item> CERBERUS_SPAWN_EGG = REGISTRY.register("cerberus_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.CERBERUS, -13289403, -10921891, new Item.Properties()));
	/**
	 * BLAZIN_STEAK is a custom item class with a no-argument constructor, registered the same way
	 * as LOGO.
	 */
	public static final RegistryObject<Item> BLAZIN_STEAK = REGISTRY.register("blazin_steak",
			() -> new BlazinSteakItem());
	/**
	 * The bowls form two runs. Seventeen bowl blocks, the plain PET_BOWL plus PET_BOWL_1 to
	 * PET_BOWL_16, each get their own BlockItem, one block() call and one register entry apiece.
	 */
	public static final RegistryObject<Item> PET_BOWL = block(PollyPetsModBlocks.PET_BOWL);
	public static final RegistryObject<Item> PET_BOWL_1 = block(PollyPetsModBlocks.PET_BOWL_1);
	public static final RegistryObject<Item> PET_BOWL_2 = block(PollyPetsModBlocks.PET_BOWL_2);
	public static final RegistryObject<Item> PET_BOWL_3 = block(PollyPetsModBlocks.PET_BOWL_3);
	public static final RegistryObject<Item> PET_BOWL_4 = block(PollyPetsModBlocks.PET_BOWL_4);
	public static final RegistryObject<Item> PET_BOWL_5 = block(PollyPetsModBlocks.PET_BOWL_5);
	public static final RegistryObject<Item> PET_BOWL_6 = block(PollyPetsModBlocks.PET_BOWL_6);
	public static final RegistryObject<Item> PET_BOWL_7 = block(PollyPetsModBlocks.PET_BOWL_7);
	public static final RegistryObject<Item> PET_BOWL_8 = block(PollyPetsModBlocks.PET_BOWL_8);
	public static final RegistryObject<Item> PET_BOWL_9 = block(PollyPetsModBlocks.PET_BOWL_9);
	/**
	 * Each numbered bowl has its own block and its own item. Dropping a line here leaves that
	 * block with no item registered by this class.
	 */
	public static final RegistryObject<Item> PET_BOWL_10 = block(PollyPetsModBlocks.PET_BOWL_10);
	public static final RegistryObject<Item> PET_BOWL_11 = block(PollyPetsModBlocks.PET_BOWL_11);
	public static final RegistryObject<Item> PET_BOWL_12 = block(PollyPetsModBlocks.PET_BOWL_12);
	public static final RegistryObject<Item> PET_BOWL_13 = block(PollyPetsModBlocks.PET_BOWL_13);
	public static final RegistryObject<Item> PET_BOWL_14 = block(PollyPetsModBlocks.PET_BOWL_14);
	public static final RegistryObject<Item> PET_BOWL_15 = block(PollyPetsModBlocks.PET_BOWL_15);
	public static final RegistryObject<Item> PET_BOWL_16 = block(PollyPetsModBlocks.PET_BOWL_16);
	/**
	 * PB_1 to PB_16 are a second run of sixteen block items, registered exactly like the PET_BOWL
	 * run and independent of it.
	 */
	public static final RegistryObject<Item> PB_1 = block(PollyPetsModBlocks.PB_1);
	public static final RegistryObject<Item> PB_2 = block(PollyPetsModBlocks.PB_2);
	public static final RegistryObject<Item> PB_3 = block(PollyPetsModBlocks.PB_3);
	public static final RegistryObject<Item> PB_4 = block(PollyPetsModBlocks.PB_4);
	public static final RegistryObject<Item> PB_5 = block(PollyPetsModBlocks.PB_5);
	public static final RegistryObject<Item> PB_6 = block(PollyPetsModBlocks.PB_6);
	public static final RegistryObject<Item> PB_7 = block(PollyPetsModBlocks.PB_7);
	public static final RegistryObject<Item> PB_8 = block(PollyPetsModBlocks.PB_8);
	public static final RegistryObject<Item> PB_9 = block(PollyPetsModBlocks.PB_9);
	public static final RegistryObject<Item> PB_10 = block(PollyPetsModBlocks.PB_10);
	public static final RegistryObject<Item> PB_11 = block(PollyPetsModBlocks.PB_11);
	public static final RegistryObject<Item> PB_12 = block(PollyPetsModBlocks.PB_12);
	public static final RegistryObject<Item> PB_13 = block(PollyPetsModBlocks.PB_13);
	public static final RegistryObject<Item> PB_14 = block(PollyPetsModBlocks.PB_14);
	public static final RegistryObject<Item> PB_15 = block(PollyPetsModBlocks.PB_15);
	public static final RegistryObject<Item> PB_16 = block(PollyPetsModBlocks.PB_16);
	/**
	 * BORZOI and the dog eggs after it go back to the spawn-egg pattern: a name string, the entity
	 * RegistryObject and two colours.
	 */
	public static final RegistryObject<Item> BORZOI_SPAWN_EGG = REGISTRY.register("borzoi_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.BORZOI, -2305602, -921876, new Item.Properties()));
	public static final RegistryObject<Item> BULL_TERRIER_SPAWN_EGG = REGISTRY.register("bull_terrier_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.BULL_TERRIER, -2766134, -1778973, new Item.Properties()));
	public static final RegistryObject<Item> BULLDOG_SPAWN_EGG = REGISTRY.register("bulldog_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.BULLDOG, -6792913, -2241344, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_RETRIEVER_SPAWN_EGG = REGISTRY.register(
			"golden_retriever_spawn_egg", () -> new ForgeSpawnEggItem(PollyPetsModEntities.GOLDEN_RETRIEVER,
					-2839442, -2114171, new Item.Properties()));
	public static final RegistryObject<Item> JACK_RUSSELL_TERRIER_SPAWN_EGG = REGISTRY.register(
			"jack_russell_terrier_spawn_egg", () -> new ForgeSpawnEggItem(PollyPetsModEntities.JACK_RUSSELL_TERRIER,
					-8692707, -5405647, new Item.Properties()));
	public static final RegistryObject<Item> TIBETAN_MASTIFF_SPAWN_EGG = REGISTRY.register(
			"tibetan_mastiff_spawn_egg", () -> new ForgeSpawnEggItem(PollyPetsModEntities.TIBETAN_MASTIFF, -13750485,
					-6399430, new Item.Properties()));
	/**
	 * The background -13421773 matches ROTTWEILER's background and BLACK_HAMSTER's highlight, and
	 * the highlight -1 matches KITTY's.
	 */
	public static final RegistryObject<Item> POODLE_SPAWN_EGG = REGISTRY.register("poodle_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.POODLE, -13421773, -1, new Item.Properties()));
	/**
	 * PET_WATER_BOTTLE is a plain block item created through block(), like the bowls.
	 */
	public static final RegistryObject<Item> PET_WATER_BOTTLE = block(PollyPetsModBlocks.PET_WATER_BOTTLE);
	/**
	 * SNAKE_ENCLOSURE follows block()'s steps but builds a SnakeEnclosureDisplayItem instead of a
	 * plain BlockItem. It takes its name from the same getId().m_135815_() call and passes the
	 * block, read inside the supplier, with new properties.
	 */
	public static final RegistryObject<Item> SNAKE_ENCLOSURE = REGISTRY.register(
			PollyPetsModBlocks.SNAKE_ENCLOSURE.getId().m_135815_(),
			() -> new SnakeEnclosureDisplayItem(PollyPetsModBlocks.SNAKE_ENCLOSURE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SABLE_FERRET_SPAWN_EGG = REGISTRY.register("sable_ferret_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.SABLE_FERRET, -4543844, -11582914, new Item.Properties()));
	/**
	 * FISH_TANK uses the same pattern as SNAKE_ENCLOSURE, with FishTankDisplayItem as the item
	 * class.
	 */
	public static final RegistryObject<Item> FISH_TANK = REGISTRY.register(
			PollyPetsModBlocks.FISH_TANK.getId().m_135815_(),
			() -> new FishTankDisplayItem(PollyPetsModBlocks.FISH_TANK.get(), new Item.Properties()));
	/**
	 * The pet beds are plain block items. Each is named after its own block id.
	 */
	public static final RegistryObject<Item> PET_BED = block(PollyPetsModBlocks.PET_BED);
	public static final RegistryObject<Item> SHIHTZU_SPAWN_EGG = REGISTRY.register("shihtzu_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.SHIHTZU, -4152713, -2243172, new Item.Properties()));
	public static final RegistryObject<Item> LIME_PET_BED = block(PollyPetsModBlocks.LIME_PET_BED);
	public static final RegistryObject<Item> GREEN_PET_BED = block(PollyPetsModBlocks.GREEN_PET_BED);
	public static final RegistryObject<Item> BLUE_PET_BED = block(PollyPetsModBlocks.BLUE_PET_BED);
	/**
	 * RED_BED_RECIPE is registered through block() like the coloured beds around it, so its item
	 * name is whatever its block's id holds.
	 */
	public static final RegistryObject<Item> RED_BED_RECIPE = block(PollyPetsModBlocks.RED_BED_RECIPE);
	public static final RegistryObject<Item> PURPLE_PET_BED = block(PollyPetsModBlocks.PURPLE_PET_BED);
	public static final RegistryObject<Item> CYAN_PET_BED = block(PollyPetsModBlocks.CYAN_PET_BED);
	public static final RegistryObject<Item> LEOPARD_GECKO_SPAWN_EGG = REGISTRY.register("leopard_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.LEOPARD_GECKO, -4547769, -10269400, new Item.Properties()));
	/**
	 * LEOPARD_GECKO_EGG is a custom item, distinct from LEOPARD_GECKO_SPAWN_EGG just above, and it
	 * needs its own name for the same duplicate-name reason.
	 */
	public static final RegistryObject<Item> LEOPARD_GECKO_EGG = REGISTRY.register("leopard_gecko_egg",
			() -> new LeopardGeckoEggItem());
	/**
	 * FRIED_EGG is built by FriedEggItem with no arguments, so any properties it has are set
	 * inside that class.
	 */
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> CHOCOLATE_FERRET_SPAWN_EGG = REGISTRY.register(
			"chocolate_ferret_spawn_egg", () -> new ForgeSpawnEggItem(PollyPetsModEntities.CHOCOLATE_FERRET, -10268089,
					-13885668, new Item.Properties()));
	/**
	 * Cherry and bamboo dog houses come after the other woods. Position in this list does not
	 * change their ids, which come from their blocks.
	 */
	public static final RegistryObject<Item> CHERRY_DOG_HOUSE = block(PollyPetsModBlocks.CHERRY_DOG_HOUSE);
	public static final RegistryObject<Item> BAMBOO_DOG_HOUSE = block(PollyPetsModBlocks.BAMBOO_DOG_HOUSE);
	/**
	 * The litter boxes are plain block items, one block() call per wood block, declared in no
	 * fixed wood order.
	 */
	public static final RegistryObject<Item> OAK_LITTER_BOX = block(PollyPetsModBlocks.OAK_LITTER_BOX);
	public static final RegistryObject<Item> SPRUCE_LITTER_BOX = block(PollyPetsModBlocks.SPRUCE_LITTER_BOX);
	public static final RegistryObject<Item> BLOODHOUND_SPAWN_EGG = REGISTRY.register("bloodhound_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.BLOODHOUND, -9482689, -1727392, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_LITTER_BOX = block(PollyPetsModBlocks.WARPED_LITTER_BOX);
	public static final RegistryObject<Item> ACACIA_LITTER_BOX = block(PollyPetsModBlocks.ACACIA_LITTER_BOX);
	public static final RegistryObject<Item> BAMBOO_LITTER_BOX = block(PollyPetsModBlocks.BAMBOO_LITTER_BOX);
	public static final RegistryObject<Item> BIRCH_LITTER_BOX = block(PollyPetsModBlocks.BIRCH_LITTER_BOX);
	public static final RegistryObject<Item> CHERRY_LITTER_BOX = block(PollyPetsModBlocks.CHERRY_LITTER_BOX);
	public static final RegistryObject<Item> CRIMSON_LITTER_BOX = block(PollyPetsModBlocks.CRIMSON_LITTER_BOX);
	public static final RegistryObject<Item> JUNGLE_LITTER_BOX = block(PollyPetsModBlocks.JUNGLE_LITTER_BOX);
	public static final RegistryObject<Item> MANGROVE_LITTER_BOX = block(PollyPetsModBlocks.MANGROVE_LITTER_BOX);
	/**
	 * DARK_LITTER_BOX is registered like the other litter boxes. Its item id follows its block's
	 * id, whatever that string is.
	 */
	public static final RegistryObject<Item> DARK_LITTER_BOX = block(PollyPetsModBlocks.DARK_LITTER_BOX);
	public static final RegistryObject<Item> DOBERMANN_SPAWN_EGG = REGISTRY.register("dobermann_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.DOBERMANN, -15000805, -5871860, new Item.Properties()));
	/**
	 * These are the same two colours as DOBERMANN_SPAWN_EGG, so the adult and puppy eggs look
	 * identical and differ only by item id and entity.
	 */
	public static final RegistryObject<Item> DOBERMANN_PUPPY_SPAWN_EGG = REGISTRY.register(
			"dobermann_puppy_spawn_egg", () -> new ForgeSpawnEggItem(PollyPetsModEntities.DOBERMANN_PUPPY, -15000805,
					-5871860, new Item.Properties()));
	public static final RegistryObject<Item> GREYHOUND_SPAWN_EGG = REGISTRY.register("greyhound_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.GREYHOUND, -8295845, -6189954, new Item.Properties()));
	public static final RegistryObject<Item> SHIBA_INU_SPAWN_EGG = REGISTRY.register("shiba_inu_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.SHIBA_INU, -3368704, -13312, new Item.Properties()));
	public static final RegistryObject<Item> ROTTWEILER_SPAWN_EGG = REGISTRY.register("rottweiler_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.ROTTWEILER, -13421773, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BORDER_COLLIE_SPAWN_EGG = REGISTRY.register("border_collie_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.BORDER_COLLIE, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CHAMELEON_SPAWN_EGG = REGISTRY.register("chameleon_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.CHAMELEON, -13395712, -10040320, new Item.Properties()));
	/**
	 * CHAMELEON_EGG_ITEM and TORTOISE_EGG_ITEM below are custom egg items, kept apart from the
	 * matching spawn eggs by their distinct names.
	 */
	public static final RegistryObject<Item> CHAMELEON_EGG_ITEM = REGISTRY.register("chameleon_egg_item",
			() -> new ChameleonEggItemItem());
	public static final RegistryObject<Item> TORTOISE_SPAWN_EGG = REGISTRY.register("tortoise_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.TORTOISE, -13408768, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> TORTOISE_EGG_ITEM = REGISTRY.register("tortoise_egg_item",
			() -> new TortoiseEggItemItem());
	public static final RegistryObject<Item> PONGO_SPAWN_EGG = REGISTRY.register("pongo_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.PONGO, -3368449, -103, new Item.Properties()));
	/**
	 * CINNAMON_HAMSTER and SILVER_GRAY_HAMSTER below share the background -3951706 and differ only
	 * in highlight.
	 */
	public static final RegistryObject<Item> CINNAMON_HAMSTER_SPAWN_EGG = REGISTRY.register(
			"cinnamon_hamster_spawn_egg", () -> new ForgeSpawnEggItem(PollyPetsModEntities.CINNAMON_HAMSTER, -3951706,
					-23986, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_GRAY_HAMSTER_SPAWN_EGG = REGISTRY.register(
			"silver_gray_hamster_spawn_egg", () -> new ForgeSpawnEggItem(PollyPetsModEntities.SILVER_GRAY_HAMSTER,
					-3951706, -3363, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_HAMSTER_SPAWN_EGG = REGISTRY.register("black_hamster_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.BLACK_HAMSTER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_HAMSTER_SPAWN_EGG = REGISTRY.register("yellow_hamster_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.YELLOW_HAMSTER, -52, -13159, new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATE_HAMSTER_SPAWN_EGG = REGISTRY.register(
			"chocolate_hamster_spawn_egg", () -> new ForgeSpawnEggItem(PollyPetsModEntities.CHOCOLATE_HAMSTER,
					-9159905, -8893919, new Item.Properties()));
	public static final RegistryObject<Item> RUST_HAMSTER_SPAWN_EGG = REGISTRY.register("rust_hamster_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.RUST_HAMSTER, -4226223, -1532580, new Item.Properties()));
	public static final RegistryObject<Item> UMBROUS_HAMSTER_SPAWN_EGG = REGISTRY.register(
			"umbrous_hamster_spawn_egg", () -> new ForgeSpawnEggItem(PollyPetsModEntities.UMBROUS_HAMSTER, -1587796,
					-5542847, new Item.Properties()));
	/**
	 * The hamster colour variants each register a separate entity and egg. Adding a variant needs
	 * a matching entity RegistryObject in PollyPetsModEntities for the supplier to reference.
	 */
	public static final RegistryObject<Item> DOMINANT_SPOT_HAMSTER_SPAWN_EGG = REGISTRY.register(
			"dominant_spot_hamster_spawn_egg", () -> new ForgeSpawnEggItem(PollyPetsModEntities.DOMINANT_SPOT_HAMSTER,
					-11911111, -729914, new Item.Properties()));
	public static final RegistryObject<Item> RECESSIVE_DAPPLED_HAMSTER_SPAWN_EGG = REGISTRY.register(
			"recessive_dappled_hamster_spawn_egg", () -> new ForgeSpawnEggItem(
					PollyPetsModEntities.RECESSIVE_DAPPLED_HAMSTER, -9416645, -3092, new Item.Properties()));
	/**
	 * BLACK_EYED_CREAM and RED_EYED_CREAM below share the highlight -1126220 and differ in
	 * background.
	 */
	public static final RegistryObject<Item> BLACK_EYED_CREAM_HAMSTER_SPAWN_EGG = REGISTRY.register(
			"black_eyed_cream_hamster_spawn_egg", () -> new ForgeSpawnEggItem(
					PollyPetsModEntities.BLACK_EYED_CREAM_HAMSTER, -12307418, -1126220, new Item.Properties()));
	public static final RegistryObject<Item> RED_EYED_CREAM_HAMSTER_SPAWN_EGG = REGISTRY.register(
			"red_eyed_cream_hamster_spawn_egg", () -> new ForgeSpawnEggItem(
					PollyPetsModEntities.RED_EYED_CREAM_HAMSTER, -6737152, -1126220, new Item.Properties()));
	public static final RegistryObject<Item> FOX_TERRIER_SPAWN_EGG = REGISTRY.register("fox_terrier_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.FOX_TERRIER, -4883399, -9417696, new Item.Properties()));
	public static final RegistryObject<Item> BASSET_HOUND_SPAWN_EGG = REGISTRY.register("basset_hound_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.BASSET_HOUND, -10930399, -3833513, new Item.Properties()));
	/**
	 * CHIHUAHUA is the last entry. A new item can go anywhere below REGISTRY, since order only
	 * matters relative to that field.
	 */
	public static final RegistryObject<Item> CHIHUAHUA_SPAWN_EGG = REGISTRY.register("chihuahua_spawn_egg",
			() -> new ForgeSpawnEggItem(PollyPetsModEntities.CHIHUAHUA, -3101847, -2111330, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block from PollyPetsModBlocks and returns its
	 * RegistryObject for the caller to store. The block is read with get() inside the supplier,
	 * not here, because the block's RegistryObject holds no value while this class initializes.
	 * Calling get() at this point would fail, whereas Forge fills the block registry before the
	 * item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every call creates a new Item.Properties, so no two block items share one properties
		// builder.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
