/*
 * Mod entry point for mod id polly_pets. When Forge constructs the class, the constructor attaches
 * ten deferred registers, held by nine init classes, to the mod event bus and does nothing else.
 */
package net.mcreator.pollypets;

import net.mcreator.pollypets.init.PollyPetsModBlockEntities;
import net.mcreator.pollypets.init.PollyPetsModBlocks;
import net.mcreator.pollypets.init.PollyPetsModEntities;
import net.mcreator.pollypets.init.PollyPetsModItems;
import net.mcreator.pollypets.init.PollyPetsModPaintings;
import net.mcreator.pollypets.init.PollyPetsModTabs;
import net.mcreator.pollypets.init.PollyPetsModVillagerProfessions;
import net.mcreator.pollypets.init.PollypetsModEntities;
import net.mcreator.pollypets.init.PollypetsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start of both parts: every deferred register is attached to the mod event bus here, so
 * each is filled when its registry is.
 */
@Mod("polly_pets")
public class PollyPetsMod {
	public PollyPetsMod() {
		// Fetched once and shared by every register call below. Registry events are posted on the
		// mod event bus, not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PollyPetsModBlocks.REGISTRY.register(bus);
		PollyPetsModBlockEntities.REGISTRY.register(bus);
		PollyPetsModItems.REGISTRY.register(bus);
		PollyPetsModEntities.REGISTRY.register(bus);
		PollyPetsModTabs.REGISTRY.register(bus);
		PollyPetsModPaintings.REGISTRY.register(bus);
		// The villager professions class holds two registers, one for point-of-interest types and
		// one for professions, and both are attached.
		PollyPetsModVillagerProfessions.POI_TYPES.register(bus);
		PollyPetsModVillagerProfessions.PROFESSIONS.register(bus);
		PollypetsModItems.REGISTRY.register(bus);
		PollypetsModEntities.REGISTRY.register(bus);
	}
}
