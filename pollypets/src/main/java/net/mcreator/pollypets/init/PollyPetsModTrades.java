/*
 * Adds ten pet keeper trades across villager levels 1 to 5 when Forge builds trade lists, leaving
 * every other profession's trades alone. Each BasicItemListing takes a price stack, a result
 * stack, a use limit, an experience reward and a price multiplier.
 */
package net.mcreator.pollypets.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PollyPetsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compared by identity with the registered profession, so PET_KEEPER must already be
		// registered when trades are built.
		if (event.getType() == PollyPetsModVillagerProfessions.PET_KEEPER.get()) {
			// Example: 2 of Blocks.f_50335_ buy one NET, usable 20 times, giving 5 experience,
			// with multiplier 0.02; every other trade here allows 10 uses at 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50335_, 2), new ItemStack(PollyPetsModItems.NET.get()), 20, 5, 0.02f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(PollyPetsModBlocks.FISH_TANK.get()), 10, 5, 0.05f));
			// The result stack has a count of 2, so one trade yields two BLAZIN_STEAK.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 4), new ItemStack(PollyPetsModItems.BLAZIN_STEAK.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42648_), new ItemStack(PollyPetsModItems.DACHSHUND_SPAWN_EGG.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42583_, 32), new ItemStack(PollyPetsModBlocks.OAK_DOG_HOUSE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42532_, 2), new ItemStack(PollyPetsModItems.FRENCH_BULLDOG_SPAWN_EGG.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(PollyPetsModBlocks.SNAKE_ENCLOSURE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50335_, 24), new ItemStack(PollyPetsModItems.ORANGE_HAMSTER_SPAWN_EGG.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42355_, 3), new ItemStack(PollyPetsModItems.SABLE_FERRET_SPAWN_EGG.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 6), new ItemStack(PollyPetsModItems.CERBERUS_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
	}
}
