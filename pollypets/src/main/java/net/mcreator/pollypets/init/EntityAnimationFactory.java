/*
 * Hands pending animation requests from a fixed set of pet entity types over to the field those
 * entities use for their animation procedure. One static handler receives every living entity's
 * tick event and tests the entity against each listed type in turn. On a match it reads the synced
 * animation name. Any name other than the sentinel "undefined" is first reset on the entity
 * through setAnimation and then stored in the entity's animationprocedure field. The class holds
 * no state of its own; all state read and written lives on the entities.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no arguments, Mod.EventBusSubscriber registers the static SubscribeEvent methods of this
 * class on the Forge event bus for both physical sides. onEntityTick therefore needs no manual
 * registration, and it must stay static to be found this way. No side check is made below, so the
 * same handling runs wherever the tick event is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// When either the event or its entity is null, no block below runs. event.getEntity() is
		// called again in each type test instead of being held in a local.
		if (event != null && event.getEntity() != null) {
			// The pattern binding gives typed access to getSyncedAnimation and animationprocedure
			// on BeagleEntity with no explicit cast. For a non-matching entity the test is false
			// and the block is skipped. The tests are plain ifs, not else-if, so every later type
			// is still tested against the same entity after a match.
			if (event.getEntity() instanceof BeagleEntity mcreatorBeagleEntity) {
				// The name is captured in a local before the reset two lines down, so the request
				// is still held after the synced value is set back to the sentinel.
				final String animation = mcreatorBeagleEntity.getSyncedAnimation();
				// "undefined" marks "no pending request". String.equals is case-sensitive, so only
				// that exact spelling is skipped. equals is called on the returned value, so
				// getSyncedAnimation must not return null here.
				if (!animation.equals("undefined")) {
					// Worked example: a synced value of "sit" leads to setAnimation("undefined")
					// and then animationprocedure = "sit". A synced "undefined" skips both steps
					// and leaves animationprocedure holding its previous value.
					mcreatorBeagleEntity.setAnimation("undefined");
					// The field is written directly, with no comparison to its current value, so a
					// request equal to the current procedure is simply assigned again.
					mcreatorBeagleEntity.animationprocedure = animation;
				}
			}
			// Same handoff for BeaglePuppyEntity. The local named animation is declared again
			// here, which is legal because each one is scoped to its own if body.
			if (event.getEntity() instanceof BeaglePuppyEntity mcreatorBeaglePuppyEntity) {
				final String animation = mcreatorBeaglePuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBeaglePuppyEntity.setAnimation("undefined");
					mcreatorBeaglePuppyEntity.animationprocedure = animation;
				}
			}
			// StBernardEntity is tested even after a match on an earlier type, because no block
			// returns early. The order of the blocks only matters for an entity that is an
			// instance of more than one listed type.
			if (event.getEntity() instanceof StBernardEntity mcreatorStBernardEntity) {
				final String animation = mcreatorStBernardEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorStBernardEntity.setAnimation("undefined");
					mcreatorStBernardEntity.animationprocedure = animation;
				}
			}
			// StBernardPuppyEntity runs the same three steps: read the synced name, skip it when
			// it equals the sentinel, otherwise reset the synced value and copy the name into
			// animationprocedure.
			if (event.getEntity() instanceof StBernardPuppyEntity mcreatorStBernardPuppyEntity) {
				final String animation = mcreatorStBernardPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorStBernardPuppyEntity.setAnimation("undefined");
					mcreatorStBernardPuppyEntity.animationprocedure = animation;
				}
			}
			// For a BerneseMountainDogEntity whose synced name is already "undefined", this block
			// costs one getter call and one string comparison per tick and changes nothing.
			if (event.getEntity() instanceof BerneseMountainDogEntity mcreatorBerneseMountainDogEntity) {
				final String animation = mcreatorBerneseMountainDogEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBerneseMountainDogEntity.setAnimation("undefined");
					mcreatorBerneseMountainDogEntity.animationprocedure = animation;
				}
			}
			// Adding another type means copying a whole block like this one for
			// BerneseMountainDogPuppyEntity, keeping the reset before the assignment and capturing
			// the local before both.
			if (event.getEntity() instanceof BerneseMountainDogPuppyEntity mcreatorBerneseMountainDogPuppyEntity) {
				final String animation = mcreatorBerneseMountainDogPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBerneseMountainDogPuppyEntity.setAnimation("undefined");
					mcreatorBerneseMountainDogPuppyEntity.animationprocedure = animation;
				}
			}
			// Each type is named explicitly. A type with no block in this method never has its
			// synced name copied by this handler.
			if (event.getEntity() instanceof CorgiEntity mcreatorCorgiEntity) {
				final String animation = mcreatorCorgiEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorCorgiEntity.setAnimation("undefined");
					mcreatorCorgiEntity.animationprocedure = animation;
				}
			}
			// The pattern performs the narrowing for CorgiPuppyEntity, so no explicit cast exists
			// here that could throw ClassCastException.
			if (event.getEntity() instanceof CorgiPuppyEntity mcreatorCorgiPuppyEntity) {
				final String animation = mcreatorCorgiPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorCorgiPuppyEntity.setAnimation("undefined");
					mcreatorCorgiPuppyEntity.animationprocedure = animation;
				}
			}
			// For DachshundEntity, a request such as "walk" ends up in animationprocedure on the
			// same tick it is read, and the synced slot goes back to "undefined".
			if (event.getEntity() instanceof DachshundEntity mcreatorDachshundEntity) {
				final String animation = mcreatorDachshundEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorDachshundEntity.setAnimation("undefined");
					mcreatorDachshundEntity.animationprocedure = animation;
				}
			}
			// DachshundPuppyEntity is checked independently of DachshundEntity. Their blocks share
			// nothing but the pattern of calls.
			if (event.getEntity() instanceof DachshundPuppyEntity mcreatorDachshundPuppyEntity) {
				final String animation = mcreatorDachshundPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorDachshundPuppyEntity.setAnimation("undefined");
					mcreatorDachshundPuppyEntity.animationprocedure = animation;
				}
			}
			// The local is final, so within this DalmationEntity block the captured request cannot
			// be replaced between the check and the assignment.
			if (event.getEntity() instanceof DalmationEntity mcreatorDalmationEntity) {
				final String animation = mcreatorDalmationEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorDalmationEntity.setAnimation("undefined");
					mcreatorDalmationEntity.animationprocedure = animation;
				}
			}
			// DalmationPupyEntity follows the same rule: the sentinel test runs on the value read
			// at the start of the block, not on a fresh read after the reset.
			if (event.getEntity() instanceof DalmationPupyEntity mcreatorDalmationPupyEntity) {
				final String animation = mcreatorDalmationPupyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorDalmationPupyEntity.setAnimation("undefined");
					mcreatorDalmationPupyEntity.animationprocedure = animation;
				}
			}
			// For FrenchBulldogEntity, a synced name spelled "Undefined" is not equal to the
			// sentinel, so it would be treated as a request and copied.
			if (event.getEntity() instanceof FrenchBulldogEntity mcreatorFrenchBulldogEntity) {
				final String animation = mcreatorFrenchBulldogEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorFrenchBulldogEntity.setAnimation("undefined");
					mcreatorFrenchBulldogEntity.animationprocedure = animation;
				}
			}
			// FrenchBulldogPuppyEntity is handled identically. Nothing from the
			// FrenchBulldogEntity block above carries over, because its local went out of scope at
			// its closing brace.
			if (event.getEntity() instanceof FrenchBulldogPuppyEntity mcreatorFrenchBulldogPuppyEntity) {
				final String animation = mcreatorFrenchBulldogPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorFrenchBulldogPuppyEntity.setAnimation("undefined");
					mcreatorFrenchBulldogPuppyEntity.animationprocedure = animation;
				}
			}
			// DogEntity has its own test here like every other type. An entity of a type that also
			// extends DogEntity would pass through this block as well as its own.
			if (event.getEntity() instanceof DogEntity mcreatorDogEntity) {
				final String animation = mcreatorDogEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorDogEntity.setAnimation("undefined");
					mcreatorDogEntity.animationprocedure = animation;
				}
			}
			// For GermanShepherdEntity, a tick with no pending request leaves animationprocedure
			// unchanged, so the last assigned procedure stays in place until a new request
			// arrives.
			if (event.getEntity() instanceof GermanShepherdEntity mcreatorGermanShepherdEntity) {
				final String animation = mcreatorGermanShepherdEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorGermanShepherdEntity.setAnimation("undefined");
					mcreatorGermanShepherdEntity.animationprocedure = animation;
				}
			}
			// GermanShepherdPuppyEntity uses the same sentinel check, so the rule that
			// getSyncedAnimation must not return null applies to this type too.
			if (event.getEntity() instanceof GermanShepherdPuppyEntity mcreatorGermanShepherdPuppyEntity) {
				final String animation = mcreatorGermanShepherdPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorGermanShepherdPuppyEntity.setAnimation("undefined");
					mcreatorGermanShepherdPuppyEntity.animationprocedure = animation;
				}
			}
			// OldEnglishSheepdogEntity is reached only after all the tests above have run. Every
			// living entity tick pays for each test in this method, whether or not it matches.
			if (event.getEntity() instanceof OldEnglishSheepdogEntity mcreatorOldEnglishSheepdogEntity) {
				final String animation = mcreatorOldEnglishSheepdogEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorOldEnglishSheepdogEntity.setAnimation("undefined");
					mcreatorOldEnglishSheepdogEntity.animationprocedure = animation;
				}
			}
			// OldEnglishPuppyEntity gets the same reset-then-assign order. Swapping the two writes
			// would still assign the captured local, because the name was read before either
			// write.
			if (event.getEntity() instanceof OldEnglishPuppyEntity mcreatorOldEnglishPuppyEntity) {
				final String animation = mcreatorOldEnglishPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorOldEnglishPuppyEntity.setAnimation("undefined");
					mcreatorOldEnglishPuppyEntity.animationprocedure = animation;
				}
			}
			// For PomeranianEntity, reading "spin" results in setAnimation("undefined") followed
			// by animationprocedure = "spin", exactly as for the types above.
			if (event.getEntity() instanceof PomeranianEntity mcreatorPomeranianEntity) {
				final String animation = mcreatorPomeranianEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorPomeranianEntity.setAnimation("undefined");
					mcreatorPomeranianEntity.animationprocedure = animation;
				}
			}
			// PomeranianPuppyEntity keeps its own pattern variable, so its getSyncedAnimation and
			// setAnimation calls resolve on PomeranianPuppyEntity.
			if (event.getEntity() instanceof PomeranianPuppyEntity mcreatorPomeranianPuppyEntity) {
				final String animation = mcreatorPomeranianPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorPomeranianPuppyEntity.setAnimation("undefined");
					mcreatorPomeranianPuppyEntity.animationprocedure = animation;
				}
			}
			// For PugEntity, as in every block, the handler itself never sets animationprocedure
			// back to "undefined". Only the synced slot is reset.
			if (event.getEntity() instanceof PugEntity mcreatorPugEntity) {
				final String animation = mcreatorPugEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorPugEntity.setAnimation("undefined");
					mcreatorPugEntity.animationprocedure = animation;
				}
			}
			// PugPuppyEntity is matched and handled in the same way, with no extra condition on
			// entity state such as age or ownership.
			if (event.getEntity() instanceof PugPuppyEntity mcreatorPugPuppyEntity) {
				final String animation = mcreatorPugPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorPugPuppyEntity.setAnimation("undefined");
					mcreatorPugPuppyEntity.animationprocedure = animation;
				}
			}
			// HuskyEntity requests are copied on whichever side this tick runs, since the method
			// never checks the level's side before writing.
			if (event.getEntity() instanceof HuskyEntity mcreatorHuskyEntity) {
				final String animation = mcreatorHuskyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorHuskyEntity.setAnimation("undefined");
					mcreatorHuskyEntity.animationprocedure = animation;
				}
			}
			// For HuskyPuppyEntity, as elsewhere, an entity that is not a HuskyPuppyEntity makes
			// the instanceof test false and skips the whole block, including the getter call.
			if (event.getEntity() instanceof HuskyPuppyEntity mcreatorHuskyPuppyEntity) {
				final String animation = mcreatorHuskyPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorHuskyPuppyEntity.setAnimation("undefined");
					mcreatorHuskyPuppyEntity.animationprocedure = animation;
				}
			}
			// LabradorEntity follows the shared pattern. The three calls inside always run in the
			// order getSyncedAnimation, setAnimation, field write.
			if (event.getEntity() instanceof LabradorEntity mcreatorLabradorEntity) {
				final String animation = mcreatorLabradorEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorLabradorEntity.setAnimation("undefined");
					mcreatorLabradorEntity.animationprocedure = animation;
				}
			}
			// For LabradorPuppyEntity, a request repeated on two consecutive ticks is assigned on
			// both ticks, because nothing compares it with the current animationprocedure.
			if (event.getEntity() instanceof LabradorPuppyEntity mcreatorLabradorPuppyEntity) {
				final String animation = mcreatorLabradorPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorLabradorPuppyEntity.setAnimation("undefined");
					mcreatorLabradorPuppyEntity.animationprocedure = animation;
				}
			}
			// KittyEntity begins the run of cat types. The handling is the same as for the dog
			// types above, with no per-type difference in logic.
			if (event.getEntity() instanceof KittyEntity mcreatorKittyEntity) {
				final String animation = mcreatorKittyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorKittyEntity.setAnimation("undefined");
					mcreatorKittyEntity.animationprocedure = animation;
				}
			}
			// CalicoEntity is tested after KittyEntity. If one of these types were an instance of
			// the other, both blocks would run for that entity, and the later block would read
			// whatever the earlier block left in the synced slot.
			if (event.getEntity() instanceof CalicoEntity mcreatorCalicoEntity) {
				final String animation = mcreatorCalicoEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorCalicoEntity.setAnimation("undefined");
					mcreatorCalicoEntity.animationprocedure = animation;
				}
			}
			// For CalicoKittenEntity, the captured local is what gets assigned, so the value
			// written is the one that passed the sentinel check.
			if (event.getEntity() instanceof CalicoKittenEntity mcreatorCalicoKittenEntity) {
				final String animation = mcreatorCalicoKittenEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorCalicoKittenEntity.setAnimation("undefined");
					mcreatorCalicoKittenEntity.animationprocedure = animation;
				}
			}
			// For KhaoManeeEntity, an "undefined" reading means the block does nothing. The
			// sentinel is never copied into animationprocedure by this code.
			if (event.getEntity() instanceof KhaoManeeEntity mcreatorKhaoManeeEntity) {
				final String animation = mcreatorKhaoManeeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorKhaoManeeEntity.setAnimation("undefined");
					mcreatorKhaoManeeEntity.animationprocedure = animation;
				}
			}
			// KhaoManeeKittenEntity is handled through its own binding. Renaming the binding would
			// require changing all three uses inside the block together.
			if (event.getEntity() instanceof KhaoManeeKittenEntity mcreatorKhaoManeeKittenEntity) {
				final String animation = mcreatorKhaoManeeKittenEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorKhaoManeeKittenEntity.setAnimation("undefined");
					mcreatorKhaoManeeKittenEntity.animationprocedure = animation;
				}
			}
			// For BritishShorthairEntity, the example synced "groom" becomes animationprocedure
			// "groom" after the synced slot is reset to "undefined".
			if (event.getEntity() instanceof BritishShorthairEntity mcreatorBritishShorthairEntity) {
				final String animation = mcreatorBritishShorthairEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBritishShorthairEntity.setAnimation("undefined");
					mcreatorBritishShorthairEntity.animationprocedure = animation;
				}
			}
			// BritishShorthairKittenEntity is checked regardless of whether any earlier block
			// matched, which keeps each type's handling independent of the others.
			if (event.getEntity() instanceof BritishShorthairKittenEntity mcreatorBritishShorthairKittenEntity) {
				final String animation = mcreatorBritishShorthairKittenEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBritishShorthairKittenEntity.setAnimation("undefined");
					mcreatorBritishShorthairKittenEntity.animationprocedure = animation;
				}
			}
			// BombayEntity uses the same sentinel literal. Changing the sentinel would require
			// editing both the check and the reset in every block.
			if (event.getEntity() instanceof BombayEntity mcreatorBombayEntity) {
				final String animation = mcreatorBombayEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBombayEntity.setAnimation("undefined");
					mcreatorBombayEntity.animationprocedure = animation;
				}
			}
			// BombayKittenEntity follows the same order. The reset must target the same entity
			// that was read, which the shared binding guarantees.
			if (event.getEntity() instanceof BombayKittenEntity mcreatorBombayKittenEntity) {
				final String animation = mcreatorBombayKittenEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBombayKittenEntity.setAnimation("undefined");
					mcreatorBombayKittenEntity.animationprocedure = animation;
				}
			}
			// OrangeHamsterEntity starts the hamster entries. The logic is unchanged, and only the
			// matched type differs.
			if (event.getEntity() instanceof OrangeHamsterEntity mcreatorOrangeHamsterEntity) {
				final String animation = mcreatorOrangeHamsterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorOrangeHamsterEntity.setAnimation("undefined");
					mcreatorOrangeHamsterEntity.animationprocedure = animation;
				}
			}
			// For OrangeHamsterBabyEntity, as for every type, one pending request is consumed per
			// tick at most, since each block reads the synced value once.
			if (event.getEntity() instanceof OrangeHamsterBabyEntity mcreatorOrangeHamsterBabyEntity) {
				final String animation = mcreatorOrangeHamsterBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorOrangeHamsterBabyEntity.setAnimation("undefined");
					mcreatorOrangeHamsterBabyEntity.animationprocedure = animation;
				}
			}
			// GreenSnakeEntity is followed by GreenSnakeTamedEntity and
			// GreenSnakeTamedAdultEntity, each tested separately. An entity matching more than one
			// of them would be handled by each matching block in turn.
			if (event.getEntity() instanceof GreenSnakeEntity mcreatorGreenSnakeEntity) {
				final String animation = mcreatorGreenSnakeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorGreenSnakeEntity.setAnimation("undefined");
					mcreatorGreenSnakeEntity.animationprocedure = animation;
				}
			}
			// For GreenSnakeTamedEntity, a pending request is moved into animationprocedure the
			// same way, with the synced value cleared first.
			if (event.getEntity() instanceof GreenSnakeTamedEntity mcreatorGreenSnakeTamedEntity) {
				final String animation = mcreatorGreenSnakeTamedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorGreenSnakeTamedEntity.setAnimation("undefined");
					mcreatorGreenSnakeTamedEntity.animationprocedure = animation;
				}
			}
			// GreenSnakeTamedAdultEntity gets its own block, so its request handling does not
			// depend on how GreenSnakeTamedEntity was handled just above.
			if (event.getEntity() instanceof GreenSnakeTamedAdultEntity mcreatorGreenSnakeTamedAdultEntity) {
				final String animation = mcreatorGreenSnakeTamedAdultEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorGreenSnakeTamedAdultEntity.setAnimation("undefined");
					mcreatorGreenSnakeTamedAdultEntity.animationprocedure = animation;
				}
			}
			// SnakeEggEntity is included even though it shares no logic difference with the animal
			// types. Any type offering these three members fits this block unchanged.
			if (event.getEntity() instanceof SnakeEggEntity mcreatorSnakeEggEntity) {
				final String animation = mcreatorSnakeEggEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorSnakeEggEntity.setAnimation("undefined");
					mcreatorSnakeEggEntity.animationprocedure = animation;
				}
			}
			// For CerberusEntity, the sentinel check, the reset and the assignment behave exactly
			// as in the first block of the method.
			if (event.getEntity() instanceof CerberusEntity mcreatorCerberusEntity) {
				final String animation = mcreatorCerberusEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorCerberusEntity.setAnimation("undefined");
					mcreatorCerberusEntity.animationprocedure = animation;
				}
			}
			// BorzoiEntity is handled through its own binding. A synced "undefined" leaves its
			// procedure untouched for this tick.
			if (event.getEntity() instanceof BorzoiEntity mcreatorBorzoiEntity) {
				final String animation = mcreatorBorzoiEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBorzoiEntity.setAnimation("undefined");
					mcreatorBorzoiEntity.animationprocedure = animation;
				}
			}
			// For BorzoiPuppyEntity, a request "run" read this tick becomes its animationprocedure
			// this tick.
			if (event.getEntity() instanceof BorzoiPuppyEntity mcreatorBorzoiPuppyEntity) {
				final String animation = mcreatorBorzoiPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBorzoiPuppyEntity.setAnimation("undefined");
					mcreatorBorzoiPuppyEntity.animationprocedure = animation;
				}
			}
			// BullTerrierEntity uses the shared pattern. No exception handling surrounds the
			// calls, so a failure in any getter or setter propagates out of the handler.
			if (event.getEntity() instanceof BullTerrierEntity mcreatorBullTerrierEntity) {
				final String animation = mcreatorBullTerrierEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBullTerrierEntity.setAnimation("undefined");
					mcreatorBullTerrierEntity.animationprocedure = animation;
				}
			}
			// For BullTerrierPuppyEntity, the block runs only when the instanceof test succeeds,
			// so its getter is never called on another type.
			if (event.getEntity() instanceof BullTerrierPuppyEntity mcreatorBullTerrierPuppyEntity) {
				final String animation = mcreatorBullTerrierPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBullTerrierPuppyEntity.setAnimation("undefined");
					mcreatorBullTerrierPuppyEntity.animationprocedure = animation;
				}
			}
			// BulldogEntity is tested independently of FrenchBulldogEntity above. The two blocks
			// share only their structure.
			if (event.getEntity() instanceof BulldogEntity mcreatorBulldogEntity) {
				final String animation = mcreatorBulldogEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBulldogEntity.setAnimation("undefined");
					mcreatorBulldogEntity.animationprocedure = animation;
				}
			}
			// BulldogPuppyEntity follows the same read, check, reset and assign sequence.
			if (event.getEntity() instanceof BulldogPuppyEntity mcreatorBulldogPuppyEntity) {
				final String animation = mcreatorBulldogPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBulldogPuppyEntity.setAnimation("undefined");
					mcreatorBulldogPuppyEntity.animationprocedure = animation;
				}
			}
			// For GoldenRetrieverEntity, writing the captured value after the reset keeps the
			// request even though the synced slot no longer holds it.
			if (event.getEntity() instanceof GoldenRetrieverEntity mcreatorGoldenRetrieverEntity) {
				final String animation = mcreatorGoldenRetrieverEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorGoldenRetrieverEntity.setAnimation("undefined");
					mcreatorGoldenRetrieverEntity.animationprocedure = animation;
				}
			}
			// GoldenRetrieverPuppyEntity is handled identically, and its local again lives only
			// inside this block.
			if (event.getEntity() instanceof GoldenRetrieverPuppyEntity mcreatorGoldenRetrieverPuppyEntity) {
				final String animation = mcreatorGoldenRetrieverPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorGoldenRetrieverPuppyEntity.setAnimation("undefined");
					mcreatorGoldenRetrieverPuppyEntity.animationprocedure = animation;
				}
			}
			// For JackRussellTerrierEntity, any name other than the exact sentinel, including
			// unusual spellings, is treated as a request and copied.
			if (event.getEntity() instanceof JackRussellTerrierEntity mcreatorJackRussellTerrierEntity) {
				final String animation = mcreatorJackRussellTerrierEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorJackRussellTerrierEntity.setAnimation("undefined");
					mcreatorJackRussellTerrierEntity.animationprocedure = animation;
				}
			}
			// JackRussellTerrierPuppyEntity uses its own pattern variable. The long binding name
			// has no effect beyond this block.
			if (event.getEntity() instanceof JackRussellTerrierPuppyEntity mcreatorJackRussellTerrierPuppyEntity) {
				final String animation = mcreatorJackRussellTerrierPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorJackRussellTerrierPuppyEntity.setAnimation("undefined");
					mcreatorJackRussellTerrierPuppyEntity.animationprocedure = animation;
				}
			}
			// For TibetanMastiffEntity, the block leaves animationprocedure unchanged on ticks
			// where no request is pending.
			if (event.getEntity() instanceof TibetanMastiffEntity mcreatorTibetanMastiffEntity) {
				final String animation = mcreatorTibetanMastiffEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorTibetanMastiffEntity.setAnimation("undefined");
					mcreatorTibetanMastiffEntity.animationprocedure = animation;
				}
			}
			// TibetanMastiffPuppyEntity is handled the same way, with the reset preceding the
			// field write.
			if (event.getEntity() instanceof TibetanMastiffPuppyEntity mcreatorTibetanMastiffPuppyEntity) {
				final String animation = mcreatorTibetanMastiffPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorTibetanMastiffPuppyEntity.setAnimation("undefined");
					mcreatorTibetanMastiffPuppyEntity.animationprocedure = animation;
				}
			}
			// For PoodleEntity, a request read as "jump" results in animationprocedure = "jump",
			// and the synced slot goes back to the sentinel.
			if (event.getEntity() instanceof PoodleEntity mcreatorPoodleEntity) {
				final String animation = mcreatorPoodleEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorPoodleEntity.setAnimation("undefined");
					mcreatorPoodleEntity.animationprocedure = animation;
				}
			}
			// PoodlePuppyEntity gets the same check. A null synced value would fail at the equals
			// call here too.
			if (event.getEntity() instanceof PoodlePuppyEntity mcreatorPoodlePuppyEntity) {
				final String animation = mcreatorPoodlePuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorPoodlePuppyEntity.setAnimation("undefined");
					mcreatorPoodlePuppyEntity.animationprocedure = animation;
				}
			}
			// FerretEntity starts the ferret entries, and the logic does not change from the
			// entries before it.
			if (event.getEntity() instanceof FerretEntity mcreatorFerretEntity) {
				final String animation = mcreatorFerretEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorFerretEntity.setAnimation("undefined");
					mcreatorFerretEntity.animationprocedure = animation;
				}
			}
			// SableFerretEntity is tested even when the entity already matched FerretEntity, since
			// the tests never use else.
			if (event.getEntity() instanceof SableFerretEntity mcreatorSableFerretEntity) {
				final String animation = mcreatorSableFerretEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorSableFerretEntity.setAnimation("undefined");
					mcreatorSableFerretEntity.animationprocedure = animation;
				}
			}
			// For ShihtzuEntity, each tick reads the synced value once, so a request set and
			// replaced between two ticks is seen only in its final form.
			if (event.getEntity() instanceof ShihtzuEntity mcreatorShihtzuEntity) {
				final String animation = mcreatorShihtzuEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorShihtzuEntity.setAnimation("undefined");
					mcreatorShihtzuEntity.animationprocedure = animation;
				}
			}
			// ShihtzuPuppyEntity follows the shared sequence without any extra condition.
			if (event.getEntity() instanceof ShihtzuPuppyEntity mcreatorShihtzuPuppyEntity) {
				final String animation = mcreatorShihtzuPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorShihtzuPuppyEntity.setAnimation("undefined");
					mcreatorShihtzuPuppyEntity.animationprocedure = animation;
				}
			}
			// LeopardGeckoEntity is handled like the mammals. The type name plays no part beyond
			// the instanceof test.
			if (event.getEntity() instanceof LeopardGeckoEntity mcreatorLeopardGeckoEntity) {
				final String animation = mcreatorLeopardGeckoEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorLeopardGeckoEntity.setAnimation("undefined");
					mcreatorLeopardGeckoEntity.animationprocedure = animation;
				}
			}
			// For GeckoEggEntity, the same handoff runs, so any request synced to it reaches its
			// animationprocedure on the next tick this handler sees.
			if (event.getEntity() instanceof GeckoEggEntity mcreatorGeckoEggEntity) {
				final String animation = mcreatorGeckoEggEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorGeckoEggEntity.setAnimation("undefined");
					mcreatorGeckoEggEntity.animationprocedure = animation;
				}
			}
			// LeopardGeckoBabyEntity is placed after GeckoEggEntity. Since each block stands
			// alone, this order changes nothing unless the types overlap.
			if (event.getEntity() instanceof LeopardGeckoBabyEntity mcreatorLeopardGeckoBabyEntity) {
				final String animation = mcreatorLeopardGeckoBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorLeopardGeckoBabyEntity.setAnimation("undefined");
					mcreatorLeopardGeckoBabyEntity.animationprocedure = animation;
				}
			}
			// For SableBabyEntity, as with SableFerretEntity, the captured request is written
			// after the synced slot is reset.
			if (event.getEntity() instanceof SableBabyEntity mcreatorSableBabyEntity) {
				final String animation = mcreatorSableBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorSableBabyEntity.setAnimation("undefined");
					mcreatorSableBabyEntity.animationprocedure = animation;
				}
			}
			// ChocolateFerretEntity is handled by the same three calls. Any request other than the
			// sentinel is copied as is.
			if (event.getEntity() instanceof ChocolateFerretEntity mcreatorChocolateFerretEntity) {
				final String animation = mcreatorChocolateFerretEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorChocolateFerretEntity.setAnimation("undefined");
					mcreatorChocolateFerretEntity.animationprocedure = animation;
				}
			}
			// For ChocolateBabyEntity, an "undefined" reading leaves the entity untouched on this
			// tick.
			if (event.getEntity() instanceof ChocolateBabyEntity mcreatorChocolateBabyEntity) {
				final String animation = mcreatorChocolateBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorChocolateBabyEntity.setAnimation("undefined");
					mcreatorChocolateBabyEntity.animationprocedure = animation;
				}
			}
			// BloodhoundEntity follows the shared pattern, with its own binding and a local scoped
			// to the block.
			if (event.getEntity() instanceof BloodhoundEntity mcreatorBloodhoundEntity) {
				final String animation = mcreatorBloodhoundEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBloodhoundEntity.setAnimation("undefined");
					mcreatorBloodhoundEntity.animationprocedure = animation;
				}
			}
			// For BloodhoundPuppyEntity, the request "sniff" would become its animationprocedure,
			// and the synced value would return to "undefined".
			if (event.getEntity() instanceof BloodhoundPuppyEntity mcreatorBloodhoundPuppyEntity) {
				final String animation = mcreatorBloodhoundPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBloodhoundPuppyEntity.setAnimation("undefined");
					mcreatorBloodhoundPuppyEntity.animationprocedure = animation;
				}
			}
			// DobermannEntity is checked independently of every other type, with no early exit
			// before or after it.
			if (event.getEntity() instanceof DobermannEntity mcreatorDobermannEntity) {
				final String animation = mcreatorDobermannEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorDobermannEntity.setAnimation("undefined");
					mcreatorDobermannEntity.animationprocedure = animation;
				}
			}
			// DobermannPuppyEntity uses the same exact-match sentinel test, so only "undefined" is
			// skipped.
			if (event.getEntity() instanceof DobermannPuppyEntity mcreatorDobermannPuppyEntity) {
				final String animation = mcreatorDobermannPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorDobermannPuppyEntity.setAnimation("undefined");
					mcreatorDobermannPuppyEntity.animationprocedure = animation;
				}
			}
			// For GreyhoundEntity, the procedure field is written directly, bypassing any setter
			// the entity might have for it.
			if (event.getEntity() instanceof GreyhoundEntity mcreatorGreyhoundEntity) {
				final String animation = mcreatorGreyhoundEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorGreyhoundEntity.setAnimation("undefined");
					mcreatorGreyhoundEntity.animationprocedure = animation;
				}
			}
			// GreyhoundPuppyEntity is handled the same way. Its block runs only for instances of
			// that type.
			if (event.getEntity() instanceof GreyhoundPuppyEntity mcreatorGreyhoundPuppyEntity) {
				final String animation = mcreatorGreyhoundPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorGreyhoundPuppyEntity.setAnimation("undefined");
					mcreatorGreyhoundPuppyEntity.animationprocedure = animation;
				}
			}
			// ShibaInuEntity keeps the reset-before-assign order, using the value captured at the
			// top of the block.
			if (event.getEntity() instanceof ShibaInuEntity mcreatorShibaInuEntity) {
				final String animation = mcreatorShibaInuEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorShibaInuEntity.setAnimation("undefined");
					mcreatorShibaInuEntity.animationprocedure = animation;
				}
			}
			// For ShibaInuPuppyEntity, a request is assigned even if animationprocedure already
			// holds that same name.
			if (event.getEntity() instanceof ShibaInuPuppyEntity mcreatorShibaInuPuppyEntity) {
				final String animation = mcreatorShibaInuPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorShibaInuPuppyEntity.setAnimation("undefined");
					mcreatorShibaInuPuppyEntity.animationprocedure = animation;
				}
			}
			// RottweilerEntity follows the same steps. Nothing in the block depends on earlier
			// blocks having matched or not.
			if (event.getEntity() instanceof RottweilerEntity mcreatorRottweilerEntity) {
				final String animation = mcreatorRottweilerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorRottweilerEntity.setAnimation("undefined");
					mcreatorRottweilerEntity.animationprocedure = animation;
				}
			}
			// For RottweilerPuppyEntity, the getter runs once per tick while the entity exists and
			// this event fires.
			if (event.getEntity() instanceof RottweilerPuppyEntity mcreatorRottweilerPuppyEntity) {
				final String animation = mcreatorRottweilerPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorRottweilerPuppyEntity.setAnimation("undefined");
					mcreatorRottweilerPuppyEntity.animationprocedure = animation;
				}
			}
			// BorderCollieEntity is handled with its own binding. Its local shadows nothing,
			// because earlier locals are already out of scope.
			if (event.getEntity() instanceof BorderCollieEntity mcreatorBorderCollieEntity) {
				final String animation = mcreatorBorderCollieEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBorderCollieEntity.setAnimation("undefined");
					mcreatorBorderCollieEntity.animationprocedure = animation;
				}
			}
			// For BorderColliePuppyEntity, a synced "herd" ends as animationprocedure "herd", with
			// the synced slot reset to the sentinel.
			if (event.getEntity() instanceof BorderColliePuppyEntity mcreatorBorderColliePuppyEntity) {
				final String animation = mcreatorBorderColliePuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBorderColliePuppyEntity.setAnimation("undefined");
					mcreatorBorderColliePuppyEntity.animationprocedure = animation;
				}
			}
			// ChameleonEntity starts a run of entries with egg and baby variants, each tested on
			// its own.
			if (event.getEntity() instanceof ChameleonEntity mcreatorChameleonEntity) {
				final String animation = mcreatorChameleonEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorChameleonEntity.setAnimation("undefined");
					mcreatorChameleonEntity.animationprocedure = animation;
				}
			}
			// ChameleonEggEntity gets the same handoff as the adult type above, with no special
			// case.
			if (event.getEntity() instanceof ChameleonEggEntity mcreatorChameleonEggEntity) {
				final String animation = mcreatorChameleonEggEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorChameleonEggEntity.setAnimation("undefined");
					mcreatorChameleonEggEntity.animationprocedure = animation;
				}
			}
			// For ChameleonBabyEntity, the block is skipped entirely when the entity is of another
			// type.
			if (event.getEntity() instanceof ChameleonBabyEntity mcreatorChameleonBabyEntity) {
				final String animation = mcreatorChameleonBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorChameleonBabyEntity.setAnimation("undefined");
					mcreatorChameleonBabyEntity.animationprocedure = animation;
				}
			}
			// TortoiseEntity follows the shared sequence. Its animationprocedure only changes on
			// ticks where a request is pending.
			if (event.getEntity() instanceof TortoiseEntity mcreatorTortoiseEntity) {
				final String animation = mcreatorTortoiseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorTortoiseEntity.setAnimation("undefined");
					mcreatorTortoiseEntity.animationprocedure = animation;
				}
			}
			// For TortoiseEggEntity, the sentinel check means an egg with nothing pending keeps
			// its current procedure.
			if (event.getEntity() instanceof TortoiseEggEntity mcreatorTortoiseEggEntity) {
				final String animation = mcreatorTortoiseEggEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorTortoiseEggEntity.setAnimation("undefined");
					mcreatorTortoiseEggEntity.animationprocedure = animation;
				}
			}
			// TortoiseBabyEntity is handled identically, with the captured local written after the
			// reset.
			if (event.getEntity() instanceof TortoiseBabyEntity mcreatorTortoiseBabyEntity) {
				final String animation = mcreatorTortoiseBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorTortoiseBabyEntity.setAnimation("undefined");
					mcreatorTortoiseBabyEntity.animationprocedure = animation;
				}
			}
			// PongoEntity uses the same pattern. Its position in the list has no effect on its own
			// handling.
			if (event.getEntity() instanceof PongoEntity mcreatorPongoEntity) {
				final String animation = mcreatorPongoEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorPongoEntity.setAnimation("undefined");
					mcreatorPongoEntity.animationprocedure = animation;
				}
			}
			// For PongoPuppyEntity, a request is consumed through setAnimation and written to
			// animationprocedure on the same tick.
			if (event.getEntity() instanceof PongoPuppyEntity mcreatorPongoPuppyEntity) {
				final String animation = mcreatorPongoPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorPongoPuppyEntity.setAnimation("undefined");
					mcreatorPongoPuppyEntity.animationprocedure = animation;
				}
			}
			// CinnamonHamsterEntity begins a run where adult and baby hamster types are
			// interleaved rather than paired. The order does not matter while no entity matches
			// two of these types.
			if (event.getEntity() instanceof CinnamonHamsterEntity mcreatorCinnamonHamsterEntity) {
				final String animation = mcreatorCinnamonHamsterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorCinnamonHamsterEntity.setAnimation("undefined");
					mcreatorCinnamonHamsterEntity.animationprocedure = animation;
				}
			}
			// For CinnamonHamsterBabyEntity, the handling matches every other block: capture,
			// compare with the sentinel, reset, assign.
			if (event.getEntity() instanceof CinnamonHamsterBabyEntity mcreatorCinnamonHamsterBabyEntity) {
				final String animation = mcreatorCinnamonHamsterBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorCinnamonHamsterBabyEntity.setAnimation("undefined");
					mcreatorCinnamonHamsterBabyEntity.animationprocedure = animation;
				}
			}
			// SilverGrayHamsterEntity is tested here, while its baby type is tested two blocks
			// later. Both are still handled on the same tick.
			if (event.getEntity() instanceof SilverGrayHamsterEntity mcreatorSilverGrayHamsterEntity) {
				final String animation = mcreatorSilverGrayHamsterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorSilverGrayHamsterEntity.setAnimation("undefined");
					mcreatorSilverGrayHamsterEntity.animationprocedure = animation;
				}
			}
			// For BlackHamsterEntity, an "undefined" reading changes nothing and costs only the
			// getter and one comparison.
			if (event.getEntity() instanceof BlackHamsterEntity mcreatorBlackHamsterEntity) {
				final String animation = mcreatorBlackHamsterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBlackHamsterEntity.setAnimation("undefined");
					mcreatorBlackHamsterEntity.animationprocedure = animation;
				}
			}
			// SilverGrayHamsterBabyEntity follows the shared sequence, separated from
			// SilverGrayHamsterEntity by an unrelated block.
			if (event.getEntity() instanceof SilverGrayHamsterBabyEntity mcreatorSilverGrayHamsterBabyEntity) {
				final String animation = mcreatorSilverGrayHamsterBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorSilverGrayHamsterBabyEntity.setAnimation("undefined");
					mcreatorSilverGrayHamsterBabyEntity.animationprocedure = animation;
				}
			}
			// For YellowHamsterEntity, the request "nibble" would be copied to animationprocedure
			// after the synced slot is reset.
			if (event.getEntity() instanceof YellowHamsterEntity mcreatorYellowHamsterEntity) {
				final String animation = mcreatorYellowHamsterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorYellowHamsterEntity.setAnimation("undefined");
					mcreatorYellowHamsterEntity.animationprocedure = animation;
				}
			}
			// BlackHamsterBabyEntity is handled independently of BlackHamsterEntity above, through
			// its own binding.
			if (event.getEntity() instanceof BlackHamsterBabyEntity mcreatorBlackHamsterBabyEntity) {
				final String animation = mcreatorBlackHamsterBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBlackHamsterBabyEntity.setAnimation("undefined");
					mcreatorBlackHamsterBabyEntity.animationprocedure = animation;
				}
			}
			// ChocolateHamsterEntity is tested separately from ChocolateFerretEntity. The two
			// share only a word in their names.
			if (event.getEntity() instanceof ChocolateHamsterEntity mcreatorChocolateHamsterEntity) {
				final String animation = mcreatorChocolateHamsterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorChocolateHamsterEntity.setAnimation("undefined");
					mcreatorChocolateHamsterEntity.animationprocedure = animation;
				}
			}
			// For YellowHamsterBabyEntity, the same exact-match rule applies, so only the literal
			// sentinel is skipped.
			if (event.getEntity() instanceof YellowHamsterBabyEntity mcreatorYellowHamsterBabyEntity) {
				final String animation = mcreatorYellowHamsterBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorYellowHamsterBabyEntity.setAnimation("undefined");
					mcreatorYellowHamsterBabyEntity.animationprocedure = animation;
				}
			}
			// RustHamsterEntity follows the same three calls, in the same order as every other
			// block.
			if (event.getEntity() instanceof RustHamsterEntity mcreatorRustHamsterEntity) {
				final String animation = mcreatorRustHamsterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorRustHamsterEntity.setAnimation("undefined");
					mcreatorRustHamsterEntity.animationprocedure = animation;
				}
			}
			// For ChocolateHamsterBabyEntity, the captured value is assigned even though the
			// synced slot was reset just before.
			if (event.getEntity() instanceof ChocolateHamsterBabyEntity mcreatorChocolateHamsterBabyEntity) {
				final String animation = mcreatorChocolateHamsterBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorChocolateHamsterBabyEntity.setAnimation("undefined");
					mcreatorChocolateHamsterBabyEntity.animationprocedure = animation;
				}
			}
			// UmbrousHamsterEntity is handled like the others, with its baby type tested two
			// blocks below.
			if (event.getEntity() instanceof UmbrousHamsterEntity mcreatorUmbrousHamsterEntity) {
				final String animation = mcreatorUmbrousHamsterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorUmbrousHamsterEntity.setAnimation("undefined");
					mcreatorUmbrousHamsterEntity.animationprocedure = animation;
				}
			}
			// For RustHamsterBabyEntity, no pending request means no writes at all to the entity
			// on this tick.
			if (event.getEntity() instanceof RustHamsterBabyEntity mcreatorRustHamsterBabyEntity) {
				final String animation = mcreatorRustHamsterBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorRustHamsterBabyEntity.setAnimation("undefined");
					mcreatorRustHamsterBabyEntity.animationprocedure = animation;
				}
			}
			// DominantSpotHamsterEntity follows the shared pattern, with its own scoped local.
			if (event.getEntity() instanceof DominantSpotHamsterEntity mcreatorDominantSpotHamsterEntity) {
				final String animation = mcreatorDominantSpotHamsterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorDominantSpotHamsterEntity.setAnimation("undefined");
					mcreatorDominantSpotHamsterEntity.animationprocedure = animation;
				}
			}
			// UmbrousHamsterBabyEntity is handled on its own, whatever happened in the
			// UmbrousHamsterEntity block.
			if (event.getEntity() instanceof UmbrousHamsterBabyEntity mcreatorUmbrousHamsterBabyEntity) {
				final String animation = mcreatorUmbrousHamsterBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorUmbrousHamsterBabyEntity.setAnimation("undefined");
					mcreatorUmbrousHamsterBabyEntity.animationprocedure = animation;
				}
			}
			// For RecessiveDappledHamsterEntity, a synced request is consumed and stored exactly
			// as for the first block in the method.
			if (event.getEntity() instanceof RecessiveDappledHamsterEntity mcreatorRecessiveDappledHamsterEntity) {
				final String animation = mcreatorRecessiveDappledHamsterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorRecessiveDappledHamsterEntity.setAnimation("undefined");
					mcreatorRecessiveDappledHamsterEntity.animationprocedure = animation;
				}
			}
			// DominantSpotHamsterBabyEntity keeps the reset-before-assign order, with the request
			// kept in the local.
			if (event.getEntity() instanceof DominantSpotHamsterBabyEntity mcreatorDominantSpotHamsterBabyEntity) {
				final String animation = mcreatorDominantSpotHamsterBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorDominantSpotHamsterBabyEntity.setAnimation("undefined");
					mcreatorDominantSpotHamsterBabyEntity.animationprocedure = animation;
				}
			}
			// BlackEyedCreamHamsterEntity and RedEyedCreamHamsterEntity have separate blocks. Each
			// reads only its own entity's synced value.
			if (event.getEntity() instanceof BlackEyedCreamHamsterEntity mcreatorBlackEyedCreamHamsterEntity) {
				final String animation = mcreatorBlackEyedCreamHamsterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBlackEyedCreamHamsterEntity.setAnimation("undefined");
					mcreatorBlackEyedCreamHamsterEntity.animationprocedure = animation;
				}
			}
			// For RecessiveDappledHamsterBabyEntity, the non-null rule for the synced value holds
			// here as in every block.
			if (event.getEntity() instanceof RecessiveDappledHamsterBabyEntity mcreatorRecessiveDappledHamsterBabyEntity) {
				final String animation = mcreatorRecessiveDappledHamsterBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorRecessiveDappledHamsterBabyEntity.setAnimation("undefined");
					mcreatorRecessiveDappledHamsterBabyEntity.animationprocedure = animation;
				}
			}
			// RedEyedCreamHamsterEntity follows the same sequence, tested after the BlackEyedCream
			// entries.
			if (event.getEntity() instanceof RedEyedCreamHamsterEntity mcreatorRedEyedCreamHamsterEntity) {
				final String animation = mcreatorRedEyedCreamHamsterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorRedEyedCreamHamsterEntity.setAnimation("undefined");
					mcreatorRedEyedCreamHamsterEntity.animationprocedure = animation;
				}
			}
			// For BlackEyedCreamHamsterBabyEntity, a request "sleep" would become
			// animationprocedure "sleep", with the synced slot reset.
			if (event.getEntity() instanceof BlackEyedCreamHamsterBabyEntity mcreatorBlackEyedCreamHamsterBabyEntity) {
				final String animation = mcreatorBlackEyedCreamHamsterBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBlackEyedCreamHamsterBabyEntity.setAnimation("undefined");
					mcreatorBlackEyedCreamHamsterBabyEntity.animationprocedure = animation;
				}
			}
			// RedEyedCreamHamsterBabyEntity ends the hamster run, and its handling is identical to
			// the entries above.
			if (event.getEntity() instanceof RedEyedCreamHamsterBabyEntity mcreatorRedEyedCreamHamsterBabyEntity) {
				final String animation = mcreatorRedEyedCreamHamsterBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorRedEyedCreamHamsterBabyEntity.setAnimation("undefined");
					mcreatorRedEyedCreamHamsterBabyEntity.animationprocedure = animation;
				}
			}
			// FoxTerrierEntity returns to the dog types. The logic again depends only on the
			// instanceof match.
			if (event.getEntity() instanceof FoxTerrierEntity mcreatorFoxTerrierEntity) {
				final String animation = mcreatorFoxTerrierEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorFoxTerrierEntity.setAnimation("undefined");
					mcreatorFoxTerrierEntity.animationprocedure = animation;
				}
			}
			// For FoxTerrierPuppyEntity, each tick writes at most once to the synced slot and once
			// to the procedure field.
			if (event.getEntity() instanceof FoxTerrierPuppyEntity mcreatorFoxTerrierPuppyEntity) {
				final String animation = mcreatorFoxTerrierPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorFoxTerrierPuppyEntity.setAnimation("undefined");
					mcreatorFoxTerrierPuppyEntity.animationprocedure = animation;
				}
			}
			// BassetHoundEntity is followed by BassedHoundPuppyEntity, whose name is used exactly
			// as declared in its import.
			if (event.getEntity() instanceof BassetHoundEntity mcreatorBassetHoundEntity) {
				final String animation = mcreatorBassetHoundEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBassetHoundEntity.setAnimation("undefined");
					mcreatorBassetHoundEntity.animationprocedure = animation;
				}
			}
			// BassedHoundPuppyEntity gets the same handoff. Its block is independent of the
			// BassetHoundEntity block above.
			if (event.getEntity() instanceof BassedHoundPuppyEntity mcreatorBassedHoundPuppyEntity) {
				final String animation = mcreatorBassedHoundPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorBassedHoundPuppyEntity.setAnimation("undefined");
					mcreatorBassedHoundPuppyEntity.animationprocedure = animation;
				}
			}
			// For ChihuahuaEntity, a pending request is moved into animationprocedure after the
			// synced slot is reset.
			if (event.getEntity() instanceof ChihuahuaEntity mcreatorChihuahuaEntity) {
				final String animation = mcreatorChihuahuaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorChihuahuaEntity.setAnimation("undefined");
					mcreatorChihuahuaEntity.animationprocedure = animation;
				}
			}
			// ChihuahuaPuppyEntity is the last type tested. After this block the handler returns
			// without any result, since every effect is a write to the matched entity.
			if (event.getEntity() instanceof ChihuahuaPuppyEntity mcreatorChihuahuaPuppyEntity) {
				final String animation = mcreatorChihuahuaPuppyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mcreatorChihuahuaPuppyEntity.setAnimation("undefined");
					mcreatorChihuahuaPuppyEntity.animationprocedure = animation;
				}
			}
		}
	}
}
