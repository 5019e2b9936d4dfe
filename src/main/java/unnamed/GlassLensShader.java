package unnamed;

import android.graphics.RuntimeShader;
import android.os.Build;

/**
 * The glass lens's runtime shader (AGSL, Android 13 and later) under a made-up name: j() checks
 * that the platform has runtime shaders, b() compiles a new shader. Inside a rounded rectangle of
 * the given size around the centre it samples the content pulled toward the centre, more near the
 * edge (refraction, shaped by curve), and lays the tint over it; outside it leaves the content.
 */
public final class GlassLensShader {
    static final String SOURCE = ""
            + "uniform shader content;\n"
            + "uniform float2 center;\n"
            + "uniform float2 size;\n"
            + "uniform float radius;\n"
            + "uniform float refraction;\n"
            + "uniform float curve;\n"
            + "uniform half4 tint;\n"
            + "float box(float2 p, float2 half_size, float r) {\n"
            + "  float2 q = abs(p) - half_size + r;\n"
            + "  return length(max(q, 0.0)) + min(max(q.x, q.y), 0.0) - r;\n"
            + "}\n"
            + "half4 main(float2 coord) {\n"
            + "  float2 p = coord - center;\n"
            + "  float2 half_size = size * 0.5;\n"
            + "  float r = min(radius, min(half_size.x, half_size.y));\n"
            + "  float d = box(p, half_size, r);\n"
            + "  if (d > 0.0) { return content.eval(coord); }\n"
            + "  float edge = clamp(1.0 + d / max(min(half_size.x, half_size.y), 1.0), 0.0, 1.0);\n"
            + "  float bend = refraction * pow(edge, 1.0 + curve * 4.0);\n"
            + "  half4 color = content.eval(center + p * (1.0 - bend));\n"
            + "  return half4(mix(color.rgb, tint.rgb, tint.a), color.a);\n"
            + "}\n";

    private GlassLensShader() {
    }

    public static void j() {
        if (Build.VERSION.SDK_INT < 33) {
            throw new UnsupportedOperationException("RuntimeShader needs Android 13");
        }
    }

    public static RuntimeShader b() {
        return new RuntimeShader(SOURCE);
    }
}
