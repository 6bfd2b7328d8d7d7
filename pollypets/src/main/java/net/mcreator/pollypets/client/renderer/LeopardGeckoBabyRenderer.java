/*
 * Renders LeopardGeckoBabyEntity on the client by handing a new LeopardGeckoBabyModel to
 * GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.LeopardGeckoBabyEntity;
import net.mcreator.pollypets.entity.model.LeopardGeckoBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeopardGeckoBabyRenderer extends GeoEntityRenderer<LeopardGeckoBabyEntity> {
	public LeopardGeckoBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeopardGeckoBabyModel());
		// Assigned after super, so 0.5f wins over whatever the parent constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
