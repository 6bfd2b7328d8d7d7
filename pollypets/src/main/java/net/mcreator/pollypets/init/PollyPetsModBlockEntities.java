/*
 * Declares two block entity types, snake_enclosure and fish_tank, in a deferred block-entity-type
 * registry under the polly_pets namespace. Each type is built from its tile entity constructor and
 * the matching block from PollyPetsModBlocks.
 */
package net.mcreator.pollypets.init;

import net.mcreator.pollypets.block.entity.FishTankTileEntity;
import net.mcreator.pollypets.block.entity.SnakeEnclosureTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PollyPetsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "polly_pets");
	/**
	 * The builder lambda runs only when the registry invokes it, so
	 * PollyPetsModBlocks.SNAKE_ENCLOSURE.get() is reached after the block registry has been
	 * filled. The type is tied to that one block and is passed null at m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<SnakeEnclosureTileEntity>> SNAKE_ENCLOSURE = REGISTRY.register("snake_enclosure", () -> BlockEntityType.Builder.m_155273_(SnakeEnclosureTileEntity::new, PollyPetsModBlocks.SNAKE_ENCLOSURE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FishTankTileEntity>> FISH_TANK = REGISTRY.register("fish_tank", () -> BlockEntityType.Builder.m_155273_(FishTankTileEntity::new, PollyPetsModBlocks.FISH_TANK.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
