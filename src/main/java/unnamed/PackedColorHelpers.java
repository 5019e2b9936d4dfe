package unnamed;

/**
 * Colour helpers under a made-up name, on packed colours: M(a, b, fraction) is Compose's lerp from a
 * to b; R(color, amount) shifts each of red, green and blue by the amount (0..255 scale), clamped,
 * keeping the alpha.
 */
public final class PackedColorHelpers {
    private PackedColorHelpers() {
    }

    public static long M(long start, long stop, float fraction) {
        return ComposeCalls.lerp(start, stop, fraction);
    }

    public static long R(long color, float amount) {
        int argb = ComposeCalls.toArgb(color);
        int shift = Math.round(amount);
        int r = Math.max(0, Math.min(255, (argb >> 16 & 0xff) + shift));
        int g = Math.max(0, Math.min(255, (argb >> 8 & 0xff) + shift));
        int b = Math.max(0, Math.min(255, (argb & 0xff) + shift));
        return androidx.compose.ui.graphics.ColorKt.Color(argb & 0xff000000 | r << 16 | g << 8 | b);
    }
}
