package unnamed;

import android.graphics.RuntimeShader;

/**
 * Stands for the backdrop effect library's effect scope (RuntimeShaderCache's obtainRuntimeShader)
 * that a render effect block is run on: it hands out one RuntimeShader per key, built from the
 * shader source the first time the key is asked for. RenderEffectLayer named it LayerScope, a name
 * that stands for Compose's GraphicsLayerScope here.
 */
public interface ShaderEffectScope {
    RuntimeShader createRuntimeShader(String key, String shaderSource);
}
