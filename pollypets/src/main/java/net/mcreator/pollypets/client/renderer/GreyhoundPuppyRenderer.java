/*
 * Renders GreyhoundPuppyEntity on the client by handing a new GreyhoundPuppyModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.GreyhoundPuppyEntity;
import net.mcreator.pollypets.entity.model.GreyhoundPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreyhoundPuppyRenderer extends GeoEntityRenderer<GreyhoundPuppyEntity> {
	public GreyhoundPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreyhoundPuppyModel());
		// Assigned after super, so 0.5f wins over whatever the parent constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
