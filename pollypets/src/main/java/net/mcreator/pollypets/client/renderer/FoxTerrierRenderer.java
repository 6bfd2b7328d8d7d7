/*
 * Renders FoxTerrierEntity on the client by handing a new FoxTerrierModel to GeckoLib's
 * GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.FoxTerrierEntity;
import net.mcreator.pollypets.entity.model.FoxTerrierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxTerrierRenderer extends GeoEntityRenderer<FoxTerrierEntity> {
	public FoxTerrierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxTerrierModel());
		// Runs after super, so 0.5f replaces any value the inherited constructor gave f_114477_.
		this.f_114477_ = 0.5f;
	}
}
