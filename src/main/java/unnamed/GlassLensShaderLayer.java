package unnamed;

import android.graphics.RuntimeShader;

/**
 * The glass lens's graphics layer block under a made-up name: it sets the lens uniforms (centre and
 * size in px as packed floats, corner radius in dp, refraction, curve, tint) on the shader and draws
 * the layer's content through it (see GlassLensShader).
 */
public final class GlassLensShaderLayer implements o03 {
    public final RuntimeShader a;
    public final long b;
    public final long c;
    public final float d;
    public final float e;
    public final float f;
    public final long g;

    public GlassLensShaderLayer(RuntimeShader shader, long lensCenter, long lensSize, float cornerRadius, float refraction, float curve, long tint) {
        this.a = shader;
        this.b = lensCenter;
        this.c = lensSize;
        this.d = cornerRadius;
        this.e = refraction;
        this.f = curve;
        this.g = tint;
    }

    @Override
    public Object invoke(Object layerScope) {
        androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) layerScope;
        a.setFloatUniform("center", Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) b));
        a.setFloatUniform("size", Float.intBitsToFloat((int) (c >> 32)), Float.intBitsToFloat((int) c));
        a.setFloatUniform("radius", d * scope.getDensity());
        a.setFloatUniform("refraction", e);
        a.setFloatUniform("curve", f);
        int argb = ComposeCalls.toArgb(g);
        a.setFloatUniform("tint", (argb >> 16 & 0xff) / 255.0F, (argb >> 8 & 0xff) / 255.0F, (argb & 0xff) / 255.0F, (argb >>> 24) / 255.0F);
        ComposeCalls.shaderEffect(scope, a);
        return kotlin.Unit.INSTANCE;
    }
}
