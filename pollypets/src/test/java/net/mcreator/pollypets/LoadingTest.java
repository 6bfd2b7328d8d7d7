/*
 * Loads the mod once and checks what loading leaves behind: entry counts per namespace in each
 * registry, the order and contents of the two creative tabs, and the pet keeper's trades and job
 * site. Two namespaces, polly_pets and pollypets, are filled side by side, so every count is taken
 * per namespace. The last test also posts a trades event for an unregistered profession to check
 * that the mod's listener adds nothing there.
 */
package net.mcreator.pollypets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.pollypets.init.PollyPetsModBlocks;
import net.mcreator.pollypets.init.PollyPetsModItems;
import net.mcreator.pollypets.init.PollyPetsModVillagerProfessions;
import net.mcreator.pollypets.init.PollypetsModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

class LoadingTest {
	/**
	 * Keeps only keys whose m_135827_ part equals the namespace, so the two namespaces are counted
	 * separately.
	 */
	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}

	/**
	 * Returns a tab's entries as items in display order, duplicates kept, so tests can check
	 * positions.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@BeforeAll
	static void load() {
		ModLoader.load(true);
	}

	@Test
	void loadingFillsEveryRegistryOfBothParts() {
		// Worked totals: 132 plus 23 gives 155 items, and 115 plus 40 gives 155 entity types
		// across both namespaces; each namespace has exactly one creative tab.
		assertEquals(132, count(ForgeRegistries.ITEMS, "polly_pets"));
		assertEquals(23, count(ForgeRegistries.ITEMS, "pollypets"));
		assertEquals(66, count(ForgeRegistries.BLOCKS, "polly_pets"));
		assertEquals(115, count(ForgeRegistries.ENTITY_TYPES, "polly_pets"));
		assertEquals(40, count(ForgeRegistries.ENTITY_TYPES, "pollypets"));
		assertEquals(2, count(ForgeRegistries.BLOCK_ENTITY_TYPES, "polly_pets"));
		assertEquals(3, count(ForgeRegistries.PAINTING_VARIANTS, "polly_pets"));
		assertEquals(1, count(Registries.f_279569_, "polly_pets"));
		assertEquals(1, count(Registries.f_279569_, "pollypets"));
		assertEquals(1, count(ForgeRegistries.VILLAGER_PROFESSIONS, "polly_pets"));
		assertEquals(1, count(ForgeRegistries.POI_TYPES, "polly_pets"));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// getString gives back the raw translation key here, which is why the title is compared
		// with item_group.polly_pets.polly_pets.
		CreativeModeTab pollyPets = Game.get(Registries.f_279569_, "polly_pets:polly_pets");
		assertEquals("item_group.polly_pets.polly_pets", pollyPets.m_40786_().getString());
		assertEquals(PollyPetsModItems.LOGO.get(), pollyPets.m_40787_().m_41720_());
		// Of the 110 entries, the first two are the beagle and St Bernard eggs, index 65 is the
		// crimson house's item, and the last two, 108 and 109, are the fried egg and then the
		// blazin steak; the icon item is not an entry.
		List<Item> entries = items(pollyPets);
		assertEquals(110, entries.size());
		assertEquals(List.of(PollyPetsModItems.BEAGLE_SPAWN_EGG.get(), PollyPetsModItems.ST_BERNARD_SPAWN_EGG.get()), entries.subList(0, 2));
		assertEquals(PollyPetsModBlocks.CRIMSON_HOUSE.get().m_5456_(), entries.get(65));
		assertEquals(List.of(PollyPetsModItems.FRIED_EGG.get(), PollyPetsModItems.BLAZIN_STEAK.get()), entries.subList(108, 110));
		assertFalse(entries.contains(PollyPetsModItems.LOGO.get()));

		// The second tab's id is pollypets:polly_pets, so the two tabs share a path and differ
		// only by namespace; its 22 items come from PollypetsModItems, run from the beagle egg to
		// the snake net, and leave out its icon.
		CreativeModeTab pollypets = Game.get(Registries.f_279569_, "pollypets:polly_pets");
		assertEquals("item_group.pollypets.polly_pets", pollypets.m_40786_().getString());
		assertEquals(PollypetsModItems.ICON.get(), pollypets.m_40787_().m_41720_());
		List<Item> second = items(pollypets);
		assertEquals(22, second.size());
		assertEquals(PollypetsModItems.BEAGLE_SPAWN_EGG.get(), second.get(0));
		assertEquals(PollypetsModItems.SNAKE_NET.get(), second.get(21));
		assertFalse(second.contains(PollypetsModItems.ICON.get()));

		// Three eggs go to the vanilla building blocks tab instead of the mod's own.
		assertEquals(List.of(PollyPetsModItems.DOG_SPAWN_EGG.get(), PollyPetsModItems.KITTY_SPAWN_EGG.get(), PollyPetsModItems.DOBERMANN_PUPPY_SPAWN_EGG.get()),
				items(Game.get(Registries.f_279569_, "minecraft:building_blocks")));
	}

	@Test
	void petKeeperTradesByLevelAndWorksAtThePetBowl() {
		VillagerProfession petKeeper = PollyPetsModVillagerProfessions.PET_KEEPER.get();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.TRADES.get(petKeeper);
		// Read in the map's iteration order, the five levels hold 2, 2, 2, 3 and 1 listings, 10 in
		// all.
		assertEquals(List.of(2, 2, 2, 3, 1), trades.values().stream().map(List::size).toList());
		// Listings are called with two nulls, so every listing checked here must build its offer
		// without using either argument.
		MerchantOffer first = trades.get(1).get(0).m_213663_(null, null);
		// The first level-1 offer takes 2 hay blocks, gives a net, and its m_45373_ is 20.
		assertEquals("2 minecraft:hay_block", first.m_45352_().toString());
		assertEquals(PollyPetsModItems.NET.get(), first.m_45368_().m_41720_());
		assertEquals(20, first.m_45373_());
		// The first level-2 offer: 4 gold ingots for 2 blazin steaks, 10 uses, 5 xp and a 0.05
		// price multiplier.
		assertEquals("4 minecraft:gold_ingot -> 2 polly_pets:blazin_steak (max uses 10, xp 5, price multiplier 0.05)", trades.get(2).get(0).m_213663_(null, null).toString());
		// The single level-5 offer gives a cerberus spawn egg for Items.f_42415_.
		assertEquals(PollyPetsModItems.CERBERUS_SPAWN_EGG.get(), trades.get(5).get(0).m_213663_(null, null).m_45368_().m_41720_());
		assertEquals(Items.f_42415_, trades.get(5).get(0).m_213663_(null, null).m_45352_().m_41720_());

		// The job site accepts exactly one state, the pet bowl's m_49966_, and the profession's
		// job-site predicate accepts a holder that Holder.m_205709_ makes from the registered
		// point of interest.
		assertEquals(Set.of(PollyPetsModBlocks.PET_BOWL.get().m_49966_()), PollyPetsModVillagerProfessions.PET_KEEPER_POI.get().f_27325_());
		assertTrue(petKeeper.f_219628_().test(Holder.m_205709_(PollyPetsModVillagerProfessions.PET_KEEPER_POI.get())));

		// A separate profession named farmer, built here and not registered, gets five mutable
		// empty level lists, so an add by the mod's listener would show up rather than throw; all
		// lists must still be empty after the post.
		VillagerProfession other = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		Map<Integer, List<VillagerTrades.ItemListing>> none = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(none, other));
		assertTrue(none.values().stream().allMatch(List::isEmpty));
	}
}
