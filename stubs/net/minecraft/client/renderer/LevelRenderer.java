// Stand-in for Minecraft's LevelRenderer.
package net.minecraft.client.renderer;

public class LevelRenderer {
    private net.minecraft.client.renderer.state.LevelRenderState levelRenderState;
}
