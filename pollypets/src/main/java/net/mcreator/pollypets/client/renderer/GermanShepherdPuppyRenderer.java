/*
 * Renders GermanShepherdPuppyEntity on the client by handing a new GermanShepherdPuppyModel to
 * GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.GermanShepherdPuppyEntity;
import net.mcreator.pollypets.entity.model.GermanShepherdPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GermanShepherdPuppyRenderer extends GeoEntityRenderer<GermanShepherdPuppyEntity> {
	public GermanShepherdPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GermanShepherdPuppyModel());
		// Assigned after the super call, so 0.5f wins over whatever the parent constructor stored
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
