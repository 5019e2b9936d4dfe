/*
 * Graphics layer scope that stores scale, size, layout direction, alpha and an optional
 * RenderEffect, and creates RuntimeShaders through its own builder. The scale getters simply
 * return the stored fields.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

public final class RenderEffectLayer implements ShaderEffectScope, ScaleProvider {
    public float scaleX;
    public float scaleY;
    public final LayerOwner owner;
    public long size;
    public LayoutDirectionMode layoutDirection;
    public float alpha;
    public RenderEffect renderEffect;
    public final RuntimeShaderBuilder shaderBuilder;

    public RenderEffectLayer(LayerOwner layerOwner) {
        this.owner = layerOwner;
        // Scale starts at 1 on both axes so a fresh layer is unscaled, and the direction starts
        // left to right.
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.size = 9205357640488583168L;
        this.layoutDirection = LayoutDirectionMode.Ltr;
        this.shaderBuilder = new RuntimeShaderBuilder(2);
    }

    @Override // unnamed.ScaleProvider
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override // unnamed.ScaleProvider
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override // unnamed.ShaderEffectScope (LayerScope in the first commit, a name that stands for GraphicsLayerScope here)
    public final RuntimeShader createRuntimeShader(String str, String str2) {
        // Both strings go to the builder unchanged. RuntimeShader exists only from API 33, so this
        // path needs that level.
        return this.shaderBuilder.build(str, str2);
    }
}
