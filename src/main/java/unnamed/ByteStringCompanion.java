package unnamed;

import okio.ByteString;

/** okio's ByteString companion under a short made-up name: m is encodeUtf8. */
public final class ByteStringCompanion {
    private ByteStringCompanion() {
    }

    public static HeldByteString m(String text) {
        return new HeldByteString(ByteString.encodeUtf8(text));
    }

    // ---- Compose UI's Brush companion under this name (colours as boxed BoxedColor, stops as PairValue pairs) ----

    private static java.util.List<androidx.compose.ui.graphics.Color> colors(java.util.List<?> boxed) {
        long[] packed = new long[boxed.size()];
        for (int i = 0; i < packed.length; i++) {
            packed[i] = ((BoxedColor) boxed.get(i)).a;
        }
        return ComposeCalls.colorList(packed);
    }

    /** Brush.radialGradient(colors) with its defaults (mask 14: centre, radius and tile mode). */
    public static androidx.compose.ui.graphics.Brush X(java.util.List<?> colors, long center, float radius, int mask) {
        return ComposeCalls.radialGradient(colors(colors));
    }

    /** Brush.verticalGradient(colors) with its defaults (mask 14: start, end and tile mode). */
    public static androidx.compose.ui.graphics.Brush m0(java.util.List<?> colors, float startY, float endY, int mask) {
        return ComposeCalls.verticalGradient(colors(colors));
    }

    /** Brush.verticalGradient(vararg stops) with its defaults (mask 14). */
    public static androidx.compose.ui.graphics.Brush n0(PairValue[] stops, float startY, float endY, int mask) {
        float[] positions = new float[stops.length];
        long[] packed = new long[stops.length];
        for (int i = 0; i < stops.length; i++) {
            positions[i] = (Float) stops[i].c;
            packed[i] = ((BoxedColor) stops[i].d).a;
        }
        return ComposeCalls.verticalGradientStops(positions, packed);
    }
}
