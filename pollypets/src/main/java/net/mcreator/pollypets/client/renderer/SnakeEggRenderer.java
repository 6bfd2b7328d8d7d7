/*
 * Draws SnakeEggEntity through GeckoLib's GeoEntityRenderer with a new SnakeEggModel built for
 * each renderer instance, and sets the inherited f_114477_ field to 0.5f after super runs.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.SnakeEggEntity;
import net.mcreator.pollypets.entity.model.SnakeEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnakeEggRenderer extends GeoEntityRenderer<SnakeEggEntity> {
	public SnakeEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnakeEggModel());
		this.f_114477_ = 0.5f;
	}
}
