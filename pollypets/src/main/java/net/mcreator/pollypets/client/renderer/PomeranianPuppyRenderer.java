/*
 * Renders PomeranianPuppyEntity on the client by handing a new PomeranianPuppyModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.PomeranianPuppyEntity;
import net.mcreator.pollypets.entity.model.PomeranianPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PomeranianPuppyRenderer extends GeoEntityRenderer<PomeranianPuppyEntity> {
	public PomeranianPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PomeranianPuppyModel());
		// Assigned after super, so 0.5f wins over whatever the parent constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
