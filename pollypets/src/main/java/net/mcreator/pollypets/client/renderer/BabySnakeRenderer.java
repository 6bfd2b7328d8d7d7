/*
 * Renders BabySnakeEntity with GeckoLib from a BabySnakeModel made for each renderer, then sets
 * the inherited field f_114477_ to 0.5.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.BabySnakeEntity;
import net.mcreator.pollypets.entity.model.BabySnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabySnakeRenderer extends GeoEntityRenderer<BabySnakeEntity> {
	public BabySnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabySnakeModel());
		this.f_114477_ = 0.5f;
	}
}
