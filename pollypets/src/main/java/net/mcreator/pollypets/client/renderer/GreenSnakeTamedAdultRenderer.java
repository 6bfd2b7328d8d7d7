/*
 * Renders GreenSnakeTamedAdultEntity on the client by handing a new GreenSnakeTamedAdultModel to
 * GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.GreenSnakeTamedAdultEntity;
import net.mcreator.pollypets.entity.model.GreenSnakeTamedAdultModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenSnakeTamedAdultRenderer extends GeoEntityRenderer<GreenSnakeTamedAdultEntity> {
	public GreenSnakeTamedAdultRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenSnakeTamedAdultModel());
		// Assigned after the super call, so 0.5f wins over whatever the parent constructor stored
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
