package unnamed;

import android.graphics.RuntimeShader;

import java.util.LinkedHashMap;

/**
 * Stands for the backdrop effect library's RuntimeShaderCacheImpl: the RuntimeShaders of an effect
 * scope by key (BlurEffectNode clears entries when its node is detached). The constructor's
 * argument is the map's initial capacity.
 */
public final class RuntimeShaderBuilder {
    public final LinkedHashMap<String, RuntimeShader> entries;

    public RuntimeShaderBuilder(int capacity) {
        this.entries = new LinkedHashMap<>(capacity);
    }

    /** The shader kept under key, built from shaderSource the first time key is asked for. */
    public RuntimeShader build(String key, String shaderSource) {
        RuntimeShader shader = entries.get(key);
        if (shader == null) {
            shader = new RuntimeShader(shaderSource);
            entries.put(key, shader);
        }
        return shader;
    }
}
