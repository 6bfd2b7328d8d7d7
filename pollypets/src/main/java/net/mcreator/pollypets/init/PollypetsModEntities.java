/*
 * Declares every entity type of the pollypets mod and hooks each one into Forge's mod-loading
 * steps. Each static field builds one EntityType through the shared register helper, which queues
 * it in a DeferredRegister so the actual object is created only when the entity-type registry is
 * filled. Two static handlers on the mod event bus then use those types: common setup runs each
 * entity class's static init() on the main thread, and attribute creation pairs each registered
 * type with what its class's createAttributes() yields. The same forty creatures appear in all
 * three places, so adding or removing one means editing the field, the init() call and the put()
 * call together.
 */
package net.mcreator.pollypets.init;

import net.mcreator.pollypets.entity.BabySnakeEntity;
import net.mcreator.pollypets.entity.BeagleEntity;
import net.mcreator.pollypets.entity.BeaglePuppyEntity;
import net.mcreator.pollypets.entity.BernesePuppyEntity;
import net.mcreator.pollypets.entity.BernesemountaindogEntity;
import net.mcreator.pollypets.entity.BombayEntity;
import net.mcreator.pollypets.entity.BomkittenEntity;
import net.mcreator.pollypets.entity.BritishkittenEntity;
import net.mcreator.pollypets.entity.BritishshorthairEntity;
import net.mcreator.pollypets.entity.CalicoKittenEntity;
import net.mcreator.pollypets.entity.CalicoKittyEntity;
import net.mcreator.pollypets.entity.CorgiEntity;
import net.mcreator.pollypets.entity.CorgiPuppyEntity;
import net.mcreator.pollypets.entity.DachpupEntity;
import net.mcreator.pollypets.entity.DachshundEntity;
import net.mcreator.pollypets.entity.DalmationEntity;
import net.mcreator.pollypets.entity.DalmationPuppyEntity;
import net.mcreator.pollypets.entity.FrenchBulldogEntity;
import net.mcreator.pollypets.entity.FrenchpupEntity;
import net.mcreator.pollypets.entity.GermanShepherdEntity;
import net.mcreator.pollypets.entity.GermanpupEntity;
import net.mcreator.pollypets.entity.HamsterEntity;
import net.mcreator.pollypets.entity.HamsterbabyEntity;
import net.mcreator.pollypets.entity.HuskyEntity;
import net.mcreator.pollypets.entity.HuskypupEntity;
import net.mcreator.pollypets.entity.KhaoManeeEntity;
import net.mcreator.pollypets.entity.KhaokittenEntity;
import net.mcreator.pollypets.entity.PomeranianEntity;
import net.mcreator.pollypets.entity.PompupEntity;
import net.mcreator.pollypets.entity.PugEntity;
import net.mcreator.pollypets.entity.PugpupEntity;
import net.mcreator.pollypets.entity.RetpupEntity;
import net.mcreator.pollypets.entity.RetrieverEntity;
import net.mcreator.pollypets.entity.SaintBernardEntity;
import net.mcreator.pollypets.entity.SaintpupEntity;
import net.mcreator.pollypets.entity.ShepherddogEntity;
import net.mcreator.pollypets.entity.SheppupEntity;
import net.mcreator.pollypets.entity.SnakeEggEntity;
import net.mcreator.pollypets.entity.SnakeEntity;
import net.mcreator.pollypets.entity.TamedSnakeEntity;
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
public class PollypetsModEntities {
	/**
	 * Must stay above every RegistryObject field. Static initialisers run in source order, so a
	 * field declared earlier would call register() while REGISTRY is still null and fail. Entries
	 * get the pollypets namespace, giving IDs such as pollypets:beagle. They reach the game only
	 * after this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pollypets");
	/**
	 * Every type shares one builder recipe: MobCategory.CREATURE, velocity updates on, tracking
	 * range 64 and update interval 3. The same constructor reference goes both to m_20704_ and to
	 * setCustomClientFactory. Those are different functional interfaces, so each entity class
	 * needs a constructor matching each one for the field to compile. Only the two floats given to
	 * m_20699_ differ between types. The first is 0.6f in every field, and the second is 1f here.
	 */
	public static final RegistryObject<EntityType<BeagleEntity>> BEAGLE = register("beagle",
			EntityType.Builder.<BeagleEntity>m_20704_(BeagleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeagleEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BernesemountaindogEntity>> BERNESEMOUNTAINDOG = register("bernesemountaindog",
			EntityType.Builder.<BernesemountaindogEntity>m_20704_(BernesemountaindogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BernesemountaindogEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The field name and the registry string are independent. Java code reaches the type through
	 * the field, while saved data and commands such as /summon pollypets:german_shepherd use the
	 * string.
	 */
	public static final RegistryObject<EntityType<GermanShepherdEntity>> GERMAN_SHEPHERD = register("german_shepherd",
			EntityType.Builder.<GermanShepherdEntity>m_20704_(GermanShepherdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GermanShepherdEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RetrieverEntity>> RETRIEVER = register("retriever",
			EntityType.Builder.<RetrieverEntity>m_20704_(RetrieverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RetrieverEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<HuskyEntity>> HUSKY = register("husky",
			EntityType.Builder.<HuskyEntity>m_20704_(HuskyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuskyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The second m_20699_ argument is 1.2f rather than the 1f most dog types use. SAINTPUP further
	 * down uses the same 1.2f.
	 */
	public static final RegistryObject<EntityType<SaintBernardEntity>> SAINT_BERNARD = register("saint_bernard",
			EntityType.Builder.<SaintBernardEntity>m_20704_(SaintBernardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaintBernardEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<DachshundEntity>> DACHSHUND = register("dachshund",
			EntityType.Builder.<DachshundEntity>m_20704_(DachshundEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DachshundEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CorgiEntity>> CORGI = register("corgi",
			EntityType.Builder.<CorgiEntity>m_20704_(CorgiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorgiEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PugEntity>> PUG = register("pug",
			EntityType.Builder.<PugEntity>m_20704_(PugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PugEntity::new).m_20699_(0.6f, 1f));
	/**
	 * 1.4f as the second m_20699_ argument is shared only with SHEPPUP.
	 */
	public static final RegistryObject<EntityType<ShepherddogEntity>> SHEPHERDDOG = register("shepherddog",
			EntityType.Builder.<ShepherddogEntity>m_20704_(ShepherddogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShepherddogEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<PomeranianEntity>> POMERANIAN = register("pomeranian",
			EntityType.Builder.<PomeranianEntity>m_20704_(PomeranianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PomeranianEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FrenchBulldogEntity>> FRENCH_BULLDOG = register("french_bulldog",
			EntityType.Builder.<FrenchBulldogEntity>m_20704_(FrenchBulldogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrenchBulldogEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DalmationEntity>> DALMATION = register("dalmation",
			EntityType.Builder.<DalmationEntity>m_20704_(DalmationEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DalmationEntity::new).m_20699_(0.6f, 1f));
	/**
	 * This is the first of thirteen young-dog types. Each one is its own EntityType with its own
	 * registry name, so it needs its own init() call and put() call below, just like the adult
	 * types.
	 */
	public static final RegistryObject<EntityType<DalmationPuppyEntity>> DALMATION_PUPPY = register("dalmation_puppy",
			EntityType.Builder.<DalmationPuppyEntity>m_20704_(DalmationPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DalmationPuppyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BeaglePuppyEntity>> BEAGLE_PUPPY = register("beagle_puppy",
			EntityType.Builder.<BeaglePuppyEntity>m_20704_(BeaglePuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeaglePuppyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BernesePuppyEntity>> BERNESE_PUPPY = register("bernese_puppy",
			EntityType.Builder.<BernesePuppyEntity>m_20704_(BernesePuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BernesePuppyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CorgiPuppyEntity>> CORGI_PUPPY = register("corgi_puppy",
			EntityType.Builder.<CorgiPuppyEntity>m_20704_(CorgiPuppyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorgiPuppyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Registry names mix the dalmation_puppy style with short forms like dachpup. Whatever string
	 * is chosen becomes the ID stored with spawned entities, so renaming one later leaves entities
	 * saved under the old ID with no matching type.
	 */
	public static final RegistryObject<EntityType<DachpupEntity>> DACHPUP = register("dachpup",
			EntityType.Builder.<DachpupEntity>m_20704_(DachpupEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DachpupEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FrenchpupEntity>> FRENCHPUP = register("frenchpup",
			EntityType.Builder.<FrenchpupEntity>m_20704_(FrenchpupEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrenchpupEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GermanpupEntity>> GERMANPUP = register("germanpup",
			EntityType.Builder.<GermanpupEntity>m_20704_(GermanpupEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GermanpupEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<HuskypupEntity>> HUSKYPUP = register("huskypup",
			EntityType.Builder.<HuskypupEntity>m_20704_(HuskypupEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuskypupEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PompupEntity>> POMPUP = register("pompup",
			EntityType.Builder.<PompupEntity>m_20704_(PompupEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PompupEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PugpupEntity>> PUGPUP = register("pugpup",
			EntityType.Builder.<PugpupEntity>m_20704_(PugpupEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PugpupEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RetpupEntity>> RETPUP = register("retpup",
			EntityType.Builder.<RetpupEntity>m_20704_(RetpupEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RetpupEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SheppupEntity>> SHEPPUP = register("sheppup",
			EntityType.Builder.<SheppupEntity>m_20704_(SheppupEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheppupEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<SaintpupEntity>> SAINTPUP = register("saintpup",
			EntityType.Builder.<SaintpupEntity>m_20704_(SaintpupEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaintpupEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * This starts the eight cat types. All eight pass 1.8f as the second m_20699_ argument, the
	 * largest value in the file apart from SNAKE_EGG.
	 */
	public static final RegistryObject<EntityType<CalicoKittyEntity>> CALICO_KITTY = register("calico_kitty",
			EntityType.Builder.<CalicoKittyEntity>m_20704_(CalicoKittyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CalicoKittyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CalicoKittenEntity>> CALICO_KITTEN = register("calico_kitten",
			EntityType.Builder.<CalicoKittenEntity>m_20704_(CalicoKittenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CalicoKittenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BritishkittenEntity>> BRITISHKITTEN = register("britishkitten",
			EntityType.Builder.<BritishkittenEntity>m_20704_(BritishkittenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BritishkittenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BritishshorthairEntity>> BRITISHSHORTHAIR = register("britishshorthair",
			EntityType.Builder.<BritishshorthairEntity>m_20704_(BritishshorthairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BritishshorthairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombayEntity>> BOMBAY = register("bombay",
			EntityType.Builder.<BombayEntity>m_20704_(BombayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BomkittenEntity>> BOMKITTEN = register("bomkitten",
			EntityType.Builder.<BomkittenEntity>m_20704_(BomkittenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BomkittenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KhaoManeeEntity>> KHAO_MANEE = register("khao_manee",
			EntityType.Builder.<KhaoManeeEntity>m_20704_(KhaoManeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KhaoManeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KhaokittenEntity>> KHAOKITTEN = register("khaokitten",
			EntityType.Builder.<KhaokittenEntity>m_20704_(KhaokittenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KhaokittenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HAMSTER uses 0.6f as the second m_20699_ argument. HAMSTERBABY below uses 0.4f, the smallest
	 * second argument in the file.
	 */
	public static final RegistryObject<EntityType<HamsterEntity>> HAMSTER = register("hamster",
			EntityType.Builder.<HamsterEntity>m_20704_(HamsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HamsterEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HamsterbabyEntity>> HAMSTERBABY = register("hamsterbaby",
			EntityType.Builder.<HamsterbabyEntity>m_20704_(HamsterbabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HamsterbabyEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * SNAKE and TAMED_SNAKE both pass 0.8f as the second m_20699_ argument, while BABY_SNAKE
	 * passes 0.6f.
	 */
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * SNAKE_EGG is built exactly like the living creatures, with MobCategory.CREATURE and its own
	 * attribute entry below. Its second m_20699_ argument of 4f is the largest in the file.
	 */
	public static final RegistryObject<EntityType<SnakeEggEntity>> SNAKE_EGG = register("snake_egg",
			EntityType.Builder.<SnakeEggEntity>m_20704_(SnakeEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeEggEntity::new).m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<BabySnakeEntity>> BABY_SNAKE = register("baby_snake",
			EntityType.Builder.<BabySnakeEntity>m_20704_(BabySnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySnakeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TamedSnakeEntity>> TAMED_SNAKE = register("tamed_snake",
			EntityType.Builder.<TamedSnakeEntity>m_20704_(TamedSnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedSnakeEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * The field initialiser creates the builder eagerly, and this method captures it in a
	 * supplier. That supplier runs only when the DeferredRegister fills the entity-type registry,
	 * so m_20712_ is not called during class loading. The single registryname parameter serves
	 * both as the registry path and as the argument to m_20712_, so the two can never differ. The
	 * generic T carries the builder's entity class through to the returned RegistryObject, which
	 * lets each field keep its concrete type. Calling get() on the returned RegistryObject works
	 * only after that registration has happened.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ appears only inside this lambda, so building the final EntityType stays tied to
		// registry time for every field.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup comes after registry filling, so the RegistryObject fields already hold their
	 * types when these init() methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers from different mods run in parallel on worker threads. enqueueWork
		// defers this block to the main thread after that parallel phase, so the init() calls do
		// not run alongside other mods' setup.
		event.enqueueWork(() -> {
			// All forty calls run one after another, in this order, inside a single task. If any
			// init() throws, every call after it in the list is skipped.
			BeagleEntity.init();
			BernesemountaindogEntity.init();
			GermanShepherdEntity.init();
			RetrieverEntity.init();
			HuskyEntity.init();
			SaintBernardEntity.init();
			DachshundEntity.init();
			CorgiEntity.init();
			PugEntity.init();
			ShepherddogEntity.init();
			PomeranianEntity.init();
			FrenchBulldogEntity.init();
			DalmationEntity.init();
			DalmationPuppyEntity.init();
			BeaglePuppyEntity.init();
			BernesePuppyEntity.init();
			CorgiPuppyEntity.init();
			DachpupEntity.init();
			FrenchpupEntity.init();
			GermanpupEntity.init();
			HuskypupEntity.init();
			PompupEntity.init();
			PugpupEntity.init();
			RetpupEntity.init();
			SheppupEntity.init();
			SaintpupEntity.init();
			// The cat classes start here, in the same order as their fields above. Keeping the
			// three lists aligned makes a missing entry easy to spot.
			CalicoKittyEntity.init();
			CalicoKittenEntity.init();
			BritishkittenEntity.init();
			BritishshorthairEntity.init();
			BombayEntity.init();
			BomkittenEntity.init();
			KhaoManeeEntity.init();
			KhaokittenEntity.init();
			HamsterEntity.init();
			HamsterbabyEntity.init();
			SnakeEntity.init();
			SnakeEggEntity.init();
			BabySnakeEntity.init();
			TamedSnakeEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after entity types are registered, so calling get() on
	 * each RegistryObject is valid here. Every type declared above has a matching put(). Each
	 * put() passes the EntityType together with the value m_22265_ returns from that class's
	 * createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put() is keyed by its own EntityType, so the order of the calls does not change the
		// result. It only mirrors the field order to make the lists easy to compare.
		event.put(BEAGLE.get(), BeagleEntity.createAttributes().m_22265_());
		event.put(BERNESEMOUNTAINDOG.get(), BernesemountaindogEntity.createAttributes().m_22265_());
		event.put(GERMAN_SHEPHERD.get(), GermanShepherdEntity.createAttributes().m_22265_());
		event.put(RETRIEVER.get(), RetrieverEntity.createAttributes().m_22265_());
		event.put(HUSKY.get(), HuskyEntity.createAttributes().m_22265_());
		event.put(SAINT_BERNARD.get(), SaintBernardEntity.createAttributes().m_22265_());
		event.put(DACHSHUND.get(), DachshundEntity.createAttributes().m_22265_());
		event.put(CORGI.get(), CorgiEntity.createAttributes().m_22265_());
		event.put(PUG.get(), PugEntity.createAttributes().m_22265_());
		event.put(SHEPHERDDOG.get(), ShepherddogEntity.createAttributes().m_22265_());
		event.put(POMERANIAN.get(), PomeranianEntity.createAttributes().m_22265_());
		event.put(FRENCH_BULLDOG.get(), FrenchBulldogEntity.createAttributes().m_22265_());
		event.put(DALMATION.get(), DalmationEntity.createAttributes().m_22265_());
		event.put(DALMATION_PUPPY.get(), DalmationPuppyEntity.createAttributes().m_22265_());
		event.put(BEAGLE_PUPPY.get(), BeaglePuppyEntity.createAttributes().m_22265_());
		event.put(BERNESE_PUPPY.get(), BernesePuppyEntity.createAttributes().m_22265_());
		event.put(CORGI_PUPPY.get(), CorgiPuppyEntity.createAttributes().m_22265_());
		event.put(DACHPUP.get(), DachpupEntity.createAttributes().m_22265_());
		event.put(FRENCHPUP.get(), FrenchpupEntity.createAttributes().m_22265_());
		event.put(GERMANPUP.get(), GermanpupEntity.createAttributes().m_22265_());
		event.put(HUSKYPUP.get(), HuskypupEntity.createAttributes().m_22265_());
		event.put(POMPUP.get(), PompupEntity.createAttributes().m_22265_());
		event.put(PUGPUP.get(), PugpupEntity.createAttributes().m_22265_());
		event.put(RETPUP.get(), RetpupEntity.createAttributes().m_22265_());
		event.put(SHEPPUP.get(), SheppupEntity.createAttributes().m_22265_());
		// SAINTPUP gets its own attributes from SaintpupEntity.createAttributes(), separate from
		// SAINT_BERNARD's, even though both use the same 1.2f in their builders.
		event.put(SAINTPUP.get(), SaintpupEntity.createAttributes().m_22265_());
		event.put(CALICO_KITTY.get(), CalicoKittyEntity.createAttributes().m_22265_());
		event.put(CALICO_KITTEN.get(), CalicoKittenEntity.createAttributes().m_22265_());
		event.put(BRITISHKITTEN.get(), BritishkittenEntity.createAttributes().m_22265_());
		event.put(BRITISHSHORTHAIR.get(), BritishshorthairEntity.createAttributes().m_22265_());
		event.put(BOMBAY.get(), BombayEntity.createAttributes().m_22265_());
		event.put(BOMKITTEN.get(), BomkittenEntity.createAttributes().m_22265_());
		event.put(KHAO_MANEE.get(), KhaoManeeEntity.createAttributes().m_22265_());
		event.put(KHAOKITTEN.get(), KhaokittenEntity.createAttributes().m_22265_());
		event.put(HAMSTER.get(), HamsterEntity.createAttributes().m_22265_());
		event.put(HAMSTERBABY.get(), HamsterbabyEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		// SNAKE_EGG gets attributes here like every other type. Any change that drops this line
		// must also keep SNAKE_EGG consistent with its CREATURE registration above.
		event.put(SNAKE_EGG.get(), SnakeEggEntity.createAttributes().m_22265_());
		event.put(BABY_SNAKE.get(), BabySnakeEntity.createAttributes().m_22265_());
		// This is the last of the forty entries and matches TAMED_SNAKE, the last field and the
		// last init() call.
		event.put(TAMED_SNAKE.get(), TamedSnakeEntity.createAttributes().m_22265_());
	}
}
