/*
 * Loads the mod once and drives pets through their entity types, spawn eggs, interactions, ticks,
 * damage and renderers. summon creates an entity from its type and adds it to a level. frame
 * renders a pet with its registered renderer as text lines, the first four being geo, animations,
 * texture and render type, and controllers keeps the lines after those. Tests use both server
 * levels and levels built with true, to check which effects happen only on the server.
 */
package net.mcreator.pollypets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pollypets.entity.PetEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class PetTest {
	@BeforeAll
	static void load() {
		ModLoader.load(true);
	}

	/**
	 * Fails through Game.get for an unknown id; every type used here must build a PetEntity, or
	 * the cast throws.
	 */
	private static PetEntity summon(Level level, String id) {
		PetEntity pet = (PetEntity) Game.get(ForgeRegistries.ENTITY_TYPES, id).m_20615_(level);
		level.m_7967_(pet);
		return pet;
	}

	@SuppressWarnings("unchecked")
	private static List<String> frame(PetEntity pet, boolean moving) {
		return ((GeoEntityRenderer<PetEntity>) ModLoader.ENTITY_RENDERERS.get(pet.m_6095_())).render(pet, moving);
	}

	/**
	 * Drops the four resource lines, so only the per-controller lines from index 4 onward remain.
	 */
	private static List<String> controllers(PetEntity pet, boolean moving) {
		List<String> frame = frame(pet, moving);
		return frame.subList(4, frame.size());
	}

	@Test
	void everyTypeHasAttributesAndEveryEggSpawnsItsPetWithItsTexture() {
		// Every registered type in both namespaces must give 10 from m_21233_, and by default a
		// texture equal to its own id path.
		ServerLevel level = new ServerLevel();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			PetEntity pet = (PetEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			assertEquals(10, pet.m_21233_(), id.toString());
			assertEquals(id.m_135815_(), pet.getTexture(), id.toString());
		}
		// Every ForgeSpawnEggItem must spawn one pet; the pet's type id plus _spawn_egg must equal
		// the egg's id, and its texture plus _spawn_egg must equal the egg's path. 57 plus 19
		// gives 76 eggs.
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem) {
				PetEntity pet = Game.spawn(level, id.toString());
				assertEquals(id.toString(), ForgeRegistries.ENTITY_TYPES.getKey(pet.m_6095_()) + "_spawn_egg");
				assertEquals(id.m_135815_(), pet.getTexture() + "_spawn_egg");
				eggs++;
			}
		}
		assertEquals(57 + 19, eggs);
		assertTrue(Game.get(ForgeRegistries.ENTITY_TYPES, "polly_pets:cerberus").m_20672_());
	}

	@Test
	void anUntamedPetTakesItsFoodAndIsTamedButNotWithAnotherItem() {
		// Emeralds are refused with PASS, the corgi stays untamed and the stack of 3 is untouched.
		// Wheat then tames it for this player and takes one, 3 to 2.
		Level level = new ServerLevel();
		Player player = new Player(level);
		PetEntity corgi = summon(level, "pollypets:corgi");
		ItemStack emeralds = new ItemStack(Items.f_42616_, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, emeralds);
		assertEquals(InteractionResult.PASS, corgi.m_6096_(player, InteractionHand.MAIN_HAND));
		assertFalse(corgi.m_21824_());
		assertEquals("3 minecraft:emerald", emeralds.toString());

		ItemStack wheat = new ItemStack(Items.f_42405_, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, wheat);
		assertEquals(InteractionResult.CONSUME, corgi.m_6096_(player, InteractionHand.MAIN_HAND));
		assertTrue(corgi.m_21824_());
		assertTrue(corgi.m_21830_(player));
		assertEquals("2 minecraft:wheat", wheat.toString());

		Player other = new Player(level);
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42405_));
		// A second player offering wheat to the tamed corgi gets PASS, and ownership stays with
		// the first player.
		assertEquals(InteractionResult.PASS, corgi.m_6096_(other, InteractionHand.MAIN_HAND));
		assertTrue(corgi.m_21830_(player));
	}

	@Test
	void aRequestedAnimationReachesTheProcedureOnTheNextTickAndPlaysOnce() {
		PetEntity husky = summon(new ServerLevel(), "polly_pets:husky");
		// With nothing requested, the movement controller loops idle when still and walk when
		// moving, and the procedure controller plays nothing.
		assertEquals(List.of("controller movement plays idle (loop)", "controller procedure plays nothing"), controllers(husky, false));
		assertEquals(List.of("controller movement plays walk (loop)", "controller procedure plays nothing"), controllers(husky, true));
		// setAnimation only queues the name, so animationprocedure stays empty until one m_8119_
		// tick moves it in, while the synced value stays undefined. The next frame plays sit once
		// with movement silenced; the frame after plays nothing and resets animationprocedure to
		// empty; the third loops idle again. The second round shows that the reset lets the same
		// name play again.
		for (int request = 0; request < 2; request++) {
			husky.setAnimation("sit");
			assertEquals("empty", husky.animationprocedure);
			husky.m_8119_();
			assertEquals("sit", husky.animationprocedure);
			assertEquals("undefined", husky.getSyncedAnimation());
			assertEquals(List.of("controller movement plays nothing", "controller procedure plays sit (once)"), controllers(husky, false));
			assertEquals(List.of("controller movement plays nothing", "controller procedure plays nothing"), controllers(husky, false));
			assertEquals("empty", husky.animationprocedure);
			assertEquals(List.of("controller movement plays idle (loop)", "controller procedure plays nothing"), controllers(husky, false));
		}
	}

	@Test
	void cerberusNamedMaplefernWearsZeeAfterATick() {
		// After one tick, a cerberus named exactly Maplefern switches its texture to zee, while
		// one named maplefern in lower case keeps cerberus, so the match is case-sensitive; before
		// the tick the texture has not changed.
		Level level = new ServerLevel();
		PetEntity maplefern = summon(level, "polly_pets:cerberus");
		maplefern.m_6593_(Component.m_237113_("Maplefern"));
		PetEntity other = summon(level, "polly_pets:cerberus");
		other.m_6593_(Component.m_237113_("maplefern"));
		assertEquals("cerberus", maplefern.getTexture());
		maplefern.m_8119_();
		other.m_8119_();
		assertEquals("zee", maplefern.getTexture());
		assertEquals("cerberus", other.getTexture());
	}

	@Test
	void aTamedBeagleRightClickedIsSlowedAndPlaysAboutHalfTheTime() {
		// For the beagle of each namespace, 40 clicks while untamed give no effect and leave the
		// synced animation undefined.
		for (String id : List.of("polly_pets:beagle", "pollypets:beagle")) {
			Level level = new ServerLevel();
			Player player = new Player(level);
			PetEntity beagle = summon(level, id);
			for (int click = 0; click < 40; click++)
				beagle.m_6096_(player, InteractionHand.MAIN_HAND);
			assertTrue(beagle.m_21220_().isEmpty(), id);
			assertEquals("undefined", beagle.getSyncedAnimation(), id);

			// Once the beagle is tamed, clicking stops at the first effect, which must be slowness
			// with amplifier 100 for 60 ticks, with play as the synced animation. Up to 40 clicks
			// are allowed because one click does not always play; at even odds, all 40 missing has
			// a chance of 1 in 2^40.
			beagle.m_21828_(player);
			for (int click = 0; click < 40 && beagle.m_21220_().isEmpty(); click++)
				beagle.m_6096_(player, InteractionHand.MAIN_HAND);
			assertEquals("[slowness (amplifier 100, 60 ticks)]", beagle.m_21220_().toString(), id);
			assertEquals("play", beagle.getSyncedAnimation(), id);
		}
		// On a level built with true, the loop waits on the synced animation instead, since no
		// effect ever appears there: play is still set, but no slowness is applied.
		PetEntity onClient = summon(new Level(true), "polly_pets:beagle");
		onClient.m_21828_(new Player(onClient.f_19853_));
		for (int click = 0; click < 40 && onClient.getSyncedAnimation().equals("undefined"); click++)
			onClient.m_6096_(new Player(onClient.f_19853_), InteractionHand.MAIN_HAND);
		assertEquals("play", onClient.getSyncedAnimation());
		assertTrue(onClient.m_21220_().isEmpty());
	}

	@Test
	void hittingASnakePoisonsTheAttackerOnTheServerOnly() {
		// A 1-damage hit from a player is accepted, taking health from 10 to 9, and poisons the
		// attacker with amplifier 1 for 60 ticks.
		PetEntity snake = summon(new ServerLevel(), "pollypets:snake");
		Player attacker = new Player(snake.f_19853_);
		assertTrue(snake.m_6469_(new DamageSource(attacker), 1));
		assertEquals(9, snake.m_21223_());
		assertEquals("[poison (amplifier 1, 60 ticks)]", attacker.m_21220_().toString());

		// An attacker on a level built with true gets no poison, and damage with a null source
		// must still be accepted, so the poison step has to cope with there being no attacker.
		Player onClient = new Player(new Level(true));
		snake.m_6469_(new DamageSource(onClient), 1);
		assertTrue(onClient.m_21220_().isEmpty());
		assertTrue(snake.m_6469_(new DamageSource(null), 1));
	}

	@Test
	void everyTypeHasARendererWhoseModelFollowsTheTexture() {
		Level level = new Level(true);
		// Each renderer's class name is the entity's class name with Entity replaced by Renderer,
		// for example TamedSnakeEntity to TamedSnakeRenderer. The texture line must be
		// textures/entities/ plus the id path plus .png, and polly_?pets in the pattern allows
		// either namespace.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			PetEntity pet = (PetEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			Object renderer = ModLoader.ENTITY_RENDERERS.get(pet.m_6095_());
			assertEquals(pet.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName(), id.toString());
			assertTrue(frame(pet, false).get(2).matches("texture polly_?pets:textures/entities/" + id.m_135815_() + "\\.png"), id.toString());
		}
		// The texture namespace comes from the model, not the entity id: pollypets:retpup draws
		// from pollypets, but pollypets:beagle draws from polly_pets.
		assertEquals("texture pollypets:textures/entities/retpup.png", frame(summon(level, "pollypets:retpup"), false).get(2));
		assertEquals("texture polly_pets:textures/entities/beagle.png", frame(summon(level, "pollypets:beagle"), false).get(2));
		// Setting the texture of a cerberus to zee changes only the texture and render-type lines;
		// geo and animations stay on the cerberus files.
		PetEntity cerberus = summon(level, "polly_pets:cerberus");
		cerberus.setTexture("zee");
		List<String> frame = frame(cerberus, false);
		assertEquals(List.of("geo polly_pets:geo/cerberus.geo.json", "animations polly_pets:animations/cerberus.animation.json", "texture polly_pets:textures/entities/zee.png",
				"render type entity_translucent(polly_pets:textures/entities/zee.png)"), frame.subList(0, 4));
	}
}
