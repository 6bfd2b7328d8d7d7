/*
 * Loads the mod once, then checks blocks and food in a ServerLevel. Every registered block must be
 * placeable from its own item. Each dog house must face back toward the placer, and its outline
 * must turn with it. Both tanks must get a block entity whose block renderer and item renderer
 * produce the same frame. Two foods must give the same amounts on either side, while only the
 * server applies the steak's effect. All placements in a test share one level and go to
 * consecutive x positions, so no two blocks overlap.
 */
package net.mcreator.pollypets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pollypets.init.PollyPetsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class BlockAndFoodTest {
	/**
	 * Expected outline of a house facing north or south, in block units: x spans -1/16 to 17/16, z
	 * spans -2.75/16 to 18.75/16, and the height is 22.90715/16, so the box overhangs the block on
	 * every side and rises above it.
	 */
	private static final AABB NORTH_SOUTH = new AABB(-1 / 16.0, 0, -2.75 / 16, 17 / 16.0, 22.90715 / 16, 18.75 / 16);
	/**
	 * The same box with x and z swapped, which is what a house facing east or west must give.
	 */
	private static final AABB EAST_WEST = new AABB(-2.75 / 16, 0, -1 / 16.0, 18.75 / 16, 22.90715 / 16, 17 / 16.0);
	/**
	 * JUnit creates a new instance for each test method, so every test starts with its own empty
	 * level.
	 */
	private final Level level = new ServerLevel();
	/**
	 * Next free x coordinate; place bumps it, so successive blocks never land on the same spot.
	 */
	private int placed;

	@BeforeAll
	static void load() {
		// Runs once before any test, because every test reads the registries and ModLoader's maps
		// only after loading.
		ModLoader.load(true);
	}

	/**
	 * Uses the block's own item at the next free position with the given look direction and
	 * requires CONSUME. A failed placement then stops the test here rather than at a later state
	 * check. Returns the position used.
	 */
	private BlockPos place(Block block, Direction looking) {
		BlockPos pos = new BlockPos(this.placed++, 0, 0);
		ItemStack stack = new ItemStack(block);
		assertEquals(InteractionResult.CONSUME, stack.m_41720_().m_6225_(new UseOnContext(this.level, stack, pos, looking)));
		return pos;
	}

	@SuppressWarnings("unchecked")
	private static List<String> frame(Object renderer, Object animatable) {
		// The casts to GeckoLib's raw types let one helper render any renderer with any
		// animatable; the result is the frame as a list of text lines.
		return ((GeoRenderer<GeoAnimatable>) renderer).render((GeoAnimatable) animatable, false);
	}

	@Test
	void everyBlockPlacesThroughItsItem() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Reads the block back at the returned position; the id is the failure message, so a
			// block that fails to place is named.
			assertEquals(block, this.level.m_8055_(this.place(block, Direction.NORTH)).m_60734_(), id.toString());
		}
	}

	@Test
	void dogHousesFaceThePlayerAndTurnWithTheirOutline() {
		// Counts ids whose path ends in house, so that the final check for 12 catches a house that
		// is missing or renamed.
		int houses = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135815_().endsWith("house"))
				continue;
			houses++;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockState state = this.level.m_8055_(this.place(block, Direction.NORTH));
			// A house placed while looking north faces south.
			assertEquals(Direction.SOUTH, state.m_61143_(HorizontalDirectionalBlock.f_54117_), id.toString());
			// Starting from south, a quarter turn clockwise gives west and a half turn gives
			// north; a LEFT_RIGHT mirror flips it to north, while a FRONT_BACK mirror leaves it at
			// south.
			assertEquals(Direction.WEST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, state.m_60717_(Rotation.CLOCKWISE_180).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.SOUTH, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Each of the four look directions places a fresh house, whose facing must be
			// looking.m_122424_(), which for north is the south checked above.
			for (Direction looking : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST)) {
				BlockPos pos = this.place(block, looking);
				BlockState placed = this.level.m_8055_(pos);
				assertEquals(looking.m_122424_(), placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
				// The outline's bounding box must be NORTH_SOUTH for north or south looks and
				// EAST_WEST otherwise, so a shape that does not rotate fails on the east and west
				// passes.
				AABB bounds = block.m_5940_(placed, this.level, pos, null).m_83215_();
				assertEquals(looking == Direction.NORTH || looking == Direction.SOUTH ? NORTH_SOUTH : EAST_WEST, bounds, id + " looking " + looking);
				assertTrue(block.m_5909_(placed, this.level, pos, null).m_83281_());
			}
		}
		assertEquals(12, houses);
	}

	@Test
	void tanksGetTheirBlockEntityAndTheirBlockAndItemRenderersResolveTheirFiles() {
		for (String id : List.of("polly_pets:fish_tank", "polly_pets:snake_enclosure")) {
			// Both tanks are placed looking east, must report ENTITYBLOCK_ANIMATED, and must hold
			// a block entity whose type has the same id as the block.
			Block block = Game.get(ForgeRegistries.BLOCKS, id);
			BlockPos pos = this.place(block, Direction.EAST);
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(this.level.m_8055_(pos)));
			BlockEntity blockEntity = this.level.m_7702_(pos);
			assertEquals(Game.get(ForgeRegistries.BLOCK_ENTITY_TYPES, id), blockEntity.m_58903_());
			// The item form must render exactly the frame the placed block entity renders.
			List<String> blockFrame = frame(ModLoader.BLOCK_ENTITY_RENDERERS.get(blockEntity.m_58903_()), blockEntity);
			assertEquals(blockFrame, frame(IClientItemExtensions.of(block.m_5456_()).getCustomRenderer(), block.m_5456_()));
			// Entries 0 to 3 of a frame are geo, animations, texture and render type; entry 4 is
			// the first controller, which must loop idle.
			assertEquals("controller controller plays idle (loop)", blockFrame.get(4));
			if (id.equals("polly_pets:fish_tank"))
				assertEquals(List.of("geo polly_pets:geo/fishtank.geo.json", "animations polly_pets:animations/fishtank.animation.json",
						"texture polly_pets:textures/block/fishtank1.png", "render type entity_translucent(polly_pets:textures/block/fishtank1.png)"), blockFrame.subList(0, 4));
		}
	}

	@Test
	void blazinSteakFeedsAndGivesFireResistanceOnTheServer() {
		Player player = new Player(this.level);
		// The player's m_36324_ value starts at 5, and one steak eaten on the server must bring it
		// to 15 and leave 1 of the 2 in the stack.
		player.m_36324_().m_38705_(5);
		Item steak = PollyPetsModItems.BLAZIN_STEAK.get();
		ItemStack stack = new ItemStack(steak, 2);
		steak.m_5922_(stack, this.level, player);
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals("1 polly_pets:blazin_steak", stack.toString());
		// Matches what BlazinSteakPlayerFinishesUsingItemProcedure applies on the server: fire
		// resistance with amplifier 1 for 60 ticks.
		assertEquals("[fire_resistance (amplifier 1, 60 ticks)]", player.m_21220_().toString());

		// On a level built with true, which is the client case here, the steak still takes 5 to 15
		// but adds no effect.
		Player onClient = new Player(new Level(true));
		onClient.m_36324_().m_38705_(5);
		steak.m_5922_(new ItemStack(steak), onClient.f_19853_, onClient);
		assertEquals(15, onClient.m_36324_().m_38702_());
		assertTrue(onClient.m_21220_().isEmpty());

		// The fried egg then adds its 4 on top of the steak's result, taking 15 to 19.
		Item friedEgg = PollyPetsModItems.FRIED_EGG.get();
		friedEgg.m_5922_(new ItemStack(friedEgg), onClient.f_19853_, onClient);
		assertEquals(19, onClient.m_36324_().m_38702_());
	}
}
