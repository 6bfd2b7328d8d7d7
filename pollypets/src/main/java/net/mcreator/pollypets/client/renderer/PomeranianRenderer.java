/*
 * Renders PomeranianEntity on the client by handing a new PomeranianModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.PomeranianEntity;
import net.mcreator.pollypets.entity.model.PomeranianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PomeranianRenderer extends GeoEntityRenderer<PomeranianEntity> {
	public PomeranianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PomeranianModel());
		// Runs after super, so 0.5f replaces any value the inherited constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
