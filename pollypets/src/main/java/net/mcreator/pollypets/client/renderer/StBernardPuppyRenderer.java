/*
 * Draws StBernardPuppyEntity through GeckoLib's GeoEntityRenderer with a new StBernardPuppyModel
 * built for each renderer instance, then sets the inherited f_114477_ field to 0.5f once the
 * superclass is constructed.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.StBernardPuppyEntity;
import net.mcreator.pollypets.entity.model.StBernardPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StBernardPuppyRenderer extends GeoEntityRenderer<StBernardPuppyEntity> {
	public StBernardPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StBernardPuppyModel());
		this.f_114477_ = 0.5f;
	}
}
