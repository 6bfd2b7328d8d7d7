/*
 * Renders JackRussellTerrierEntity on the client by handing a new JackRussellTerrierModel to
 * GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.JackRussellTerrierEntity;
import net.mcreator.pollypets.entity.model.JackRussellTerrierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackRussellTerrierRenderer extends GeoEntityRenderer<JackRussellTerrierEntity> {
	public JackRussellTerrierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackRussellTerrierModel());
		// Assigned after the super call, so 0.5f wins over whatever the parent constructor stored
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
