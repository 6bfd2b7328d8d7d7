/*
 * Draws ShibaInuPuppyEntity through GeckoLib's GeoEntityRenderer with a new ShibaInuPuppyModel
 * built for each renderer instance, then sets the inherited f_114477_ field to 0.5f once the
 * superclass is constructed.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.ShibaInuPuppyEntity;
import net.mcreator.pollypets.entity.model.ShibaInuPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShibaInuPuppyRenderer extends GeoEntityRenderer<ShibaInuPuppyEntity> {
	public ShibaInuPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShibaInuPuppyModel());
		this.f_114477_ = 0.5f;
	}
}
