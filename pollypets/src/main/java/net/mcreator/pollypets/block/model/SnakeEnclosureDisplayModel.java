/*
 * Gives GeckoLib the snake enclosure animation, geometry and texture for the display item. The
 * three paths match SnakeEnclosureBlockModel, so the held item and the placed block share one set
 * of assets.
 */
package net.mcreator.pollypets.block.model;

import net.mcreator.pollypets.block.display.SnakeEnclosureDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnakeEnclosureDisplayModel extends GeoModel<SnakeEnclosureDisplayItem>
{
	/**
	 * The argument is unused, and each method returns a fresh location built from constant
	 * strings.
	 */
	@Override
	public ResourceLocation getAnimationResource(SnakeEnclosureDisplayItem object) {
	  return new ResourceLocation("polly_pets","animations/snakeenclosure.animation.json");
	}
		
	@Override
	public ResourceLocation getModelResource(SnakeEnclosureDisplayItem object) {
	  return new ResourceLocation("polly_pets","geo/snakeenclosure.geo.json");
	}
		
	@Override
	public ResourceLocation getTextureResource(SnakeEnclosureDisplayItem object) {
	  return new ResourceLocation("polly_pets","textures/block/snake_enclosure.png");
	}
}
