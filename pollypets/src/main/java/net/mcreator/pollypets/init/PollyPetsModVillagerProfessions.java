/*
 * Declares, through two deferred registers in the polly_pets namespace, a pet_keeper
 * point-of-interest type and a pet_keeper villager profession whose job site is that point of
 * interest. The profession's predicates call PET_KEEPER_POI.get() only when they are tested, so
 * the point of interest must already be registered by then.
 */
package net.mcreator.pollypets.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PollyPetsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "polly_pets");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "polly_pets");
	/**
	 * The pet keeper's job site: the plain pet bowl, which has a single block state.
	 */
	public static final RegistryObject<PoiType> PET_KEEPER_POI = POI_TYPES.register("pet_keeper", () -> new PoiType(ImmutableSet.of(PollyPetsModBlocks.PET_BOWL.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept a point-of-interest holder only when its m_203334_ result is the
	 * registered PoiType itself, compared by identity; the two empty sets and the null fill the
	 * remaining constructor arguments.
	 */
	public static final RegistryObject<VillagerProfession> PET_KEEPER = PROFESSIONS.register("pet_keeper",
			() -> new VillagerProfession("pet_keeper", poi -> poi.m_203334_() == PET_KEEPER_POI.get(), poi -> poi.m_203334_() == PET_KEEPER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
