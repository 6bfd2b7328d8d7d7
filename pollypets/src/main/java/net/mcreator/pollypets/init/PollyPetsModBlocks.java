/*
 * Declares all 66 of the mod's blocks as entries of one deferred block registry under the
 * polly_pets namespace, so each block id becomes polly_pets:<name>. Every field pairs a fixed id
 * string with a supplier that constructs the block class. That construction waits until the
 * registry fires rather than running when this class loads. Other registries read these fields
 * afterwards, as the block entity types do with SNAKE_ENCLOSURE and FISH_TANK, so the block
 * registry has to be filled before anything calls get() on them.
 */
package net.mcreator.pollypets.init;

import net.mcreator.pollypets.block.AcaciaDogHouseBlock;
import net.mcreator.pollypets.block.AcaciaLitterBoxBlock;
import net.mcreator.pollypets.block.BambooDogHouseBlock;
import net.mcreator.pollypets.block.BambooLitterBoxBlock;
import net.mcreator.pollypets.block.BirchDogHouseBlock;
import net.mcreator.pollypets.block.BirchLitterBoxBlock;
import net.mcreator.pollypets.block.BluePetBedBlock;
import net.mcreator.pollypets.block.CherryDogHouseBlock;
import net.mcreator.pollypets.block.CherryLitterBoxBlock;
import net.mcreator.pollypets.block.CrimsonHouseBlock;
import net.mcreator.pollypets.block.CrimsonLitterBoxBlock;
import net.mcreator.pollypets.block.CyanPetBedBlock;
import net.mcreator.pollypets.block.DarkLitterBoxBlock;
import net.mcreator.pollypets.block.DarkOakDogHouseBlock;
import net.mcreator.pollypets.block.DogHouseBlock;
import net.mcreator.pollypets.block.FishTankBlock;
import net.mcreator.pollypets.block.GreenPetBedBlock;
import net.mcreator.pollypets.block.JungleDogHouseBlock;
import net.mcreator.pollypets.block.JungleLitterBoxBlock;
import net.mcreator.pollypets.block.LimePetBedBlock;
import net.mcreator.pollypets.block.MangroveDogHouseBlock;
import net.mcreator.pollypets.block.MangroveLitterBoxBlock;
import net.mcreator.pollypets.block.OakDogHouseBlock;
import net.mcreator.pollypets.block.OakLitterBoxBlock;
import net.mcreator.pollypets.block.Pb10Block;
import net.mcreator.pollypets.block.Pb11Block;
import net.mcreator.pollypets.block.Pb12Block;
import net.mcreator.pollypets.block.Pb13Block;
import net.mcreator.pollypets.block.Pb14Block;
import net.mcreator.pollypets.block.Pb15Block;
import net.mcreator.pollypets.block.Pb16Block;
import net.mcreator.pollypets.block.Pb1Block;
import net.mcreator.pollypets.block.Pb2Block;
import net.mcreator.pollypets.block.Pb3Block;
import net.mcreator.pollypets.block.Pb4Block;
import net.mcreator.pollypets.block.Pb5Block;
import net.mcreator.pollypets.block.Pb6Block;
import net.mcreator.pollypets.block.Pb7Block;
import net.mcreator.pollypets.block.Pb8Block;
import net.mcreator.pollypets.block.Pb9Block;
import net.mcreator.pollypets.block.PetBedBlock;
import net.mcreator.pollypets.block.PetBowl10Block;
import net.mcreator.pollypets.block.PetBowl11Block;
import net.mcreator.pollypets.block.PetBowl12Block;
import net.mcreator.pollypets.block.PetBowl13Block;
import net.mcreator.pollypets.block.PetBowl14Block;
import net.mcreator.pollypets.block.PetBowl15Block;
import net.mcreator.pollypets.block.PetBowl16Block;
import net.mcreator.pollypets.block.PetBowl1Block;
import net.mcreator.pollypets.block.PetBowl2Block;
import net.mcreator.pollypets.block.PetBowl3Block;
import net.mcreator.pollypets.block.PetBowl4Block;
import net.mcreator.pollypets.block.PetBowl5Block;
import net.mcreator.pollypets.block.PetBowl6Block;
import net.mcreator.pollypets.block.PetBowl7Block;
import net.mcreator.pollypets.block.PetBowl8Block;
import net.mcreator.pollypets.block.PetBowl9Block;
import net.mcreator.pollypets.block.PetBowlBlock;
import net.mcreator.pollypets.block.PetWaterBottleBlock;
import net.mcreator.pollypets.block.PurplePetBedBlock;
import net.mcreator.pollypets.block.RedBedRecipeBlock;
import net.mcreator.pollypets.block.SnakeEnclosureBlock;
import net.mcreator.pollypets.block.SpruceDogHouseBlock;
import net.mcreator.pollypets.block.SpruceLitterBoxBlock;
import net.mcreator.pollypets.block.WarpedDogHouseBlock;
import net.mcreator.pollypets.block.WarpedLitterBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and has no instance state.
 */
public class PollyPetsModBlocks {
	/**
	 * REGISTRY has to be attached to the mod event bus for the suppliers below to run; until then
	 * every RegistryObject in this class is empty and get() on it fails. Ids registered here must
	 * be unique within the namespace, since a repeated name is rejected at the register call.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "polly_pets");
	/**
	 * Each register call records the supplier and returns a handle at once. The new
	 * DogHouseBlock() inside the lambda runs once, when blocks are registered, which keeps block
	 * construction inside the game's registration phase.
	 */
	public static final RegistryObject<Block> DOG_HOUSE = REGISTRY.register("dog_house", () -> new DogHouseBlock());
	/**
	 * Wood-variant dog houses follow the pattern <wood>_dog_house with a matching class, e.g.
	 * spruce_dog_house builds SpruceDogHouseBlock. The id string, not the field name, is what
	 * saved worlds and resource files look up, so renaming an id breaks already placed blocks and
	 * their models.
	 */
	public static final RegistryObject<Block> OAK_DOG_HOUSE = REGISTRY.register("oak_dog_house", () -> new OakDogHouseBlock());
	public static final RegistryObject<Block> SPRUCE_DOG_HOUSE = REGISTRY.register("spruce_dog_house", () -> new SpruceDogHouseBlock());
	public static final RegistryObject<Block> ACACIA_DOG_HOUSE = REGISTRY.register("acacia_dog_house", () -> new AcaciaDogHouseBlock());
	public static final RegistryObject<Block> BIRCH_DOG_HOUSE = REGISTRY.register("birch_dog_house", () -> new BirchDogHouseBlock());
	public static final RegistryObject<Block> JUNGLE_DOG_HOUSE = REGISTRY.register("jungle_dog_house", () -> new JungleDogHouseBlock());
	public static final RegistryObject<Block> DARK_OAK_DOG_HOUSE = REGISTRY.register("dark_oak_dog_house", () -> new DarkOakDogHouseBlock());
	public static final RegistryObject<Block> MANGROVE_DOG_HOUSE = REGISTRY.register("mangrove_dog_house", () -> new MangroveDogHouseBlock());
	/**
	 * This entry's id is crimson_house, without the dog_ segment the other houses use, and it
	 * builds CrimsonHouseBlock, so resource files for it have to match that exact id.
	 */
	public static final RegistryObject<Block> CRIMSON_HOUSE = REGISTRY.register("crimson_house", () -> new CrimsonHouseBlock());
	public static final RegistryObject<Block> WARPED_DOG_HOUSE = REGISTRY.register("warped_dog_house", () -> new WarpedDogHouseBlock());
	/**
	 * PET_BOWL has no number, and PET_BOWL_1 to PET_BOWL_16 follow it, giving 17 bowl entries. In
	 * each numbered entry the id suffix equals the class number, so pet_bowl_10 builds
	 * PetBowl10Block; a new entry needs its id and class kept in step.
	 */
	public static final RegistryObject<Block> PET_BOWL = REGISTRY.register("pet_bowl", () -> new PetBowlBlock());
	public static final RegistryObject<Block> PET_BOWL_1 = REGISTRY.register("pet_bowl_1", () -> new PetBowl1Block());
	public static final RegistryObject<Block> PET_BOWL_2 = REGISTRY.register("pet_bowl_2", () -> new PetBowl2Block());
	public static final RegistryObject<Block> PET_BOWL_3 = REGISTRY.register("pet_bowl_3", () -> new PetBowl3Block());
	public static final RegistryObject<Block> PET_BOWL_4 = REGISTRY.register("pet_bowl_4", () -> new PetBowl4Block());
	public static final RegistryObject<Block> PET_BOWL_5 = REGISTRY.register("pet_bowl_5", () -> new PetBowl5Block());
	public static final RegistryObject<Block> PET_BOWL_6 = REGISTRY.register("pet_bowl_6", () -> new PetBowl6Block());
	public static final RegistryObject<Block> PET_BOWL_7 = REGISTRY.register("pet_bowl_7", () -> new PetBowl7Block());
	public static final RegistryObject<Block> PET_BOWL_8 = REGISTRY.register("pet_bowl_8", () -> new PetBowl8Block());
	public static final RegistryObject<Block> PET_BOWL_9 = REGISTRY.register("pet_bowl_9", () -> new PetBowl9Block());
	public static final RegistryObject<Block> PET_BOWL_10 = REGISTRY.register("pet_bowl_10", () -> new PetBowl10Block());
	public static final RegistryObject<Block> PET_BOWL_11 = REGISTRY.register("pet_bowl_11", () -> new PetBowl11Block());
	public static final RegistryObject<Block> PET_BOWL_12 = REGISTRY.register("pet_bowl_12", () -> new PetBowl12Block());
	public static final RegistryObject<Block> PET_BOWL_13 = REGISTRY.register("pet_bowl_13", () -> new PetBowl13Block());
	public static final RegistryObject<Block> PET_BOWL_14 = REGISTRY.register("pet_bowl_14", () -> new PetBowl14Block());
	public static final RegistryObject<Block> PET_BOWL_15 = REGISTRY.register("pet_bowl_15", () -> new PetBowl15Block());
	public static final RegistryObject<Block> PET_BOWL_16 = REGISTRY.register("pet_bowl_16", () -> new PetBowl16Block());
	/**
	 * PB_1 to PB_16 are sixteen separate blocks with ids pb_1 to pb_16, each built from the Pb
	 * class with the same number, e.g. pb_12 builds Pb12Block. They are distinct ids from the
	 * pet_bowl entries above.
	 */
	public static final RegistryObject<Block> PB_1 = REGISTRY.register("pb_1", () -> new Pb1Block());
	public static final RegistryObject<Block> PB_2 = REGISTRY.register("pb_2", () -> new Pb2Block());
	public static final RegistryObject<Block> PB_3 = REGISTRY.register("pb_3", () -> new Pb3Block());
	public static final RegistryObject<Block> PB_4 = REGISTRY.register("pb_4", () -> new Pb4Block());
	public static final RegistryObject<Block> PB_5 = REGISTRY.register("pb_5", () -> new Pb5Block());
	public static final RegistryObject<Block> PB_6 = REGISTRY.register("pb_6", () -> new Pb6Block());
	public static final RegistryObject<Block> PB_7 = REGISTRY.register("pb_7", () -> new Pb7Block());
	public static final RegistryObject<Block> PB_8 = REGISTRY.register("pb_8", () -> new Pb8Block());
	public static final RegistryObject<Block> PB_9 = REGISTRY.register("pb_9", () -> new Pb9Block());
	public static final RegistryObject<Block> PB_10 = REGISTRY.register("pb_10", () -> new Pb10Block());
	public static final RegistryObject<Block> PB_11 = REGISTRY.register("pb_11", () -> new Pb11Block());
	public static final RegistryObject<Block> PB_12 = REGISTRY.register("pb_12", () -> new Pb12Block());
	public static final RegistryObject<Block> PB_13 = REGISTRY.register("pb_13", () -> new Pb13Block());
	public static final RegistryObject<Block> PB_14 = REGISTRY.register("pb_14", () -> new Pb14Block());
	public static final RegistryObject<Block> PB_15 = REGISTRY.register("pb_15", () -> new Pb15Block());
	public static final RegistryObject<Block> PB_16 = REGISTRY.register("pb_16", () -> new Pb16Block());
	/**
	 * The water bottle, snake enclosure and fish tank each register exactly one block with no
	 * numbered or wood variants.
	 */
	public static final RegistryObject<Block> PET_WATER_BOTTLE = REGISTRY.register("pet_water_bottle", () -> new PetWaterBottleBlock());
	/**
	 * SNAKE_ENCLOSURE and FISH_TANK are the entries PollyPetsModBlockEntities reads, since its
	 * block entity types call get() on them. Their fields and ids must stay in place for those
	 * types to build.
	 */
	public static final RegistryObject<Block> SNAKE_ENCLOSURE = REGISTRY.register("snake_enclosure", () -> new SnakeEnclosureBlock());
	public static final RegistryObject<Block> FISH_TANK = REGISTRY.register("fish_tank", () -> new FishTankBlock());
	/**
	 * Seven bed entries follow, from pet_bed to cyan_pet_bed. The red one is registered under the
	 * id red_bed_recipe with RedBedRecipeBlock, so its resources and any lookups use that id
	 * rather than a red_pet_bed form.
	 */
	public static final RegistryObject<Block> PET_BED = REGISTRY.register("pet_bed", () -> new PetBedBlock());
	public static final RegistryObject<Block> LIME_PET_BED = REGISTRY.register("lime_pet_bed", () -> new LimePetBedBlock());
	public static final RegistryObject<Block> GREEN_PET_BED = REGISTRY.register("green_pet_bed", () -> new GreenPetBedBlock());
	public static final RegistryObject<Block> BLUE_PET_BED = REGISTRY.register("blue_pet_bed", () -> new BluePetBedBlock());
	public static final RegistryObject<Block> RED_BED_RECIPE = REGISTRY.register("red_bed_recipe", () -> new RedBedRecipeBlock());
	public static final RegistryObject<Block> PURPLE_PET_BED = REGISTRY.register("purple_pet_bed", () -> new PurplePetBedBlock());
	public static final RegistryObject<Block> CYAN_PET_BED = REGISTRY.register("cyan_pet_bed", () -> new CyanPetBedBlock());
	/**
	 * The cherry and bamboo dog houses are declared after the beds rather than with the other
	 * houses. Their position here does not change their ids, which still follow the
	 * <wood>_dog_house pattern.
	 */
	public static final RegistryObject<Block> CHERRY_DOG_HOUSE = REGISTRY.register("cherry_dog_house", () -> new CherryDogHouseBlock());
	public static final RegistryObject<Block> BAMBOO_DOG_HOUSE = REGISTRY.register("bamboo_dog_house", () -> new BambooDogHouseBlock());
	/**
	 * Eleven litter boxes close the list, each with the id <wood>_litter_box and built from the
	 * matching class, e.g. mangrove_litter_box builds MangroveLitterBoxBlock.
	 */
	public static final RegistryObject<Block> OAK_LITTER_BOX = REGISTRY.register("oak_litter_box", () -> new OakLitterBoxBlock());
	public static final RegistryObject<Block> SPRUCE_LITTER_BOX = REGISTRY.register("spruce_litter_box", () -> new SpruceLitterBoxBlock());
	public static final RegistryObject<Block> WARPED_LITTER_BOX = REGISTRY.register("warped_litter_box", () -> new WarpedLitterBoxBlock());
	public static final RegistryObject<Block> ACACIA_LITTER_BOX = REGISTRY.register("acacia_litter_box", () -> new AcaciaLitterBoxBlock());
	public static final RegistryObject<Block> BAMBOO_LITTER_BOX = REGISTRY.register("bamboo_litter_box", () -> new BambooLitterBoxBlock());
	public static final RegistryObject<Block> BIRCH_LITTER_BOX = REGISTRY.register("birch_litter_box", () -> new BirchLitterBoxBlock());
	public static final RegistryObject<Block> CHERRY_LITTER_BOX = REGISTRY.register("cherry_litter_box", () -> new CherryLitterBoxBlock());
	public static final RegistryObject<Block> CRIMSON_LITTER_BOX = REGISTRY.register("crimson_litter_box", () -> new CrimsonLitterBoxBlock());
	public static final RegistryObject<Block> JUNGLE_LITTER_BOX = REGISTRY.register("jungle_litter_box", () -> new JungleLitterBoxBlock());
	public static final RegistryObject<Block> MANGROVE_LITTER_BOX = REGISTRY.register("mangrove_litter_box", () -> new MangroveLitterBoxBlock());
	/**
	 * The dark variant's id is dark_litter_box, not dark_oak_litter_box, and it builds
	 * DarkLitterBoxBlock, so anything referring to it must use that exact id.
	 */
	public static final RegistryObject<Block> DARK_LITTER_BOX = REGISTRY.register("dark_litter_box", () -> new DarkLitterBoxBlock());
}
