package unnamed;

/**
 * Keys of the limits a badge layout reads from its parents (ActionInvoker3 case 8): the right edge
 * it may not pass and the top it may not rise above.
 */
public final class TypeSystemUtilsKt {
    public static final Object horizontalLimit = new Object();
    public static final Object verticalLimit = new Object();

    /** BlendMode's name for its int (0 Clear .. 28 Luminosity), as BlendMode.toString gives it. */
    public static String blendModeName(int blendMode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop",
                "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
                "Hardlight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};
        return blendMode >= 0 && blendMode < names.length ? names[blendMode] : "Unknown";
    }

    private TypeSystemUtilsKt() {
    }

    /**
     * Material 3's Badge(modifier, containerColor, contentColor, content), whose layout these keys
     * belong to, under this name (ScreenContentLambda2's accent dot); mask bit 1 the container
     * colour, 2 the content colour, 3 the content (see BadgeCalls).
     */
    public static void indicator(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed,
            int defaults) {
        BadgeCalls.badge(modifier, containerColor, contentColor, content, defaults, UiComposer.unwrap(composer), 0);
    }
}
