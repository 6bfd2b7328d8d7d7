// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer, the base of custom item renderers.
package net.minecraft.client.renderer;

/**
 * Minecraft's renderer draws block entities as items; this empty class draws nothing.
 */
public class BlockEntityWithoutLevelRenderer {
}
