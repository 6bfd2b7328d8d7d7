/*
 * Declares three painting variants in a deferred registry under the polly_pets namespace, each
 * sized in pixels as width then height.
 */
package net.mcreator.pollypets.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PollyPetsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "polly_pets");
	public static final RegistryObject<PaintingVariant> SMART_DOG = REGISTRY.register("smart_dog", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LONG_DOG = REGISTRY.register("long_dog", () -> new PaintingVariant(16, 16));
	/**
	 * At 16 pixels per block, 32 by 16 makes cat_nap two blocks wide and one tall, while the two
	 * dog paintings cover one block each.
	 */
	public static final RegistryObject<PaintingVariant> CAT_NAP = REGISTRY.register("cat_nap", () -> new PaintingVariant(32, 16));
}
