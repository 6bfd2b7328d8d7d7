/*
 * Renders GermanShepherdEntity on the client by handing a new GermanShepherdModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.GermanShepherdEntity;
import net.mcreator.pollypets.entity.model.GermanShepherdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GermanShepherdRenderer extends GeoEntityRenderer<GermanShepherdEntity> {
	public GermanShepherdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GermanShepherdModel());
		// Assigned after super, so 0.5f wins over whatever the parent constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
