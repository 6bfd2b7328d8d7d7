/*
 * Renders RottweilerPuppyEntity on the client by handing a new RottweilerPuppyModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.RottweilerPuppyEntity;
import net.mcreator.pollypets.entity.model.RottweilerPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RottweilerPuppyRenderer extends GeoEntityRenderer<RottweilerPuppyEntity> {
	public RottweilerPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RottweilerPuppyModel());
		// Assigned after super, so 0.5f wins over whatever the parent constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
