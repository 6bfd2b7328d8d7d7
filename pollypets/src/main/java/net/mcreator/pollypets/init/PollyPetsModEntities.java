/*
 * Declares the entity types of the "polly_pets" namespace as deferred registry entries and
 * connects each one to two mod-bus lifecycle events. Each static field passes a registry name and
 * a configured EntityType.Builder to register. register stores a supplier, so the builder is only
 * finished when Forge fills the entity registry. Later, registerAttributes reads every
 * RegistryObject back with get() and pairs it with the attribute result of the matching entity
 * class. During common setup, init queues each entity class's static init(). The field list, the
 * init calls and the put calls follow the same order, so a new type is added in each of the three
 * places at the matching position.
 */
package net.mcreator.pollypets.init;

import net.mcreator.pollypets.entity.BassedHoundPuppyEntity;
import net.mcreator.pollypets.entity.BassetHoundEntity;
import net.mcreator.pollypets.entity.BeagleEntity;
import net.mcreator.pollypets.entity.BeaglePuppyEntity;
import net.mcreator.pollypets.entity.BerneseMountainDogEntity;
import net.mcreator.pollypets.entity.BerneseMountainDogPuppyEntity;
import net.mcreator.pollypets.entity.BlackEyedCreamHamsterBabyEntity;
import net.mcreator.pollypets.entity.BlackEyedCreamHamsterEntity;
import net.mcreator.pollypets.entity.BlackHamsterBabyEntity;
import net.mcreator.pollypets.entity.BlackHamsterEntity;
import net.mcreator.pollypets.entity.BloodhoundEntity;
import net.mcreator.pollypets.entity.BloodhoundPuppyEntity;
import net.mcreator.pollypets.entity.BombayEntity;
import net.mcreator.pollypets.entity.BombayKittenEntity;
import net.mcreator.pollypets.entity.BorderCollieEntity;
import net.mcreator.pollypets.entity.BorderColliePuppyEntity;
import net.mcreator.pollypets.entity.BorzoiEntity;
import net.mcreator.pollypets.entity.BorzoiPuppyEntity;
import net.mcreator.pollypets.entity.BritishShorthairEntity;
import net.mcreator.pollypets.entity.BritishShorthairKittenEntity;
import net.mcreator.pollypets.entity.BullTerrierEntity;
import net.mcreator.pollypets.entity.BullTerrierPuppyEntity;
import net.mcreator.pollypets.entity.BulldogEntity;
import net.mcreator.pollypets.entity.BulldogPuppyEntity;
import net.mcreator.pollypets.entity.CalicoEntity;
import net.mcreator.pollypets.entity.CalicoKittenEntity;
import net.mcreator.pollypets.entity.CerberusEntity;
import net.mcreator.pollypets.entity.ChameleonBabyEntity;
import net.mcreator.pollypets.entity.ChameleonEggEntity;
import net.mcreator.pollypets.entity.ChameleonEntity;
import net.mcreator.pollypets.entity.ChihuahuaEntity;
import net.mcreator.pollypets.entity.ChihuahuaPuppyEntity;
import net.mcreator.pollypets.entity.ChocolateBabyEntity;
import net.mcreator.pollypets.entity.ChocolateFerretEntity;
import net.mcreator.pollypets.entity.ChocolateHamsterBabyEntity;
import net.mcreator.pollypets.entity.ChocolateHamsterEntity;
import net.mcreator.pollypets.entity.CinnamonHamsterBabyEntity;
import net.mcreator.pollypets.entity.CinnamonHamsterEntity;
import net.mcreator.pollypets.entity.CorgiEntity;
import net.mcreator.pollypets.entity.CorgiPuppyEntity;
import net.mcreator.pollypets.entity.DachshundEntity;
import net.mcreator.pollypets.entity.DachshundPuppyEntity;
import net.mcreator.pollypets.entity.DalmationEntity;
import net.mcreator.pollypets.entity.DalmationPupyEntity;
import net.mcreator.pollypets.entity.DobermannEntity;
import net.mcreator.pollypets.entity.DobermannPuppyEntity;
import net.mcreator.pollypets.entity.DogEntity;
import net.mcreator.pollypets.entity.DominantSpotHamsterBabyEntity;
import net.mcreator.pollypets.entity.DominantSpotHamsterEntity;
import net.mcreator.pollypets.entity.FerretEntity;
import net.mcreator.pollypets.entity.FoxTerrierEntity;
import net.mcreator.pollypets.entity.FoxTerrierPuppyEntity;
import net.mcreator.pollypets.entity.FrenchBulldogEntity;
import net.mcreator.pollypets.entity.FrenchBulldogPuppyEntity;
import net.mcreator.pollypets.entity.GeckoEggEntity;
import net.mcreator.pollypets.entity.GermanShepherdEntity;
import net.mcreator.pollypets.entity.GermanShepherdPuppyEntity;
import net.mcreator.pollypets.entity.GoldenRetrieverEntity;
import net.mcreator.pollypets.entity.GoldenRetrieverPuppyEntity;
import net.mcreator.pollypets.entity.GreenSnakeEntity;
import net.mcreator.pollypets.entity.GreenSnakeTamedAdultEntity;
import net.mcreator.pollypets.entity.GreenSnakeTamedEntity;
import net.mcreator.pollypets.entity.GreyhoundEntity;
import net.mcreator.pollypets.entity.GreyhoundPuppyEntity;
import net.mcreator.pollypets.entity.HuskyEntity;
import net.mcreator.pollypets.entity.HuskyPuppyEntity;
import net.mcreator.pollypets.entity.JackRussellTerrierEntity;
import net.mcreator.pollypets.entity.JackRussellTerrierPuppyEntity;
import net.mcreator.pollypets.entity.KhaoManeeEntity;
import net.mcreator.pollypets.entity.KhaoManeeKittenEntity;
import net.mcreator.pollypets.entity.KittyEntity;
import net.mcreator.pollypets.entity.LabradorEntity;
import net.mcreator.pollypets.entity.LabradorPuppyEntity;
import net.mcreator.pollypets.entity.LeopardGeckoBabyEntity;
import net.mcreator.pollypets.entity.LeopardGeckoEntity;
import net.mcreator.pollypets.entity.OldEnglishPuppyEntity;
import net.mcreator.pollypets.entity.OldEnglishSheepdogEntity;
import net.mcreator.pollypets.entity.OrangeHamsterBabyEntity;
import net.mcreator.pollypets.entity.OrangeHamsterEntity;
import net.mcreator.pollypets.entity.PomeranianEntity;
import net.mcreator.pollypets.entity.PomeranianPuppyEntity;
import net.mcreator.pollypets.entity.PongoEntity;
import net.mcreator.pollypets.entity.PongoPuppyEntity;
import net.mcreator.pollypets.entity.PoodleEntity;
import net.mcreator.pollypets.entity.PoodlePuppyEntity;
import net.mcreator.pollypets.entity.PugEntity;
import net.mcreator.pollypets.entity.PugPuppyEntity;
import net.mcreator.pollypets.entity.RecessiveDappledHamsterBabyEntity;
import net.mcreator.pollypets.entity.RecessiveDappledHamsterEntity;
import net.mcreator.pollypets.entity.RedEyedCreamHamsterBabyEntity;
import net.mcreator.pollypets.entity.RedEyedCreamHamsterEntity;
import net.mcreator.pollypets.entity.RottweilerEntity;
import net.mcreator.pollypets.entity.RottweilerPuppyEntity;
import net.mcreator.pollypets.entity.RustHamsterBabyEntity;
import net.mcreator.pollypets.entity.RustHamsterEntity;
import net.mcreator.pollypets.entity.SableBabyEntity;
import net.mcreator.pollypets.entity.SableFerretEntity;
import net.mcreator.pollypets.entity.ShibaInuEntity;
import net.mcreator.pollypets.entity.ShibaInuPuppyEntity;
import net.mcreator.pollypets.entity.ShihtzuEntity;
import net.mcreator.pollypets.entity.ShihtzuPuppyEntity;
import net.mcreator.pollypets.entity.SilverGrayHamsterBabyEntity;
import net.mcreator.pollypets.entity.SilverGrayHamsterEntity;
import net.mcreator.pollypets.entity.SnakeEggEntity;
import net.mcreator.pollypets.entity.StBernardEntity;
import net.mcreator.pollypets.entity.StBernardPuppyEntity;
import net.mcreator.pollypets.entity.TibetanMastiffEntity;
import net.mcreator.pollypets.entity.TibetanMastiffPuppyEntity;
import net.mcreator.pollypets.entity.TortoiseBabyEntity;
import net.mcreator.pollypets.entity.TortoiseEggEntity;
import net.mcreator.pollypets.entity.TortoiseEntity;
import net.mcreator.pollypets.entity.UmbrousHamsterBabyEntity;
import net.mcreator.pollypets.entity.UmbrousHamsterEntity;
import net.mcreator.pollypets.entity.YellowHamsterBabyEntity;
import net.mcreator.pollypets.entity.YellowHamsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PollyPetsModEntities {
	/**
	 * Collects the suppliers handed over by register for the ENTITY_TYPES registry under the
	 * namespace "polly_pets". It must stay the first static field: static initializers run top to
	 * bottom, and every field below calls register, which uses REGISTRY. If it were moved lower,
	 * it would still be null at that point and class initialization would fail. Entries exist only
	 * once REGISTRY itself is registered on the mod event bus, and until Forge fires registration,
	 * get() on any field below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "polly_pets");
	/**
	 * Every field uses one template. The builder receives the class constructor as its factory and
	 * MobCategory.CREATURE, turns velocity updates on, and sets a tracking range of 64 and an
	 * update interval of 3 ticks. It then reuses the same class name as the client factory, which
	 * resolves to a constructor of BeagleEntity taking the spawn message and the level. That
	 * constructor is distinct from the one given to m_20704_. The two floats given to m_20699_ are
	 * the numbers that vary per type; here they are 0.6f and 1f.
	 */
	public static final RegistryObject<EntityType<BeagleEntity>> BEAGLE = register("beagle",
			EntityType.Builder.<BeagleEntity>m_20704_(BeagleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeagleEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Same chain as BEAGLE with the puppy class in both factory slots, but the second float is
	 * 0.7f instead of the adult's 1f. The first float stays 0.6f, as it does in every entry except
	 * CERBERUS.
	 */
	public static final RegistryObject<EntityType<BeaglePuppyEntity>> BEAGLE_PUPPY = register("beagle_puppy",
			EntityType.Builder.<BeaglePuppyEntity>m_20704_(BeaglePuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeaglePuppyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The second float is 1.4f. Among the breed entries, only OLD_ENGLISH_SHEEPDOG and
	 * TIBETAN_MASTIFF go higher, at 1.5f.
	 */
	public static final RegistryObject<EntityType<StBernardEntity>> ST_BERNARD = register("st_bernard",
			EntityType.Builder.<StBernardEntity>m_20704_(StBernardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StBernardEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * The puppy halves the adult's second float, from 1.4f to 0.7f, while keeping the shared 0.6f
	 * first float and the same tracking and update settings.
	 */
	public static final RegistryObject<EntityType<StBernardPuppyEntity>> ST_BERNARD_PUPPY = register("st_bernard_puppy",
			EntityType.Builder.<StBernardPuppyEntity>m_20704_(StBernardPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StBernardPuppyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Uses the same pair as ST_BERNARD, 0.6f and 1.4f. The line wrap falls differently, but the
	 * chain makes the same calls in the same order as the other fields.
	 */
	public static final RegistryObject<EntityType<BerneseMountainDogEntity>> BERNESE_MOUNTAIN_DOG = register("bernese_mountain_dog",
			EntityType.Builder.<BerneseMountainDogEntity>m_20704_(BerneseMountainDogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BerneseMountainDogEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<BerneseMountainDogPuppyEntity>> BERNESE_MOUNTAIN_DOG_PUPPY = register("bernese_mountain_dog_puppy",
			EntityType.Builder.<BerneseMountainDogPuppyEntity>m_20704_(BerneseMountainDogPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BerneseMountainDogPuppyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * CORGI sits in the middle group at 1.2f, alongside DALMATION, LABRADOR, BULL_TERRIER, BULLDOG
	 * and GOLDEN_RETRIEVER. Its puppy drops to 0.7f.
	 */
	public static final RegistryObject<EntityType<CorgiEntity>> CORGI = register("corgi",
			EntityType.Builder.<CorgiEntity>m_20704_(CorgiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorgiEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<CorgiPuppyEntity>> CORGI_PUPPY = register("corgi_puppy",
			EntityType.Builder.<CorgiPuppyEntity>m_20704_(CorgiPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorgiPuppyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * DACHSHUND uses 0.6f and 1f, the most common adult pair in this class. The matching puppy
	 * entry uses 0.7f.
	 */
	public static final RegistryObject<EntityType<DachshundEntity>> DACHSHUND = register("dachshund",
			EntityType.Builder.<DachshundEntity>m_20704_(DachshundEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DachshundEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DachshundPuppyEntity>> DACHSHUND_PUPPY = register("dachshund_puppy",
			EntityType.Builder.<DachshundPuppyEntity>m_20704_(DachshundPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DachshundPuppyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The adult pairs 0.6f with 1.2f. The string "dalmation" is the persistent id under polly_pets
	 * that saved entities and commands use, so editing its spelling creates a different id rather
	 * than renaming this one.
	 */
	public static final RegistryObject<EntityType<DalmationEntity>> DALMATION = register("dalmation",
			EntityType.Builder.<DalmationEntity>m_20704_(DalmationEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalmationEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The field, the string "dalmation_pupy" and the class DalmationPupyEntity all share one
	 * spelling. The init call and the put call further down use the same names, so a rename has to
	 * touch all of them together, and the string additionally changes the saved id.
	 */
	public static final RegistryObject<EntityType<DalmationPupyEntity>> DALMATION_PUPY = register("dalmation_pupy",
			EntityType.Builder.<DalmationPupyEntity>m_20704_(DalmationPupyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalmationPupyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * FRENCH_BULLDOG is 1f against 0.7f for FRENCH_BULLDOG_PUPPY, the same spacing as the beagle
	 * pair.
	 */
	public static final RegistryObject<EntityType<FrenchBulldogEntity>> FRENCH_BULLDOG = register("french_bulldog",
			EntityType.Builder.<FrenchBulldogEntity>m_20704_(FrenchBulldogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrenchBulldogEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FrenchBulldogPuppyEntity>> FRENCH_BULLDOG_PUPPY = register("french_bulldog_puppy",
			EntityType.Builder.<FrenchBulldogPuppyEntity>m_20704_(FrenchBulldogPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrenchBulldogPuppyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * DOG is a standalone adult entry with 1f. No puppy type with a matching name is registered in
	 * this class, and it still gets its own init call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<DogEntity>> DOG = register("dog",
			EntityType.Builder.<DogEntity>m_20704_(DogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The second float is 1.3f, which matches HUSKY and BORZOI. The puppy registered next uses
	 * 0.8f rather than 0.7f.
	 */
	public static final RegistryObject<EntityType<GermanShepherdEntity>> GERMAN_SHEPHERD = register("german_shepherd",
			EntityType.Builder.<GermanShepherdEntity>m_20704_(GermanShepherdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GermanShepherdEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<GermanShepherdPuppyEntity>> GERMAN_SHEPHERD_PUPPY = register("german_shepherd_puppy",
			EntityType.Builder.<GermanShepherdPuppyEntity>m_20704_(GermanShepherdPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GermanShepherdPuppyEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * 1.5f here ties with TIBETAN_MASTIFF for the largest second float among the breed entries.
	 * The young type is registered under "old_english_puppy", a string that leaves out "sheepdog".
	 * That string, not the field name, is what the game uses to look the type up.
	 */
	public static final RegistryObject<EntityType<OldEnglishSheepdogEntity>> OLD_ENGLISH_SHEEPDOG = register("old_english_sheepdog",
			EntityType.Builder.<OldEnglishSheepdogEntity>m_20704_(OldEnglishSheepdogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OldEnglishSheepdogEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The call chain is only wrapped differently from the other fields. It makes the same builder
	 * calls, ending with 0.6f and 0.8f.
	 */
	public static final RegistryObject<EntityType<OldEnglishPuppyEntity>> OLD_ENGLISH_PUPPY = register("old_english_puppy", EntityType.Builder
			.<OldEnglishPuppyEntity>m_20704_(OldEnglishPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(OldEnglishPuppyEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * POMERANIAN is the only entry whose second float is 0.9f. Its puppy falls back to the common
	 * 0.7f.
	 */
	public static final RegistryObject<EntityType<PomeranianEntity>> POMERANIAN = register("pomeranian",
			EntityType.Builder.<PomeranianEntity>m_20704_(PomeranianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PomeranianEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<PomeranianPuppyEntity>> POMERANIAN_PUPPY = register("pomeranian_puppy",
			EntityType.Builder.<PomeranianPuppyEntity>m_20704_(PomeranianPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PomeranianPuppyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * PUG follows the 1f adult and 0.7f puppy pattern.
	 */
	public static final RegistryObject<EntityType<PugEntity>> PUG = register("pug",
			EntityType.Builder.<PugEntity>m_20704_(PugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PugEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PugPuppyEntity>> PUG_PUPPY = register("pug_puppy",
			EntityType.Builder.<PugPuppyEntity>m_20704_(PugPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PugPuppyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * HUSKY pairs 1.3f with 0.8f for HUSKY_PUPPY, the same spacing as GERMAN_SHEPHERD.
	 */
	public static final RegistryObject<EntityType<HuskyEntity>> HUSKY = register("husky",
			EntityType.Builder.<HuskyEntity>m_20704_(HuskyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuskyEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<HuskyPuppyEntity>> HUSKY_PUPPY = register("husky_puppy",
			EntityType.Builder.<HuskyPuppyEntity>m_20704_(HuskyPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuskyPuppyEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The adult uses 1.2f. Its puppy uses 1f, which is higher than most other puppy entries.
	 */
	public static final RegistryObject<EntityType<LabradorEntity>> LABRADOR = register("labrador",
			EntityType.Builder.<LabradorEntity>m_20704_(LabradorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LabradorEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * LABRADOR_PUPPY's 1f is the same height as several adult entries, such as BEAGLE and DOG.
	 */
	public static final RegistryObject<EntityType<LabradorPuppyEntity>> LABRADOR_PUPPY = register("labrador_puppy",
			EntityType.Builder.<LabradorPuppyEntity>m_20704_(LabradorPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LabradorPuppyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * KITTY registers 0.6f and 0.8f with no kitten entry of its own, unlike CALICO, KHAO_MANEE,
	 * BRITISH_SHORTHAIR and BOMBAY.
	 */
	public static final RegistryObject<EntityType<KittyEntity>> KITTY = register("kitty",
			EntityType.Builder.<KittyEntity>m_20704_(KittyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KittyEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * CALICO and CALICO_KITTEN both end with 0.6f and 0.8f. The same holds for each of the cat and
	 * kitten pairs that follow, so within each pair only the class differs.
	 */
	public static final RegistryObject<EntityType<CalicoEntity>> CALICO = register("calico",
			EntityType.Builder.<CalicoEntity>m_20704_(CalicoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalicoEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<CalicoKittenEntity>> CALICO_KITTEN = register("calico_kitten",
			EntityType.Builder.<CalicoKittenEntity>m_20704_(CalicoKittenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalicoKittenEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * KHAO_MANEE keeps the 0.8f cat height. Its kitten entry is a separate type with its own
	 * constructor, init call and attribute entry, not a scaled copy.
	 */
	public static final RegistryObject<EntityType<KhaoManeeEntity>> KHAO_MANEE = register("khao_manee",
			EntityType.Builder.<KhaoManeeEntity>m_20704_(KhaoManeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhaoManeeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<KhaoManeeKittenEntity>> KHAO_MANEE_KITTEN = register("khao_manee_kitten",
			EntityType.Builder.<KhaoManeeKittenEntity>m_20704_(KhaoManeeKittenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KhaoManeeKittenEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * This chain wraps after setTrackingRange only because of its longer class name. The values
	 * are the cat pair 0.6f and 0.8f.
	 */
	public static final RegistryObject<EntityType<BritishShorthairEntity>> BRITISH_SHORTHAIR = register("british_shorthair",
			EntityType.Builder.<BritishShorthairEntity>m_20704_(BritishShorthairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BritishShorthairEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BritishShorthairKittenEntity>> BRITISH_SHORTHAIR_KITTEN = register("british_shorthair_kitten",
			EntityType.Builder.<BritishShorthairKittenEntity>m_20704_(BritishShorthairKittenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BritishShorthairKittenEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * BOMBAY and BOMBAY_KITTEN close the cat group with identical floats.
	 */
	public static final RegistryObject<EntityType<BombayEntity>> BOMBAY = register("bombay",
			EntityType.Builder.<BombayEntity>m_20704_(BombayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombayEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BombayKittenEntity>> BOMBAY_KITTEN = register("bombay_kitten",
			EntityType.Builder.<BombayKittenEntity>m_20704_(BombayKittenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombayKittenEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Begins the hamster entries with 0.6f and 0.7f. Every later hamster adult uses the same pair.
	 */
	public static final RegistryObject<EntityType<OrangeHamsterEntity>> ORANGE_HAMSTER = register("orange_hamster",
			EntityType.Builder.<OrangeHamsterEntity>m_20704_(OrangeHamsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeHamsterEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * At 0.4f, ORANGE_HAMSTER_BABY has the smallest second float in the class. Every other hamster
	 * baby registered later uses 0.7f, the same as the adults.
	 */
	public static final RegistryObject<EntityType<OrangeHamsterBabyEntity>> ORANGE_HAMSTER_BABY = register("orange_hamster_baby",
			EntityType.Builder.<OrangeHamsterBabyEntity>m_20704_(OrangeHamsterBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeHamsterBabyEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The wild GREEN_SNAKE uses 1f. The two tamed types below are separate entity types rather
	 * than states of this one, each with its own class and attributes.
	 */
	public static final RegistryObject<EntityType<GreenSnakeEntity>> GREEN_SNAKE = register("green_snake",
			EntityType.Builder.<GreenSnakeEntity>m_20704_(GreenSnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenSnakeEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The tamed type drops to 0.7f. GREEN_SNAKE_TAMED_ADULT returns to the wild snake's 1f.
	 */
	public static final RegistryObject<EntityType<GreenSnakeTamedEntity>> GREEN_SNAKE_TAMED = register("green_snake_tamed",
			EntityType.Builder.<GreenSnakeTamedEntity>m_20704_(GreenSnakeTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenSnakeTamedEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GreenSnakeTamedAdultEntity>> GREEN_SNAKE_TAMED_ADULT = register("green_snake_tamed_adult",
			EntityType.Builder.<GreenSnakeTamedAdultEntity>m_20704_(GreenSnakeTamedAdultEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenSnakeTamedAdultEntity::new).m_20699_(0.6f, 1f));
	/**
	 * SNAKE_EGG is registered as MobCategory.CREATURE with 0.6f and 0.5f like the animals. It also
	 * receives an attribute entry in registerAttributes, which only accepts living entity types.
	 */
	public static final RegistryObject<EntityType<SnakeEggEntity>> SNAKE_EGG = register("snake_egg",
			EntityType.Builder.<SnakeEggEntity>m_20704_(SnakeEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeEggEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * CERBERUS is the only chain that calls m_20719_, and the only one whose first float is 1f
	 * instead of 0.6f; its second float is 1.4f. m_20719_ sits before m_20699_ in the chain, and
	 * both return the builder, so the calls chain in either order.
	 */
	public static final RegistryObject<EntityType<CerberusEntity>> CERBERUS = register("cerberus",
			EntityType.Builder.<CerberusEntity>m_20704_(CerberusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CerberusEntity::new).m_20719_().m_20699_(1f, 1.4f));
	/**
	 * BORZOI pairs 1.3f with 0.7f for its puppy, a wider gap than GERMAN_SHEPHERD's 1.3f to 0.8f.
	 */
	public static final RegistryObject<EntityType<BorzoiEntity>> BORZOI = register("borzoi",
			EntityType.Builder.<BorzoiEntity>m_20704_(BorzoiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BorzoiEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<BorzoiPuppyEntity>> BORZOI_PUPPY = register("borzoi_puppy",
			EntityType.Builder.<BorzoiPuppyEntity>m_20704_(BorzoiPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BorzoiPuppyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * BULL_TERRIER and BULLDOG, registered next, both use 1.2f for the adult and 0.7f for the
	 * puppy.
	 */
	public static final RegistryObject<EntityType<BullTerrierEntity>> BULL_TERRIER = register("bull_terrier",
			EntityType.Builder.<BullTerrierEntity>m_20704_(BullTerrierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullTerrierEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BullTerrierPuppyEntity>> BULL_TERRIER_PUPPY = register("bull_terrier_puppy",
			EntityType.Builder.<BullTerrierPuppyEntity>m_20704_(BullTerrierPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullTerrierPuppyEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BulldogEntity>> BULLDOG = register("bulldog",
			EntityType.Builder.<BulldogEntity>m_20704_(BulldogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulldogEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BulldogPuppyEntity>> BULLDOG_PUPPY = register("bulldog_puppy",
			EntityType.Builder.<BulldogPuppyEntity>m_20704_(BulldogPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulldogPuppyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * GOLDEN_RETRIEVER's chain wraps early because of its name length. The values are 1.2f, and
	 * 0.7f for its puppy.
	 */
	public static final RegistryObject<EntityType<GoldenRetrieverEntity>> GOLDEN_RETRIEVER = register("golden_retriever",
			EntityType.Builder.<GoldenRetrieverEntity>m_20704_(GoldenRetrieverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenRetrieverEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<GoldenRetrieverPuppyEntity>> GOLDEN_RETRIEVER_PUPPY = register("golden_retriever_puppy",
			EntityType.Builder.<GoldenRetrieverPuppyEntity>m_20704_(GoldenRetrieverPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenRetrieverPuppyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * JACK_RUSSELL_TERRIER is 1f and its puppy 0.7f, the same spacing as BEAGLE.
	 */
	public static final RegistryObject<EntityType<JackRussellTerrierEntity>> JACK_RUSSELL_TERRIER = register("jack_russell_terrier",
			EntityType.Builder.<JackRussellTerrierEntity>m_20704_(JackRussellTerrierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackRussellTerrierEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<JackRussellTerrierPuppyEntity>> JACK_RUSSELL_TERRIER_PUPPY = register("jack_russell_terrier_puppy",
			EntityType.Builder.<JackRussellTerrierPuppyEntity>m_20704_(JackRussellTerrierPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackRussellTerrierPuppyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The second float is 1.5f, tied for the largest among the breed entries. The puppy uses 0.8f.
	 */
	public static final RegistryObject<EntityType<TibetanMastiffEntity>> TIBETAN_MASTIFF = register("tibetan_mastiff",
			EntityType.Builder.<TibetanMastiffEntity>m_20704_(TibetanMastiffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TibetanMastiffEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<TibetanMastiffPuppyEntity>> TIBETAN_MASTIFF_PUPPY = register("tibetan_mastiff_puppy",
			EntityType.Builder.<TibetanMastiffPuppyEntity>m_20704_(TibetanMastiffPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TibetanMastiffPuppyEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * POODLE uses 1f and POODLE_PUPPY 0.7f.
	 */
	public static final RegistryObject<EntityType<PoodleEntity>> POODLE = register("poodle",
			EntityType.Builder.<PoodleEntity>m_20704_(PoodleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoodleEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PoodlePuppyEntity>> POODLE_PUPPY = register("poodle_puppy",
			EntityType.Builder.<PoodlePuppyEntity>m_20704_(PoodlePuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoodlePuppyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * FERRET opens the ferret entries. SABLE_FERRET, SABLE_BABY, CHOCOLATE_FERRET and
	 * CHOCOLATE_BABY all share 0.6f and 0.8f, so adults and babies there differ only by class.
	 */
	public static final RegistryObject<EntityType<FerretEntity>> FERRET = register("ferret",
			EntityType.Builder.<FerretEntity>m_20704_(FerretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FerretEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SableFerretEntity>> SABLE_FERRET = register("sable_ferret",
			EntityType.Builder.<SableFerretEntity>m_20704_(SableFerretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SableFerretEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The adult SHIHTZU uses 0.5f, the same as its puppy, and below the other small breeds such as
	 * POMERANIAN at 0.9f and CHIHUAHUA at 0.8f.
	 */
	public static final RegistryObject<EntityType<ShihtzuEntity>> SHIHTZU = register("shihtzu",
			EntityType.Builder.<ShihtzuEntity>m_20704_(ShihtzuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShihtzuEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ShihtzuPuppyEntity>> SHIHTZU_PUPPY = register("shihtzu_puppy",
			EntityType.Builder.<ShihtzuPuppyEntity>m_20704_(ShihtzuPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShihtzuPuppyEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * LEOPARD_GECKO, GECKO_EGG and LEOPARD_GECKO_BABY all register 0.6f and 0.5f. This makes the
	 * egg the same size as the adult, unlike CHAMELEON_EGG and TORTOISE_EGG.
	 */
	public static final RegistryObject<EntityType<LeopardGeckoEntity>> LEOPARD_GECKO = register("leopard_gecko",
			EntityType.Builder.<LeopardGeckoEntity>m_20704_(LeopardGeckoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeopardGeckoEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The egg is a CREATURE with its own attribute entry, like SNAKE_EGG. Its registry name
	 * "gecko_egg" does not include "leopard".
	 */
	public static final RegistryObject<EntityType<GeckoEggEntity>> GECKO_EGG = register("gecko_egg",
			EntityType.Builder.<GeckoEggEntity>m_20704_(GeckoEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeckoEggEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<LeopardGeckoBabyEntity>> LEOPARD_GECKO_BABY = register("leopard_gecko_baby",
			EntityType.Builder.<LeopardGeckoBabyEntity>m_20704_(LeopardGeckoBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeopardGeckoBabyEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * SABLE_BABY is declared after the gecko entries, apart from SABLE_FERRET. Field position has
	 * no effect on the entry beyond its place in the three parallel lists, which follow it: its
	 * init and put calls also come right after the gecko ones.
	 */
	public static final RegistryObject<EntityType<SableBabyEntity>> SABLE_BABY = register("sable_baby",
			EntityType.Builder.<SableBabyEntity>m_20704_(SableBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SableBabyEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * CHOCOLATE_FERRET and CHOCOLATE_BABY repeat the ferret pair 0.6f and 0.8f.
	 */
	public static final RegistryObject<EntityType<ChocolateFerretEntity>> CHOCOLATE_FERRET = register("chocolate_ferret",
			EntityType.Builder.<ChocolateFerretEntity>m_20704_(ChocolateFerretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChocolateFerretEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ChocolateBabyEntity>> CHOCOLATE_BABY = register("chocolate_baby",
			EntityType.Builder.<ChocolateBabyEntity>m_20704_(ChocolateBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChocolateBabyEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * BLOODHOUND pairs 1f with 0.5f for its puppy. DOBERMANN and GREYHOUND, declared next, use the
	 * same two numbers.
	 */
	public static final RegistryObject<EntityType<BloodhoundEntity>> BLOODHOUND = register("bloodhound",
			EntityType.Builder.<BloodhoundEntity>m_20704_(BloodhoundEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodhoundEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BloodhoundPuppyEntity>> BLOODHOUND_PUPPY = register("bloodhound_puppy",
			EntityType.Builder.<BloodhoundPuppyEntity>m_20704_(BloodhoundPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodhoundPuppyEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * DOBERMANN_PUPPY's 0.5f is lower than the 0.7f used by most other puppies with a 1f adult.
	 */
	public static final RegistryObject<EntityType<DobermannEntity>> DOBERMANN = register("dobermann",
			EntityType.Builder.<DobermannEntity>m_20704_(DobermannEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DobermannEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DobermannPuppyEntity>> DOBERMANN_PUPPY = register("dobermann_puppy",
			EntityType.Builder.<DobermannPuppyEntity>m_20704_(DobermannPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DobermannPuppyEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GreyhoundEntity>> GREYHOUND = register("greyhound",
			EntityType.Builder.<GreyhoundEntity>m_20704_(GreyhoundEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreyhoundEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GreyhoundPuppyEntity>> GREYHOUND_PUPPY = register("greyhound_puppy",
			EntityType.Builder.<GreyhoundPuppyEntity>m_20704_(GreyhoundPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreyhoundPuppyEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * SHIBA_INU and SHIBA_INU_PUPPY both use 1f. ROTTWEILER and BORDER_COLLIE, which follow, also
	 * give the puppy the same second float as the adult.
	 */
	public static final RegistryObject<EntityType<ShibaInuEntity>> SHIBA_INU = register("shiba_inu",
			EntityType.Builder.<ShibaInuEntity>m_20704_(ShibaInuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShibaInuEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ShibaInuPuppyEntity>> SHIBA_INU_PUPPY = register("shiba_inu_puppy",
			EntityType.Builder.<ShibaInuPuppyEntity>m_20704_(ShibaInuPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShibaInuPuppyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * ROTTWEILER_PUPPY keeps the adult's 1f, so the only difference between the two types in this
	 * class is the constructor.
	 */
	public static final RegistryObject<EntityType<RottweilerEntity>> ROTTWEILER = register("rottweiler",
			EntityType.Builder.<RottweilerEntity>m_20704_(RottweilerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottweilerEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RottweilerPuppyEntity>> ROTTWEILER_PUPPY = register("rottweiler_puppy",
			EntityType.Builder.<RottweilerPuppyEntity>m_20704_(RottweilerPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottweilerPuppyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * BORDER_COLLIE and its puppy share 0.6f and 1f.
	 */
	public static final RegistryObject<EntityType<BorderCollieEntity>> BORDER_COLLIE = register("border_collie",
			EntityType.Builder.<BorderCollieEntity>m_20704_(BorderCollieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BorderCollieEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BorderColliePuppyEntity>> BORDER_COLLIE_PUPPY = register("border_collie_puppy",
			EntityType.Builder.<BorderColliePuppyEntity>m_20704_(BorderColliePuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BorderColliePuppyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * CHAMELEON uses 0.5f, and CHAMELEON_BABY repeats it. CHAMELEON_EGG is registered between them
	 * with 1f, taller than either.
	 */
	public static final RegistryObject<EntityType<ChameleonEntity>> CHAMELEON = register("chameleon",
			EntityType.Builder.<ChameleonEntity>m_20704_(ChameleonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChameleonEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ChameleonEggEntity>> CHAMELEON_EGG = register("chameleon_egg",
			EntityType.Builder.<ChameleonEggEntity>m_20704_(ChameleonEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChameleonEggEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ChameleonBabyEntity>> CHAMELEON_BABY = register("chameleon_baby",
			EntityType.Builder.<ChameleonBabyEntity>m_20704_(ChameleonBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChameleonBabyEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * At 1.8f, TORTOISE and TORTOISE_BABY have the largest second float in this class. The egg
	 * registered between them uses 1f.
	 */
	public static final RegistryObject<EntityType<TortoiseEntity>> TORTOISE = register("tortoise",
			EntityType.Builder.<TortoiseEntity>m_20704_(TortoiseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortoiseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TortoiseEggEntity>> TORTOISE_EGG = register("tortoise_egg",
			EntityType.Builder.<TortoiseEggEntity>m_20704_(TortoiseEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortoiseEggEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The baby keeps the adult's 1.8f rather than a smaller value, so the two types differ only in
	 * class.
	 */
	public static final RegistryObject<EntityType<TortoiseBabyEntity>> TORTOISE_BABY = register("tortoise_baby",
			EntityType.Builder.<TortoiseBabyEntity>m_20704_(TortoiseBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortoiseBabyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PONGO and PONGO_PUPPY both use 1f.
	 */
	public static final RegistryObject<EntityType<PongoEntity>> PONGO = register("pongo",
			EntityType.Builder.<PongoEntity>m_20704_(PongoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PongoEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PongoPuppyEntity>> PONGO_PUPPY = register("pongo_puppy",
			EntityType.Builder.<PongoPuppyEntity>m_20704_(PongoPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PongoPuppyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * From here the hamster fields alternate between one color's adult and an earlier color's
	 * baby. For example, BLACK_HAMSTER comes before SILVER_GRAY_HAMSTER_BABY, and YELLOW_HAMSTER
	 * before BLACK_HAMSTER_BABY. init and registerAttributes repeat this exact order, so new
	 * entries are placed at the same position in all three lists.
	 */
	public static final RegistryObject<EntityType<CinnamonHamsterEntity>> CINNAMON_HAMSTER = register("cinnamon_hamster",
			EntityType.Builder.<CinnamonHamsterEntity>m_20704_(CinnamonHamsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CinnamonHamsterEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * CINNAMON_HAMSTER_BABY uses 0.7f, the same as its adult, unlike ORANGE_HAMSTER_BABY's 0.4f.
	 */
	public static final RegistryObject<EntityType<CinnamonHamsterBabyEntity>> CINNAMON_HAMSTER_BABY = register("cinnamon_hamster_baby",
			EntityType.Builder.<CinnamonHamsterBabyEntity>m_20704_(CinnamonHamsterBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CinnamonHamsterBabyEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SilverGrayHamsterEntity>> SILVER_GRAY_HAMSTER = register("silver_gray_hamster",
			EntityType.Builder.<SilverGrayHamsterEntity>m_20704_(SilverGrayHamsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilverGrayHamsterEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BlackHamsterEntity>> BLACK_HAMSTER = register("black_hamster",
			EntityType.Builder.<BlackHamsterEntity>m_20704_(BlackHamsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackHamsterEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SilverGrayHamsterBabyEntity>> SILVER_GRAY_HAMSTER_BABY = register("silver_gray_hamster_baby",
			EntityType.Builder.<SilverGrayHamsterBabyEntity>m_20704_(SilverGrayHamsterBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilverGrayHamsterBabyEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<YellowHamsterEntity>> YELLOW_HAMSTER = register("yellow_hamster",
			EntityType.Builder.<YellowHamsterEntity>m_20704_(YellowHamsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowHamsterEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BlackHamsterBabyEntity>> BLACK_HAMSTER_BABY = register("black_hamster_baby",
			EntityType.Builder.<BlackHamsterBabyEntity>m_20704_(BlackHamsterBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackHamsterBabyEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ChocolateHamsterEntity>> CHOCOLATE_HAMSTER = register("chocolate_hamster",
			EntityType.Builder.<ChocolateHamsterEntity>m_20704_(ChocolateHamsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChocolateHamsterEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<YellowHamsterBabyEntity>> YELLOW_HAMSTER_BABY = register("yellow_hamster_baby",
			EntityType.Builder.<YellowHamsterBabyEntity>m_20704_(YellowHamsterBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowHamsterBabyEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<RustHamsterEntity>> RUST_HAMSTER = register("rust_hamster",
			EntityType.Builder.<RustHamsterEntity>m_20704_(RustHamsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RustHamsterEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ChocolateHamsterBabyEntity>> CHOCOLATE_HAMSTER_BABY = register("chocolate_hamster_baby",
			EntityType.Builder.<ChocolateHamsterBabyEntity>m_20704_(ChocolateHamsterBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChocolateHamsterBabyEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<UmbrousHamsterEntity>> UMBROUS_HAMSTER = register("umbrous_hamster",
			EntityType.Builder.<UmbrousHamsterEntity>m_20704_(UmbrousHamsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UmbrousHamsterEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<RustHamsterBabyEntity>> RUST_HAMSTER_BABY = register("rust_hamster_baby",
			EntityType.Builder.<RustHamsterBabyEntity>m_20704_(RustHamsterBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RustHamsterBabyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * DOMINANT_SPOT_HAMSTER follows RUST_HAMSTER_BABY in the interleaved order, and its own baby
	 * is declared two entries later.
	 */
	public static final RegistryObject<EntityType<DominantSpotHamsterEntity>> DOMINANT_SPOT_HAMSTER = register("dominant_spot_hamster",
			EntityType.Builder.<DominantSpotHamsterEntity>m_20704_(DominantSpotHamsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DominantSpotHamsterEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<UmbrousHamsterBabyEntity>> UMBROUS_HAMSTER_BABY = register("umbrous_hamster_baby",
			EntityType.Builder.<UmbrousHamsterBabyEntity>m_20704_(UmbrousHamsterBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UmbrousHamsterBabyEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<RecessiveDappledHamsterEntity>> RECESSIVE_DAPPLED_HAMSTER = register("recessive_dappled_hamster",
			EntityType.Builder.<RecessiveDappledHamsterEntity>m_20704_(RecessiveDappledHamsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RecessiveDappledHamsterEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<DominantSpotHamsterBabyEntity>> DOMINANT_SPOT_HAMSTER_BABY = register("dominant_spot_hamster_baby",
			EntityType.Builder.<DominantSpotHamsterBabyEntity>m_20704_(DominantSpotHamsterBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DominantSpotHamsterBabyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * BLACK_EYED_CREAM_HAMSTER and RED_EYED_CREAM_HAMSTER are separate types with separate babies,
	 * all four registered with 0.6f and 0.7f.
	 */
	public static final RegistryObject<EntityType<BlackEyedCreamHamsterEntity>> BLACK_EYED_CREAM_HAMSTER = register("black_eyed_cream_hamster",
			EntityType.Builder.<BlackEyedCreamHamsterEntity>m_20704_(BlackEyedCreamHamsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackEyedCreamHamsterEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<RecessiveDappledHamsterBabyEntity>> RECESSIVE_DAPPLED_HAMSTER_BABY = register("recessive_dappled_hamster_baby",
			EntityType.Builder.<RecessiveDappledHamsterBabyEntity>m_20704_(RecessiveDappledHamsterBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RecessiveDappledHamsterBabyEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<RedEyedCreamHamsterEntity>> RED_EYED_CREAM_HAMSTER = register("red_eyed_cream_hamster",
			EntityType.Builder.<RedEyedCreamHamsterEntity>m_20704_(RedEyedCreamHamsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedEyedCreamHamsterEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BlackEyedCreamHamsterBabyEntity>> BLACK_EYED_CREAM_HAMSTER_BABY = register("black_eyed_cream_hamster_baby",
			EntityType.Builder.<BlackEyedCreamHamsterBabyEntity>m_20704_(BlackEyedCreamHamsterBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackEyedCreamHamsterBabyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * RED_EYED_CREAM_HAMSTER_BABY is the last hamster entry, so the interleaved block ends on a
	 * baby type.
	 */
	public static final RegistryObject<EntityType<RedEyedCreamHamsterBabyEntity>> RED_EYED_CREAM_HAMSTER_BABY = register("red_eyed_cream_hamster_baby",
			EntityType.Builder.<RedEyedCreamHamsterBabyEntity>m_20704_(RedEyedCreamHamsterBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedEyedCreamHamsterBabyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * FOX_TERRIER and FOX_TERRIER_PUPPY both use 1f.
	 */
	public static final RegistryObject<EntityType<FoxTerrierEntity>> FOX_TERRIER = register("fox_terrier",
			EntityType.Builder.<FoxTerrierEntity>m_20704_(FoxTerrierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxTerrierEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FoxTerrierPuppyEntity>> FOX_TERRIER_PUPPY = register("fox_terrier_puppy",
			EntityType.Builder.<FoxTerrierPuppyEntity>m_20704_(FoxTerrierPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxTerrierPuppyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * BASSET_HOUND uses 1f. Its puppy, declared next, is spelled "bassed" in the field, the string
	 * and the class, and those names have to stay in step with the init and put lines below.
	 */
	public static final RegistryObject<EntityType<BassetHoundEntity>> BASSET_HOUND = register("basset_hound",
			EntityType.Builder.<BassetHoundEntity>m_20704_(BassetHoundEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BassetHoundEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Shares the adult's 1f. The string "bassed_hound_puppy" is the saved id for this type,
	 * independent of how the adult's id is spelled.
	 */
	public static final RegistryObject<EntityType<BassedHoundPuppyEntity>> BASSED_HOUND_PUPPY = register("bassed_hound_puppy",
			EntityType.Builder.<BassedHoundPuppyEntity>m_20704_(BassedHoundPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BassedHoundPuppyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * CHIHUAHUA uses 0.8f.
	 */
	public static final RegistryObject<EntityType<ChihuahuaEntity>> CHIHUAHUA = register("chihuahua",
			EntityType.Builder.<ChihuahuaEntity>m_20704_(ChihuahuaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChihuahuaEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * CHIHUAHUA_PUPPY is the only entry whose second float is 0.6f, matching its first float of
	 * 0.6f.
	 */
	public static final RegistryObject<EntityType<ChihuahuaPuppyEntity>> CHIHUAHUA_PUPPY = register("chihuahua_puppy",
			EntityType.Builder.<ChihuahuaPuppyEntity>m_20704_(ChihuahuaPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChihuahuaPuppyEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * The type parameter ties the builder's entity class to the returned RegistryObject. For
	 * example, BEAGLE's get() yields EntityType<BeagleEntity> without a cast, and a builder for
	 * one class cannot be stored in a field typed for another.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Nothing is built here. REGISTRY receives a supplier that captures the builder, so
		// m_20712_ runs only when Forge asks the deferred register for its entries during
		// registration. The returned RegistryObject stays empty until then. The single string is
		// both the registry path under "polly_pets" ("beagle" becomes polly_pets:beagle) and the
		// argument to m_20712_, so the two cannot drift apart. A second register call with a name
		// already used on this DeferredRegister is rejected.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup on the mod bus. The static init() of each entity class is not called
	 * directly in the handler. enqueueWork defers the block to run on the main thread after the
	 * event has been dispatched, because common setup handlers may run in parallel with other
	 * mods' handlers. What each init() does is defined in its entity class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another inside a single queued block. If one init() throws, the
		// calls after it in this block do not run. The returned future is not kept, so nothing
		// here waits for the block to finish.
		event.enqueueWork(() -> {
			// The calls mirror the field order exactly, starting with the beagle pair. A type
			// inserted between two fields goes between the same two calls here.
			BeagleEntity.init();
			BeaglePuppyEntity.init();
			StBernardEntity.init();
			StBernardPuppyEntity.init();
			BerneseMountainDogEntity.init();
			BerneseMountainDogPuppyEntity.init();
			CorgiEntity.init();
			CorgiPuppyEntity.init();
			DachshundEntity.init();
			DachshundPuppyEntity.init();
			DalmationEntity.init();
			DalmationPupyEntity.init();
			FrenchBulldogEntity.init();
			FrenchBulldogPuppyEntity.init();
			// DogEntity.init() runs in DOG's field position, between the French bulldog pair and
			// the German shepherd pair.
			DogEntity.init();
			GermanShepherdEntity.init();
			GermanShepherdPuppyEntity.init();
			OldEnglishSheepdogEntity.init();
			OldEnglishPuppyEntity.init();
			PomeranianEntity.init();
			PomeranianPuppyEntity.init();
			PugEntity.init();
			PugPuppyEntity.init();
			HuskyEntity.init();
			HuskyPuppyEntity.init();
			LabradorEntity.init();
			LabradorPuppyEntity.init();
			KittyEntity.init();
			CalicoEntity.init();
			CalicoKittenEntity.init();
			KhaoManeeEntity.init();
			KhaoManeeKittenEntity.init();
			BritishShorthairEntity.init();
			BritishShorthairKittenEntity.init();
			BombayEntity.init();
			BombayKittenEntity.init();
			OrangeHamsterEntity.init();
			OrangeHamsterBabyEntity.init();
			// The three snake classes and SnakeEggEntity are initialized in the order their fields
			// were declared, wild snake first.
			GreenSnakeEntity.init();
			GreenSnakeTamedEntity.init();
			GreenSnakeTamedAdultEntity.init();
			SnakeEggEntity.init();
			// CerberusEntity.init() runs between SnakeEggEntity and the borzoi pair, matching its
			// field position.
			CerberusEntity.init();
			BorzoiEntity.init();
			BorzoiPuppyEntity.init();
			BullTerrierEntity.init();
			BullTerrierPuppyEntity.init();
			BulldogEntity.init();
			BulldogPuppyEntity.init();
			GoldenRetrieverEntity.init();
			GoldenRetrieverPuppyEntity.init();
			JackRussellTerrierEntity.init();
			JackRussellTerrierPuppyEntity.init();
			TibetanMastiffEntity.init();
			TibetanMastiffPuppyEntity.init();
			PoodleEntity.init();
			PoodlePuppyEntity.init();
			FerretEntity.init();
			SableFerretEntity.init();
			ShihtzuEntity.init();
			ShihtzuPuppyEntity.init();
			LeopardGeckoEntity.init();
			GeckoEggEntity.init();
			LeopardGeckoBabyEntity.init();
			// SableBabyEntity.init() follows the gecko calls rather than the sable ferret call,
			// because it mirrors where SABLE_BABY is declared.
			SableBabyEntity.init();
			ChocolateFerretEntity.init();
			ChocolateBabyEntity.init();
			BloodhoundEntity.init();
			BloodhoundPuppyEntity.init();
			DobermannEntity.init();
			DobermannPuppyEntity.init();
			GreyhoundEntity.init();
			GreyhoundPuppyEntity.init();
			ShibaInuEntity.init();
			ShibaInuPuppyEntity.init();
			RottweilerEntity.init();
			RottweilerPuppyEntity.init();
			BorderCollieEntity.init();
			BorderColliePuppyEntity.init();
			ChameleonEntity.init();
			ChameleonEggEntity.init();
			ChameleonBabyEntity.init();
			TortoiseEntity.init();
			TortoiseEggEntity.init();
			TortoiseBabyEntity.init();
			PongoEntity.init();
			PongoPuppyEntity.init();
			// From here the hamster calls alternate between adult and baby classes of different
			// colors, in the same order as the fields and the put calls.
			CinnamonHamsterEntity.init();
			CinnamonHamsterBabyEntity.init();
			SilverGrayHamsterEntity.init();
			BlackHamsterEntity.init();
			SilverGrayHamsterBabyEntity.init();
			YellowHamsterEntity.init();
			BlackHamsterBabyEntity.init();
			ChocolateHamsterEntity.init();
			YellowHamsterBabyEntity.init();
			RustHamsterEntity.init();
			ChocolateHamsterBabyEntity.init();
			UmbrousHamsterEntity.init();
			RustHamsterBabyEntity.init();
			DominantSpotHamsterEntity.init();
			UmbrousHamsterBabyEntity.init();
			RecessiveDappledHamsterEntity.init();
			DominantSpotHamsterBabyEntity.init();
			BlackEyedCreamHamsterEntity.init();
			RecessiveDappledHamsterBabyEntity.init();
			RedEyedCreamHamsterEntity.init();
			BlackEyedCreamHamsterBabyEntity.init();
			RedEyedCreamHamsterBabyEntity.init();
			FoxTerrierEntity.init();
			FoxTerrierPuppyEntity.init();
			BassetHoundEntity.init();
			// Uses the same "Bassed" spelling as the field and class.
			BassedHoundPuppyEntity.init();
			ChihuahuaEntity.init();
			// The last call matches the last field, CHIHUAHUA_PUPPY.
			ChihuahuaPuppyEntity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent, which Forge posts after the entity type registry has
	 * been filled. Each RegistryObject.get() below therefore resolves to the type built by
	 * register, whereas calling get() earlier, for instance in a static initializer, would fail.
	 * For each type, this method calls the matching class's createAttributes() and stores the
	 * result of m_22265_ via event.put, keyed by the EntityType instance. Because put takes an
	 * EntityType of a LivingEntity subtype, every class listed here, egg classes included, is a
	 * living entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the names tie the key to the class whose createAttributes() is used. Pairing
		// BEAGLE.get() with BeaglePuppyEntity.createAttributes() would still be accepted and would
		// give beagles the puppy's attributes, so each line keeps the field and class from the
		// same registration.
		event.put(BEAGLE.get(), BeagleEntity.createAttributes().m_22265_());
		event.put(BEAGLE_PUPPY.get(), BeaglePuppyEntity.createAttributes().m_22265_());
		event.put(ST_BERNARD.get(), StBernardEntity.createAttributes().m_22265_());
		event.put(ST_BERNARD_PUPPY.get(), StBernardPuppyEntity.createAttributes().m_22265_());
		event.put(BERNESE_MOUNTAIN_DOG.get(), BerneseMountainDogEntity.createAttributes().m_22265_());
		event.put(BERNESE_MOUNTAIN_DOG_PUPPY.get(), BerneseMountainDogPuppyEntity.createAttributes().m_22265_());
		event.put(CORGI.get(), CorgiEntity.createAttributes().m_22265_());
		event.put(CORGI_PUPPY.get(), CorgiPuppyEntity.createAttributes().m_22265_());
		event.put(DACHSHUND.get(), DachshundEntity.createAttributes().m_22265_());
		event.put(DACHSHUND_PUPPY.get(), DachshundPuppyEntity.createAttributes().m_22265_());
		event.put(DALMATION.get(), DalmationEntity.createAttributes().m_22265_());
		event.put(DALMATION_PUPY.get(), DalmationPupyEntity.createAttributes().m_22265_());
		event.put(FRENCH_BULLDOG.get(), FrenchBulldogEntity.createAttributes().m_22265_());
		event.put(FRENCH_BULLDOG_PUPPY.get(), FrenchBulldogPuppyEntity.createAttributes().m_22265_());
		// DOG gets its own entry even though it has no puppy counterpart. A registered living type
		// left out of this method gets no attributes from it.
		event.put(DOG.get(), DogEntity.createAttributes().m_22265_());
		event.put(GERMAN_SHEPHERD.get(), GermanShepherdEntity.createAttributes().m_22265_());
		event.put(GERMAN_SHEPHERD_PUPPY.get(), GermanShepherdPuppyEntity.createAttributes().m_22265_());
		event.put(OLD_ENGLISH_SHEEPDOG.get(), OldEnglishSheepdogEntity.createAttributes().m_22265_());
		event.put(OLD_ENGLISH_PUPPY.get(), OldEnglishPuppyEntity.createAttributes().m_22265_());
		event.put(POMERANIAN.get(), PomeranianEntity.createAttributes().m_22265_());
		event.put(POMERANIAN_PUPPY.get(), PomeranianPuppyEntity.createAttributes().m_22265_());
		event.put(PUG.get(), PugEntity.createAttributes().m_22265_());
		event.put(PUG_PUPPY.get(), PugPuppyEntity.createAttributes().m_22265_());
		event.put(HUSKY.get(), HuskyEntity.createAttributes().m_22265_());
		event.put(HUSKY_PUPPY.get(), HuskyPuppyEntity.createAttributes().m_22265_());
		event.put(LABRADOR.get(), LabradorEntity.createAttributes().m_22265_());
		event.put(LABRADOR_PUPPY.get(), LabradorPuppyEntity.createAttributes().m_22265_());
		event.put(KITTY.get(), KittyEntity.createAttributes().m_22265_());
		event.put(CALICO.get(), CalicoEntity.createAttributes().m_22265_());
		event.put(CALICO_KITTEN.get(), CalicoKittenEntity.createAttributes().m_22265_());
		event.put(KHAO_MANEE.get(), KhaoManeeEntity.createAttributes().m_22265_());
		event.put(KHAO_MANEE_KITTEN.get(), KhaoManeeKittenEntity.createAttributes().m_22265_());
		event.put(BRITISH_SHORTHAIR.get(), BritishShorthairEntity.createAttributes().m_22265_());
		event.put(BRITISH_SHORTHAIR_KITTEN.get(), BritishShorthairKittenEntity.createAttributes().m_22265_());
		event.put(BOMBAY.get(), BombayEntity.createAttributes().m_22265_());
		event.put(BOMBAY_KITTEN.get(), BombayKittenEntity.createAttributes().m_22265_());
		event.put(ORANGE_HAMSTER.get(), OrangeHamsterEntity.createAttributes().m_22265_());
		event.put(ORANGE_HAMSTER_BABY.get(), OrangeHamsterBabyEntity.createAttributes().m_22265_());
		event.put(GREEN_SNAKE.get(), GreenSnakeEntity.createAttributes().m_22265_());
		event.put(GREEN_SNAKE_TAMED.get(), GreenSnakeTamedEntity.createAttributes().m_22265_());
		event.put(GREEN_SNAKE_TAMED_ADULT.get(), GreenSnakeTamedAdultEntity.createAttributes().m_22265_());
		// SNAKE_EGG is given attributes like the animals, which is consistent with it being
		// registered through the same builder template as the adults.
		event.put(SNAKE_EGG.get(), SnakeEggEntity.createAttributes().m_22265_());
		// CERBERUS's extra builder call and wider first float do not change how its attributes are
		// supplied. It is handled the same way as every other entry.
		event.put(CERBERUS.get(), CerberusEntity.createAttributes().m_22265_());
		event.put(BORZOI.get(), BorzoiEntity.createAttributes().m_22265_());
		event.put(BORZOI_PUPPY.get(), BorzoiPuppyEntity.createAttributes().m_22265_());
		event.put(BULL_TERRIER.get(), BullTerrierEntity.createAttributes().m_22265_());
		event.put(BULL_TERRIER_PUPPY.get(), BullTerrierPuppyEntity.createAttributes().m_22265_());
		event.put(BULLDOG.get(), BulldogEntity.createAttributes().m_22265_());
		event.put(BULLDOG_PUPPY.get(), BulldogPuppyEntity.createAttributes().m_22265_());
		event.put(GOLDEN_RETRIEVER.get(), GoldenRetrieverEntity.createAttributes().m_22265_());
		event.put(GOLDEN_RETRIEVER_PUPPY.get(), GoldenRetrieverPuppyEntity.createAttributes().m_22265_());
		event.put(JACK_RUSSELL_TERRIER.get(), JackRussellTerrierEntity.createAttributes().m_22265_());
		event.put(JACK_RUSSELL_TERRIER_PUPPY.get(), JackRussellTerrierPuppyEntity.createAttributes().m_22265_());
		event.put(TIBETAN_MASTIFF.get(), TibetanMastiffEntity.createAttributes().m_22265_());
		event.put(TIBETAN_MASTIFF_PUPPY.get(), TibetanMastiffPuppyEntity.createAttributes().m_22265_());
		event.put(POODLE.get(), PoodleEntity.createAttributes().m_22265_());
		event.put(POODLE_PUPPY.get(), PoodlePuppyEntity.createAttributes().m_22265_());
		event.put(FERRET.get(), FerretEntity.createAttributes().m_22265_());
		event.put(SABLE_FERRET.get(), SableFerretEntity.createAttributes().m_22265_());
		event.put(SHIHTZU.get(), ShihtzuEntity.createAttributes().m_22265_());
		event.put(SHIHTZU_PUPPY.get(), ShihtzuPuppyEntity.createAttributes().m_22265_());
		event.put(LEOPARD_GECKO.get(), LeopardGeckoEntity.createAttributes().m_22265_());
		// GECKO_EGG sits between LEOPARD_GECKO and LEOPARD_GECKO_BABY, matching the field and init
		// order.
		event.put(GECKO_EGG.get(), GeckoEggEntity.createAttributes().m_22265_());
		event.put(LEOPARD_GECKO_BABY.get(), LeopardGeckoBabyEntity.createAttributes().m_22265_());
		event.put(SABLE_BABY.get(), SableBabyEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_FERRET.get(), ChocolateFerretEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_BABY.get(), ChocolateBabyEntity.createAttributes().m_22265_());
		event.put(BLOODHOUND.get(), BloodhoundEntity.createAttributes().m_22265_());
		event.put(BLOODHOUND_PUPPY.get(), BloodhoundPuppyEntity.createAttributes().m_22265_());
		event.put(DOBERMANN.get(), DobermannEntity.createAttributes().m_22265_());
		event.put(DOBERMANN_PUPPY.get(), DobermannPuppyEntity.createAttributes().m_22265_());
		event.put(GREYHOUND.get(), GreyhoundEntity.createAttributes().m_22265_());
		event.put(GREYHOUND_PUPPY.get(), GreyhoundPuppyEntity.createAttributes().m_22265_());
		event.put(SHIBA_INU.get(), ShibaInuEntity.createAttributes().m_22265_());
		event.put(SHIBA_INU_PUPPY.get(), ShibaInuPuppyEntity.createAttributes().m_22265_());
		event.put(ROTTWEILER.get(), RottweilerEntity.createAttributes().m_22265_());
		event.put(ROTTWEILER_PUPPY.get(), RottweilerPuppyEntity.createAttributes().m_22265_());
		event.put(BORDER_COLLIE.get(), BorderCollieEntity.createAttributes().m_22265_());
		event.put(BORDER_COLLIE_PUPPY.get(), BorderColliePuppyEntity.createAttributes().m_22265_());
		event.put(CHAMELEON.get(), ChameleonEntity.createAttributes().m_22265_());
		event.put(CHAMELEON_EGG.get(), ChameleonEggEntity.createAttributes().m_22265_());
		event.put(CHAMELEON_BABY.get(), ChameleonBabyEntity.createAttributes().m_22265_());
		event.put(TORTOISE.get(), TortoiseEntity.createAttributes().m_22265_());
		event.put(TORTOISE_EGG.get(), TortoiseEggEntity.createAttributes().m_22265_());
		event.put(TORTOISE_BABY.get(), TortoiseBabyEntity.createAttributes().m_22265_());
		event.put(PONGO.get(), PongoEntity.createAttributes().m_22265_());
		event.put(PONGO_PUPPY.get(), PongoPuppyEntity.createAttributes().m_22265_());
		event.put(CINNAMON_HAMSTER.get(), CinnamonHamsterEntity.createAttributes().m_22265_());
		event.put(CINNAMON_HAMSTER_BABY.get(), CinnamonHamsterBabyEntity.createAttributes().m_22265_());
		event.put(SILVER_GRAY_HAMSTER.get(), SilverGrayHamsterEntity.createAttributes().m_22265_());
		// From here the hamster entries interleave adults and babies of different colors, the same
		// order used by the fields and by init.
		event.put(BLACK_HAMSTER.get(), BlackHamsterEntity.createAttributes().m_22265_());
		event.put(SILVER_GRAY_HAMSTER_BABY.get(), SilverGrayHamsterBabyEntity.createAttributes().m_22265_());
		event.put(YELLOW_HAMSTER.get(), YellowHamsterEntity.createAttributes().m_22265_());
		event.put(BLACK_HAMSTER_BABY.get(), BlackHamsterBabyEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_HAMSTER.get(), ChocolateHamsterEntity.createAttributes().m_22265_());
		event.put(YELLOW_HAMSTER_BABY.get(), YellowHamsterBabyEntity.createAttributes().m_22265_());
		event.put(RUST_HAMSTER.get(), RustHamsterEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_HAMSTER_BABY.get(), ChocolateHamsterBabyEntity.createAttributes().m_22265_());
		event.put(UMBROUS_HAMSTER.get(), UmbrousHamsterEntity.createAttributes().m_22265_());
		event.put(RUST_HAMSTER_BABY.get(), RustHamsterBabyEntity.createAttributes().m_22265_());
		event.put(DOMINANT_SPOT_HAMSTER.get(), DominantSpotHamsterEntity.createAttributes().m_22265_());
		event.put(UMBROUS_HAMSTER_BABY.get(), UmbrousHamsterBabyEntity.createAttributes().m_22265_());
		event.put(RECESSIVE_DAPPLED_HAMSTER.get(), RecessiveDappledHamsterEntity.createAttributes().m_22265_());
		event.put(DOMINANT_SPOT_HAMSTER_BABY.get(), DominantSpotHamsterBabyEntity.createAttributes().m_22265_());
		event.put(BLACK_EYED_CREAM_HAMSTER.get(), BlackEyedCreamHamsterEntity.createAttributes().m_22265_());
		event.put(RECESSIVE_DAPPLED_HAMSTER_BABY.get(), RecessiveDappledHamsterBabyEntity.createAttributes().m_22265_());
		event.put(RED_EYED_CREAM_HAMSTER.get(), RedEyedCreamHamsterEntity.createAttributes().m_22265_());
		event.put(BLACK_EYED_CREAM_HAMSTER_BABY.get(), BlackEyedCreamHamsterBabyEntity.createAttributes().m_22265_());
		event.put(RED_EYED_CREAM_HAMSTER_BABY.get(), RedEyedCreamHamsterBabyEntity.createAttributes().m_22265_());
		event.put(FOX_TERRIER.get(), FoxTerrierEntity.createAttributes().m_22265_());
		event.put(FOX_TERRIER_PUPPY.get(), FoxTerrierPuppyEntity.createAttributes().m_22265_());
		event.put(BASSET_HOUND.get(), BassetHoundEntity.createAttributes().m_22265_());
		// The key BASSED_HOUND_PUPPY and the class BassedHoundPuppyEntity use the same spelling as
		// the field declaration.
		event.put(BASSED_HOUND_PUPPY.get(), BassedHoundPuppyEntity.createAttributes().m_22265_());
		event.put(CHIHUAHUA.get(), ChihuahuaEntity.createAttributes().m_22265_());
		// The final entry matches the final field, so all three lists end on CHIHUAHUA_PUPPY.
		event.put(CHIHUAHUA_PUPPY.get(), ChihuahuaPuppyEntity.createAttributes().m_22265_());
	}
}
