package unnamed;

/**
 * The header tint of ComposeBlock kind 13: the tint drawn over a base colour (compositeOver).
 * No file gives the base; black, the plainest for a darkened header, is used (marked).
 */
public final class HeaderTint {
    /** Marked: the plainest base, opaque black. */
    public static final long base = 0xFF000000L << 32;

    private HeaderTint() {
    }

    public static long blend(long background, long tint) {
        int fg = ColorMath.toArgb(tint);
        int bg = ColorMath.toArgb(background);
        float fa = (fg >>> 24) / 255.0F;
        float ba = (bg >>> 24) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        int argb = Math.round(a * 255.0F) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = (fg >> shift & 0xFF) / 255.0F;
            float b = (bg >> shift & 0xFF) / 255.0F;
            float c = a == 0.0F ? 0.0F : (f * fa + b * ba * (1.0F - fa)) / a;
            argb |= Math.round(c * 255.0F) << shift;
        }
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
