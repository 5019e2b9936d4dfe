package unnamed;

import android.graphics.Shader;

/**
 * A brush as the decompiled draw calls take it: its colour (packed), the shader it paints with
 * (null for a plain colour) and its blend mode (BlendMode's int).
 */
public interface BrushSpec {
    long color();

    Shader createShader(DrawTarget target, DrawBounds bounds, PaintStyle style);

    int blendMode();
}
