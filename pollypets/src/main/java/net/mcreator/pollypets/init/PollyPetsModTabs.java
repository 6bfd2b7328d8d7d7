/*
 * Defines the mod's own creative tab and adds three spawn eggs to one built-in tab. The tab is a
 * registry entry in REGISTRY, and its icon and contents are supplied as lambdas, so LOGO and every
 * listed item or block are only resolved with get() when those lambdas run, not when this class
 * loads. The contents lambda passes a fixed sequence of entries to tabData, and block entries go
 * through the block's m_5456_ first. Separately, buildTabContentsVanilla adds the DOG, KITTY and
 * DOBERMANN_PUPPY spawn eggs only to the tab CreativeModeTabs.f_256788_; none of those three is in
 * the mod's own tab.
 */
package net.mcreator.pollypets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge posts BuildCreativeModeTabContentsEvent on the mod bus, so this MOD subscription is what
 * delivers it to buildTabContentsVanilla; on the FORGE bus the three extra eggs would never be
 * added.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PollyPetsModTabs {
	/**
	 * Entries in this deferred register are only created once it is attached to an event bus and
	 * registration runs, so POLLY_PETS holds no tab before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "polly_pets");
	/**
	 * Registered under path "polly_pets" in namespace "polly_pets", so the tab's id is
	 * polly_pets:polly_pets. The icon is built by a supplier, so LOGO only has to be registered by
	 * the time the icon is first requested, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> POLLY_PETS = REGISTRY.register("polly_pets", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.polly_pets.polly_pets"))

			.m_257737_(() -> new ItemStack(PollyPetsModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// Each RegistryObject is resolved with get() every time this lambda runs, so every
				// item must already be registered; the calls run top to bottom, and that sequence
				// is the order in which entries reach tabData.
				tabData.m_246326_(PollyPetsModItems.BEAGLE_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.ST_BERNARD_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.BERNESE_MOUNTAIN_DOG_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.CORGI_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.DACHSHUND_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.DALMATION_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.FRENCH_BULLDOG_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.GERMAN_SHEPHERD_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.OLD_ENGLISH_SHEEPDOG_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.POMERANIAN_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.PUG_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.HUSKY_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.LABRADOR_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.BORZOI_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.BULL_TERRIER_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.BULLDOG_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.GOLDEN_RETRIEVER_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.JACK_RUSSELL_TERRIER_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.TIBETAN_MASTIFF_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.POODLE_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.SHIHTZU_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.BLOODHOUND_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.DOBERMANN_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.GREYHOUND_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.ROTTWEILER_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.SHIBA_INU_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.BORDER_COLLIE_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.PONGO_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.FOX_TERRIER_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.BASSET_HOUND_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.CHIHUAHUA_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.CERBERUS_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.TORTOISE_EGG_ITEM.get());
				tabData.m_246326_(PollyPetsModItems.GREEN_SNAKE_EGG.get());
				tabData.m_246326_(PollyPetsModItems.LEOPARD_GECKO_EGG.get());
				tabData.m_246326_(PollyPetsModItems.CHAMELEON_EGG_ITEM.get());
				tabData.m_246326_(PollyPetsModItems.CHAMELEON_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.TORTOISE_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.GREEN_SNAKE_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.LEOPARD_GECKO_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.NET.get());
				tabData.m_246326_(PollyPetsModItems.GREEN_SNAKE_NET.get());
				tabData.m_246326_(PollyPetsModItems.CALICO_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.KHAO_MANEE_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.BRITISH_SHORTHAIR_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.BOMBAY_SPAWN_EGG.get());
				// Block entries resolve the block and pass the result of its m_5456_ call rather
				// than the block itself; a new block line needs the same .get().m_5456_() chain as
				// the others.
				tabData.m_246326_(PollyPetsModBlocks.OAK_DOG_HOUSE.get().m_5456_());
				tabData.m_246326_(PollyPetsModItems.ORANGE_HAMSTER_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.CINNAMON_HAMSTER_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.SILVER_GRAY_HAMSTER_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.BLACK_HAMSTER_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.YELLOW_HAMSTER_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.CHOCOLATE_HAMSTER_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.RUST_HAMSTER_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.UMBROUS_HAMSTER_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.DOMINANT_SPOT_HAMSTER_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.RECESSIVE_DAPPLED_HAMSTER_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.BLACK_EYED_CREAM_HAMSTER_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.RED_EYED_CREAM_HAMSTER_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModBlocks.SPRUCE_DOG_HOUSE.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.ACACIA_DOG_HOUSE.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.BIRCH_DOG_HOUSE.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.JUNGLE_DOG_HOUSE.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.DARK_OAK_DOG_HOUSE.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.MANGROVE_DOG_HOUSE.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.CRIMSON_HOUSE.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.WARPED_DOG_HOUSE.get().m_5456_());
				// PET_BOWL_1 to PET_BOWL_16 are listed one by one in numeric order, so a
				// seventeenth bowl added to PollyPetsModBlocks stays out of the tab until a line
				// is added here.
				tabData.m_246326_(PollyPetsModBlocks.PET_BOWL_1.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.PET_BOWL_2.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.PET_BOWL_3.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.PET_BOWL_4.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.PET_BOWL_5.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.PET_BOWL_6.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.PET_BOWL_7.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.PET_BOWL_8.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.PET_BOWL_9.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.PET_BOWL_10.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.PET_BOWL_11.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.PET_BOWL_12.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.PET_BOWL_13.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.PET_BOWL_14.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.PET_BOWL_15.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.PET_BOWL_16.get().m_5456_());
				tabData.m_246326_(PollyPetsModItems.SABLE_FERRET_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModItems.CHOCOLATE_FERRET_SPAWN_EGG.get());
				tabData.m_246326_(PollyPetsModBlocks.PET_BED.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.LIME_PET_BED.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.GREEN_PET_BED.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.BLUE_PET_BED.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.RED_BED_RECIPE.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.PURPLE_PET_BED.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.CYAN_PET_BED.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.CHERRY_DOG_HOUSE.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.BAMBOO_DOG_HOUSE.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.OAK_LITTER_BOX.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.SPRUCE_LITTER_BOX.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.WARPED_LITTER_BOX.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.ACACIA_LITTER_BOX.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.BAMBOO_LITTER_BOX.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.BIRCH_LITTER_BOX.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.CHERRY_LITTER_BOX.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.CRIMSON_LITTER_BOX.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.JUNGLE_LITTER_BOX.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.MANGROVE_LITTER_BOX.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.DARK_LITTER_BOX.get().m_5456_());
				// The enclosure, tank and water bottle are blocks as well; the two food entries
				// after them are items and skip the m_5456_ step.
				tabData.m_246326_(PollyPetsModBlocks.SNAKE_ENCLOSURE.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.FISH_TANK.get().m_5456_());
				tabData.m_246326_(PollyPetsModBlocks.PET_WATER_BOTTLE.get().m_5456_());
				tabData.m_246326_(PollyPetsModItems.FRIED_EGG.get());
				// After this last entry the builder gets withSearchBar(), a Forge addition that
				// gives the tab a search field, and the final m_257652_ call produces the value
				// the register's supplier returns.
				tabData.m_246326_(PollyPetsModItems.BLAZIN_STEAK.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab whose contents are built; every tab except the one checked
	 * below is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares resource keys by identity, which works because the game interns
		// ResourceKey instances, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PollyPetsModItems.DOG_SPAWN_EGG.get());
			tabData.m_246326_(PollyPetsModItems.KITTY_SPAWN_EGG.get());
			tabData.m_246326_(PollyPetsModItems.DOBERMANN_PUPPY_SPAWN_EGG.get());
		}
	}
}
