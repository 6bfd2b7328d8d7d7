/*
 * Renders GreenSnakeTamedEntity on the client by handing a new GreenSnakeTamedModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.GreenSnakeTamedEntity;
import net.mcreator.pollypets.entity.model.GreenSnakeTamedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenSnakeTamedRenderer extends GeoEntityRenderer<GreenSnakeTamedEntity> {
	public GreenSnakeTamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenSnakeTamedModel());
		// Assigned after super, so 0.5f wins over whatever the parent constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
