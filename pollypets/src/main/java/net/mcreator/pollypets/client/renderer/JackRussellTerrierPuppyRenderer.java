/*
 * Renders JackRussellTerrierPuppyEntity on the client by handing a new
 * JackRussellTerrierPuppyModel to GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.pollypets.client.renderer;

import net.mcreator.pollypets.entity.JackRussellTerrierPuppyEntity;
import net.mcreator.pollypets.entity.model.JackRussellTerrierPuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackRussellTerrierPuppyRenderer extends GeoEntityRenderer<JackRussellTerrierPuppyEntity> {
	public JackRussellTerrierPuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackRussellTerrierPuppyModel());
		// Assigned after the super call, so 0.5f wins over whatever the parent constructor stored
		// in f_114477_, leaving the inherited default unused.
		this.f_114477_ = 0.5f;
	}
}
