/*
 * Draws SnakeEntity through GeckoLib's GeoEntityRenderer with a new SnakeModel built for each
 * renderer instance, and sets the inherited f_114477_ field to 0.5f after super runs.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.SnakeEntity;
import net.mcreator.pollypets.entity.model.SnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnakeRenderer extends GeoEntityRenderer<SnakeEntity> {
	public SnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnakeModel());
		this.f_114477_ = 0.5f;
	}
}
