/*
 * Tells the client which renderer to build for each of the mod's entity types and for two block
 * entity types, by handing factories to Forge's renderer-registration event. Each call pairs a
 * registry object from PollyPetsModEntities or PollyPetsModBlockEntities, resolved with get(),
 * with a factory the game invokes later when it builds its renderers, so no renderer object exists
 * yet when the handler returns. Most breeds appear as an adult type and a separate puppy, kitten
 * or baby type, and a few species also have an egg type, each with its own renderer class. The
 * class holds no state; its one requirement is that both registries are filled before the event
 * fires.
 */
package net.mcreator.pollypets.init;

import net.mcreator.pollypets.block.renderer.FishTankTileRenderer;
import net.mcreator.pollypets.block.renderer.SnakeEnclosureTileRenderer;
import net.mcreator.pollypets.client.renderer.BassedHoundPuppyRenderer;
import net.mcreator.pollypets.client.renderer.BassetHoundRenderer;
import net.mcreator.pollypets.client.renderer.BeaglePuppyRenderer;
import net.mcreator.pollypets.client.renderer.BeagleRenderer;
import net.mcreator.pollypets.client.renderer.BerneseMountainDogPuppyRenderer;
import net.mcreator.pollypets.client.renderer.BerneseMountainDogRenderer;
import net.mcreator.pollypets.client.renderer.BlackEyedCreamHamsterBabyRenderer;
import net.mcreator.pollypets.client.renderer.BlackEyedCreamHamsterRenderer;
import net.mcreator.pollypets.client.renderer.BlackHamsterBabyRenderer;
import net.mcreator.pollypets.client.renderer.BlackHamsterRenderer;
import net.mcreator.pollypets.client.renderer.BloodhoundPuppyRenderer;
import net.mcreator.pollypets.client.renderer.BloodhoundRenderer;
import net.mcreator.pollypets.client.renderer.BombayKittenRenderer;
import net.mcreator.pollypets.client.renderer.BombayRenderer;
import net.mcreator.pollypets.client.renderer.BorderColliePuppyRenderer;
import net.mcreator.pollypets.client.renderer.BorderCollieRenderer;
import net.mcreator.pollypets.client.renderer.BorzoiPuppyRenderer;
import net.mcreator.pollypets.client.renderer.BorzoiRenderer;
import net.mcreator.pollypets.client.renderer.BritishShorthairKittenRenderer;
import net.mcreator.pollypets.client.renderer.BritishShorthairRenderer;
import net.mcreator.pollypets.client.renderer.BullTerrierPuppyRenderer;
import net.mcreator.pollypets.client.renderer.BullTerrierRenderer;
import net.mcreator.pollypets.client.renderer.BulldogPuppyRenderer;
import net.mcreator.pollypets.client.renderer.BulldogRenderer;
import net.mcreator.pollypets.client.renderer.CalicoKittenRenderer;
import net.mcreator.pollypets.client.renderer.CalicoRenderer;
import net.mcreator.pollypets.client.renderer.CerberusRenderer;
import net.mcreator.pollypets.client.renderer.ChameleonBabyRenderer;
import net.mcreator.pollypets.client.renderer.ChameleonEggRenderer;
import net.mcreator.pollypets.client.renderer.ChameleonRenderer;
import net.mcreator.pollypets.client.renderer.ChihuahuaPuppyRenderer;
import net.mcreator.pollypets.client.renderer.ChihuahuaRenderer;
import net.mcreator.pollypets.client.renderer.ChocolateBabyRenderer;
import net.mcreator.pollypets.client.renderer.ChocolateFerretRenderer;
import net.mcreator.pollypets.client.renderer.ChocolateHamsterBabyRenderer;
import net.mcreator.pollypets.client.renderer.ChocolateHamsterRenderer;
import net.mcreator.pollypets.client.renderer.CinnamonHamsterBabyRenderer;
import net.mcreator.pollypets.client.renderer.CinnamonHamsterRenderer;
import net.mcreator.pollypets.client.renderer.CorgiPuppyRenderer;
import net.mcreator.pollypets.client.renderer.CorgiRenderer;
import net.mcreator.pollypets.client.renderer.DachshundPuppyRenderer;
import net.mcreator.pollypets.client.renderer.DachshundRenderer;
import net.mcreator.pollypets.client.renderer.DalmationPupyRenderer;
import net.mcreator.pollypets.client.renderer.DalmationRenderer;
import net.mcreator.pollypets.client.renderer.DobermannPuppyRenderer;
import net.mcreator.pollypets.client.renderer.DobermannRenderer;
import net.mcreator.pollypets.client.renderer.DogRenderer;
import net.mcreator.pollypets.client.renderer.DominantSpotHamsterBabyRenderer;
import net.mcreator.pollypets.client.renderer.DominantSpotHamsterRenderer;
import net.mcreator.pollypets.client.renderer.FerretRenderer;
import net.mcreator.pollypets.client.renderer.FoxTerrierPuppyRenderer;
import net.mcreator.pollypets.client.renderer.FoxTerrierRenderer;
import net.mcreator.pollypets.client.renderer.FrenchBulldogPuppyRenderer;
import net.mcreator.pollypets.client.renderer.FrenchBulldogRenderer;
import net.mcreator.pollypets.client.renderer.GeckoEggRenderer;
import net.mcreator.pollypets.client.renderer.GermanShepherdPuppyRenderer;
import net.mcreator.pollypets.client.renderer.GermanShepherdRenderer;
import net.mcreator.pollypets.client.renderer.GoldenRetrieverPuppyRenderer;
import net.mcreator.pollypets.client.renderer.GoldenRetrieverRenderer;
import net.mcreator.pollypets.client.renderer.GreenSnakeRenderer;
import net.mcreator.pollypets.client.renderer.GreenSnakeTamedAdultRenderer;
import net.mcreator.pollypets.client.renderer.GreenSnakeTamedRenderer;
import net.mcreator.pollypets.client.renderer.GreyhoundPuppyRenderer;
import net.mcreator.pollypets.client.renderer.GreyhoundRenderer;
import net.mcreator.pollypets.client.renderer.HuskyPuppyRenderer;
import net.mcreator.pollypets.client.renderer.HuskyRenderer;
import net.mcreator.pollypets.client.renderer.JackRussellTerrierPuppyRenderer;
import net.mcreator.pollypets.client.renderer.JackRussellTerrierRenderer;
import net.mcreator.pollypets.client.renderer.KhaoManeeKittenRenderer;
import net.mcreator.pollypets.client.renderer.KhaoManeeRenderer;
import net.mcreator.pollypets.client.renderer.KittyRenderer;
import net.mcreator.pollypets.client.renderer.LabradorPuppyRenderer;
import net.mcreator.pollypets.client.renderer.LabradorRenderer;
import net.mcreator.pollypets.client.renderer.LeopardGeckoBabyRenderer;
import net.mcreator.pollypets.client.renderer.LeopardGeckoRenderer;
import net.mcreator.pollypets.client.renderer.OldEnglishPuppyRenderer;
import net.mcreator.pollypets.client.renderer.OldEnglishSheepdogRenderer;
import net.mcreator.pollypets.client.renderer.OrangeHamsterBabyRenderer;
import net.mcreator.pollypets.client.renderer.OrangeHamsterRenderer;
import net.mcreator.pollypets.client.renderer.PomeranianPuppyRenderer;
import net.mcreator.pollypets.client.renderer.PomeranianRenderer;
import net.mcreator.pollypets.client.renderer.PongoPuppyRenderer;
import net.mcreator.pollypets.client.renderer.PongoRenderer;
import net.mcreator.pollypets.client.renderer.PoodlePuppyRenderer;
import net.mcreator.pollypets.client.renderer.PoodleRenderer;
import net.mcreator.pollypets.client.renderer.PugPuppyRenderer;
import net.mcreator.pollypets.client.renderer.PugRenderer;
import net.mcreator.pollypets.client.renderer.RecessiveDappledHamsterBabyRenderer;
import net.mcreator.pollypets.client.renderer.RecessiveDappledHamsterRenderer;
import net.mcreator.pollypets.client.renderer.RedEyedCreamHamsterBabyRenderer;
import net.mcreator.pollypets.client.renderer.RedEyedCreamHamsterRenderer;
import net.mcreator.pollypets.client.renderer.RottweilerPuppyRenderer;
import net.mcreator.pollypets.client.renderer.RottweilerRenderer;
import net.mcreator.pollypets.client.renderer.RustHamsterBabyRenderer;
import net.mcreator.pollypets.client.renderer.RustHamsterRenderer;
import net.mcreator.pollypets.client.renderer.SableBabyRenderer;
import net.mcreator.pollypets.client.renderer.SableFerretRenderer;
import net.mcreator.pollypets.client.renderer.ShibaInuPuppyRenderer;
import net.mcreator.pollypets.client.renderer.ShibaInuRenderer;
import net.mcreator.pollypets.client.renderer.ShihtzuPuppyRenderer;
import net.mcreator.pollypets.client.renderer.ShihtzuRenderer;
import net.mcreator.pollypets.client.renderer.SilverGrayHamsterBabyRenderer;
import net.mcreator.pollypets.client.renderer.SilverGrayHamsterRenderer;
import net.mcreator.pollypets.client.renderer.SnakeEggRenderer;
import net.mcreator.pollypets.client.renderer.StBernardPuppyRenderer;
import net.mcreator.pollypets.client.renderer.StBernardRenderer;
import net.mcreator.pollypets.client.renderer.TibetanMastiffPuppyRenderer;
import net.mcreator.pollypets.client.renderer.TibetanMastiffRenderer;
import net.mcreator.pollypets.client.renderer.TortoiseBabyRenderer;
import net.mcreator.pollypets.client.renderer.TortoiseEggRenderer;
import net.mcreator.pollypets.client.renderer.TortoiseRenderer;
import net.mcreator.pollypets.client.renderer.UmbrousHamsterBabyRenderer;
import net.mcreator.pollypets.client.renderer.UmbrousHamsterRenderer;
import net.mcreator.pollypets.client.renderer.YellowHamsterBabyRenderer;
import net.mcreator.pollypets.client.renderer.YellowHamsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT means Forge only picks up this class on a physical
 * client, so a dedicated server never loads it or the client-only renderer classes it imports.
 * RegisterRenderers is posted on the mod bus, so moving this subscriber to the FORGE bus would
 * mean the handler never runs and no entity here would get a renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PollyPetsModEntityRenderers {
	/**
	 * Forge finds this handler from the annotation and the event parameter type, so it must stay
	 * public, static and take exactly this one event argument, or it is silently not subscribed.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one EntityType to an EntityRendererProvider; a constructor reference such
		// as BeagleRenderer::new fits because the provider is handed an
		// EntityRendererProvider.Context and the renderer's constructor takes that context. The
		// get() calls read registry objects, which is why they sit inside this event handler, run
		// after registration, rather than in a static initializer that could run before the types
		// exist.
		event.registerEntityRenderer(PollyPetsModEntities.BEAGLE.get(), BeagleRenderer::new);
		// The adult and the puppy are two distinct entity types, so each needs its own call;
		// registering only the adult leaves the puppy type with no renderer of its own, and the
		// same holds for every adult and young pair below.
		event.registerEntityRenderer(PollyPetsModEntities.BEAGLE_PUPPY.get(), BeaglePuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.ST_BERNARD.get(), StBernardRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.ST_BERNARD_PUPPY.get(), StBernardPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BERNESE_MOUNTAIN_DOG.get(), BerneseMountainDogRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BERNESE_MOUNTAIN_DOG_PUPPY.get(), BerneseMountainDogPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.CORGI.get(), CorgiRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.CORGI_PUPPY.get(), CorgiPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.DACHSHUND.get(), DachshundRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.DACHSHUND_PUPPY.get(), DachshundPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.DALMATION.get(), DalmationRenderer::new);
		// Registry field names and renderer class names are referenced exactly as they are
		// declared elsewhere, so renaming either side means changing the matching reference here
		// in the same step.
		event.registerEntityRenderer(PollyPetsModEntities.DALMATION_PUPY.get(), DalmationPupyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.FRENCH_BULLDOG.get(), FrenchBulldogRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.FRENCH_BULLDOG_PUPPY.get(), FrenchBulldogPuppyRenderer::new);
		// DOG has no young counterpart in this list, unlike the breed pairs around it; KITTY and
		// CERBERUS further down are likewise registered alone.
		event.registerEntityRenderer(PollyPetsModEntities.DOG.get(), DogRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.GERMAN_SHEPHERD.get(), GermanShepherdRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.GERMAN_SHEPHERD_PUPPY.get(), GermanShepherdPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.OLD_ENGLISH_SHEEPDOG.get(), OldEnglishSheepdogRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.OLD_ENGLISH_PUPPY.get(), OldEnglishPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.POMERANIAN.get(), PomeranianRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.POMERANIAN_PUPPY.get(), PomeranianPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.PUG.get(), PugRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.PUG_PUPPY.get(), PugPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.HUSKY.get(), HuskyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.HUSKY_PUPPY.get(), HuskyPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.LABRADOR.get(), LabradorRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.LABRADOR_PUPPY.get(), LabradorPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.KITTY.get(), KittyRenderer::new);
		// Cat breeds follow the same pattern as the dogs, with the young type named KITTEN and
		// given its own renderer class.
		event.registerEntityRenderer(PollyPetsModEntities.CALICO.get(), CalicoRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.CALICO_KITTEN.get(), CalicoKittenRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.KHAO_MANEE.get(), KhaoManeeRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.KHAO_MANEE_KITTEN.get(), KhaoManeeKittenRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BRITISH_SHORTHAIR.get(), BritishShorthairRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BRITISH_SHORTHAIR_KITTEN.get(), BritishShorthairKittenRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BOMBAY.get(), BombayRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BOMBAY_KITTEN.get(), BombayKittenRenderer::new);
		// Hamster colours pair an adult type with a BABY type; this first pair sits on its own,
		// while the remaining hamster colours are grouped further down.
		event.registerEntityRenderer(PollyPetsModEntities.ORANGE_HAMSTER.get(), OrangeHamsterRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.ORANGE_HAMSTER_BABY.get(), OrangeHamsterBabyRenderer::new);
		// The wild snake, the tamed snake and the tamed adult are three separate entity types, so
		// whichever of them an entity belongs to decides which of these renderer classes draws it;
		// none of them shares a renderer with another.
		event.registerEntityRenderer(PollyPetsModEntities.GREEN_SNAKE.get(), GreenSnakeRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.GREEN_SNAKE_TAMED.get(), GreenSnakeTamedRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.GREEN_SNAKE_TAMED_ADULT.get(), GreenSnakeTamedAdultRenderer::new);
		// Eggs are registered as entity types, so they are drawn through this same entity renderer
		// path and not by a block entity renderer; GECKO_EGG, CHAMELEON_EGG and TORTOISE_EGG below
		// work the same way.
		event.registerEntityRenderer(PollyPetsModEntities.SNAKE_EGG.get(), SnakeEggRenderer::new);
		// CERBERUS is registered on its own, with no young or egg type next to it.
		event.registerEntityRenderer(PollyPetsModEntities.CERBERUS.get(), CerberusRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BORZOI.get(), BorzoiRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BORZOI_PUPPY.get(), BorzoiPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BULL_TERRIER.get(), BullTerrierRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BULL_TERRIER_PUPPY.get(), BullTerrierPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BULLDOG.get(), BulldogRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BULLDOG_PUPPY.get(), BulldogPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.GOLDEN_RETRIEVER.get(), GoldenRetrieverRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.GOLDEN_RETRIEVER_PUPPY.get(), GoldenRetrieverPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.JACK_RUSSELL_TERRIER.get(), JackRussellTerrierRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.JACK_RUSSELL_TERRIER_PUPPY.get(), JackRussellTerrierPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.TIBETAN_MASTIFF.get(), TibetanMastiffRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.TIBETAN_MASTIFF_PUPPY.get(), TibetanMastiffPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.POODLE.get(), PoodleRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.POODLE_PUPPY.get(), PoodlePuppyRenderer::new);
		// Ferrets come as three adult types, FERRET, SABLE_FERRET and CHOCOLATE_FERRET, while only
		// SABLE_BABY and CHOCOLATE_BABY appear as young types further down; their placement away
		// from the adults makes no difference to how they are drawn.
		event.registerEntityRenderer(PollyPetsModEntities.FERRET.get(), FerretRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.SABLE_FERRET.get(), SableFerretRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.SHIHTZU.get(), ShihtzuRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.SHIHTZU_PUPPY.get(), ShihtzuPuppyRenderer::new);
		// Leopard gecko, chameleon and tortoise each register three types, adult, egg and baby, so
		// adding a new life stage for one of them means adding another call here with its own
		// renderer class.
		event.registerEntityRenderer(PollyPetsModEntities.LEOPARD_GECKO.get(), LeopardGeckoRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.GECKO_EGG.get(), GeckoEggRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.LEOPARD_GECKO_BABY.get(), LeopardGeckoBabyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.SABLE_BABY.get(), SableBabyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.CHOCOLATE_FERRET.get(), ChocolateFerretRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.CHOCOLATE_BABY.get(), ChocolateBabyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BLOODHOUND.get(), BloodhoundRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BLOODHOUND_PUPPY.get(), BloodhoundPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.DOBERMANN.get(), DobermannRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.DOBERMANN_PUPPY.get(), DobermannPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.GREYHOUND.get(), GreyhoundRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.GREYHOUND_PUPPY.get(), GreyhoundPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.SHIBA_INU.get(), ShibaInuRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.SHIBA_INU_PUPPY.get(), ShibaInuPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.ROTTWEILER.get(), RottweilerRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.ROTTWEILER_PUPPY.get(), RottweilerPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BORDER_COLLIE.get(), BorderCollieRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BORDER_COLLIE_PUPPY.get(), BorderColliePuppyRenderer::new);
		// As with the gecko, the chameleon's egg and baby are separate types and each maps to a
		// renderer built from the same Context-taking constructor shape.
		event.registerEntityRenderer(PollyPetsModEntities.CHAMELEON.get(), ChameleonRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.CHAMELEON_EGG.get(), ChameleonEggRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.CHAMELEON_BABY.get(), ChameleonBabyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.TORTOISE.get(), TortoiseRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.TORTOISE_EGG.get(), TortoiseEggRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.TORTOISE_BABY.get(), TortoiseBabyRenderer::new);
		// A breed added to PollyPetsModEntities needs a matching pair of calls in this method;
		// nothing else in this class discovers entity types on its own.
		event.registerEntityRenderer(PollyPetsModEntities.PONGO.get(), PongoRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.PONGO_PUPPY.get(), PongoPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.CINNAMON_HAMSTER.get(), CinnamonHamsterRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.CINNAMON_HAMSTER_BABY.get(), CinnamonHamsterBabyRenderer::new);
		// From here adult and baby registrations are interleaved rather than grouped by colour;
		// that has no effect, because each call is keyed by its own entity type and no call
		// depends on an earlier one having run.
		event.registerEntityRenderer(PollyPetsModEntities.SILVER_GRAY_HAMSTER.get(), SilverGrayHamsterRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BLACK_HAMSTER.get(), BlackHamsterRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.SILVER_GRAY_HAMSTER_BABY.get(), SilverGrayHamsterBabyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.YELLOW_HAMSTER.get(), YellowHamsterRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BLACK_HAMSTER_BABY.get(), BlackHamsterBabyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.CHOCOLATE_HAMSTER.get(), ChocolateHamsterRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.YELLOW_HAMSTER_BABY.get(), YellowHamsterBabyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.RUST_HAMSTER.get(), RustHamsterRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.CHOCOLATE_HAMSTER_BABY.get(), ChocolateHamsterBabyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.UMBROUS_HAMSTER.get(), UmbrousHamsterRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.RUST_HAMSTER_BABY.get(), RustHamsterBabyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.DOMINANT_SPOT_HAMSTER.get(), DominantSpotHamsterRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.UMBROUS_HAMSTER_BABY.get(), UmbrousHamsterBabyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.RECESSIVE_DAPPLED_HAMSTER.get(), RecessiveDappledHamsterRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.DOMINANT_SPOT_HAMSTER_BABY.get(), DominantSpotHamsterBabyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BLACK_EYED_CREAM_HAMSTER.get(), BlackEyedCreamHamsterRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.RECESSIVE_DAPPLED_HAMSTER_BABY.get(), RecessiveDappledHamsterBabyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.RED_EYED_CREAM_HAMSTER.get(), RedEyedCreamHamsterRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BLACK_EYED_CREAM_HAMSTER_BABY.get(), BlackEyedCreamHamsterBabyRenderer::new);
		// Together with the orange hamster earlier, every hamster colour in this method ends up
		// with both an adult and a baby renderer, even though the calls are not in paired order.
		event.registerEntityRenderer(PollyPetsModEntities.RED_EYED_CREAM_HAMSTER_BABY.get(), RedEyedCreamHamsterBabyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.FOX_TERRIER.get(), FoxTerrierRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.FOX_TERRIER_PUPPY.get(), FoxTerrierPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.BASSET_HOUND.get(), BassetHoundRenderer::new);
		// The renderer class name for this puppy is used exactly as declared, matching its
		// registry field, so both must be changed together if either is renamed.
		event.registerEntityRenderer(PollyPetsModEntities.BASSED_HOUND_PUPPY.get(), BassedHoundPuppyRenderer::new);
		event.registerEntityRenderer(PollyPetsModEntities.CHIHUAHUA.get(), ChihuahuaRenderer::new);
		// This is the last entity registration; everything after it concerns block entities, which
		// use a separate provider type and registration call.
		event.registerEntityRenderer(PollyPetsModEntities.CHIHUAHUA_PUPPY.get(), ChihuahuaPuppyRenderer::new);
		// Block entity renderers take a BlockEntityRendererProvider, whose argument is a different
		// context from the entity one; this lambda ignores it and calls a no-argument constructor,
		// so FishTankTileRenderer receives nothing from the context. A new renderer is created
		// each time the game invokes the provider, not once when this line runs.
		event.registerBlockEntityRenderer(PollyPetsModBlockEntities.FISH_TANK.get(), context -> new FishTankTileRenderer());
		// The snake enclosure follows the same shape as the fish tank, reading its type from
		// PollyPetsModBlockEntities with get(), which again relies on block entity registration
		// having finished before this event fires.
		event.registerBlockEntityRenderer(PollyPetsModBlockEntities.SNAKE_ENCLOSURE.get(), context -> new SnakeEnclosureTileRenderer());
	}
}
