/*
 * Gives read access to LevelRenderer's levelRenderState field through a getter that Mixin
 * generates.
 */
package net.garvavan.sodiumextrainformation.mixin;

import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.state.LevelRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LevelRenderer.class)
public interface LevelRendererAccessor {
	/**
	 * To call it, cast a LevelRenderer instance to this interface.
	 */
	@Accessor("levelRenderState")
	LevelRenderState getLevelRenderState();
}
