/*
 * Renders LeopardGeckoEntity on the client by handing a new LeopardGeckoModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.LeopardGeckoEntity;
import net.mcreator.pollypets.entity.model.LeopardGeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeopardGeckoRenderer extends GeoEntityRenderer<LeopardGeckoEntity> {
	public LeopardGeckoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeopardGeckoModel());
		// Runs after super, so 0.5f replaces any value the inherited constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
