/*
 * Maps the snake enclosure block entity to its GeckoLib animation, geometry and texture files in
 * the polly_pets namespace, returning the same paths for every instance.
 */
package net.mcreator.pollypets.block.model;

import net.mcreator.pollypets.block.entity.SnakeEnclosureTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnakeEnclosureBlockModel extends GeoModel<SnakeEnclosureTileEntity>
{
	@Override
	public ResourceLocation getAnimationResource(SnakeEnclosureTileEntity animatable) { 
		return new ResourceLocation("polly_pets","animations/snakeenclosure.animation.json"); 
	}
	
	@Override
	public ResourceLocation getModelResource(SnakeEnclosureTileEntity animatable) { 
		return new ResourceLocation("polly_pets","geo/snakeenclosure.geo.json"); 
	}
	
	/**
	 * The texture file name has an underscore (snake_enclosure) but the animation and geometry
	 * names do not, so renamed assets must keep each string matching its file.
	 */
	@Override
	public ResourceLocation getTextureResource(SnakeEnclosureTileEntity animatable) { 
		return new ResourceLocation("polly_pets","textures/block/snake_enclosure.png"); 
	}
}
