/*
 * Draws TamedSnakeEntity through GeckoLib's GeoEntityRenderer with a new TamedSnakeModel built for
 * each renderer instance, then sets the inherited f_114477_ field to 0.5f once the superclass is
 * constructed.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.TamedSnakeEntity;
import net.mcreator.pollypets.entity.model.TamedSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedSnakeRenderer extends GeoEntityRenderer<TamedSnakeEntity> {
	public TamedSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedSnakeModel());
		this.f_114477_ = 0.5f;
	}
}
