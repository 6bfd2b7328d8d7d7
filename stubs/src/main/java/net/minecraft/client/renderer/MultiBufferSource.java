// Stand-in for Minecraft's MultiBufferSource: nothing is drawn, so it holds no buffers.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
