package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {

    /**
     * Per-thread scratch array of length 3 that luminance refills with X, Y, Z on each call, so no
     * array is allocated per call and threads never share one.
     */
    public static final ThreadLocal xyzBuffer = new ThreadLocal();

    /**
     * The library search box's slots (ComposableSlot): it leads with the search icon. Nothing in the
     * first commit says what trails it, so the trailing slot draws nothing (a stand-in).
     */
    public static final ComposableLambda2 leadingContent = ProfileSlots.icon(-7281, daybreak.NovaPlayer.calmassistant.R.drawable.search);
    public static final ComposableLambda2 trailingContent = new ComposableLambda2(-7282, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /**
     * Writes hue in degrees 0..360 into hsl[0], and saturation and lightness in 0..1 into hsl[1]
     * and hsl[2]. Channels are expected in 0..255. For example, 255,0,0 gives 0, 1, 0.5.
     */
    public static void rgbToHsl(float[] hsl, int red, int green, int blue) {
        float h;
        float s;
        float l;
        float r = red / 255.0F;
        float g = green / 255.0F;
        float b = blue / 255.0F;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float c = max - min;
        l = (max + min) / 2.0F;
        // Grey input has no hue. It gets hue and saturation 0, which also keeps c away from the
        // divisions below.
        if (max == min) {
            h = s = 0.0F;
        } else {
            if (max == r) {
                // This value is negative when blue exceeds green. The wrap below adds 360 to fix
                // it.
                h = (g - b) / c % 6.0F;
            } else if (max == g) {
                h = 2.0F + (b - r) / c;
            } else {
                h = 4.0F + (r - g) / c;
            }
            // This branch runs only when max != min, so l is strictly between 0 and 1 and the
            // denominator is never 0.
            s = c / (1.0F - Math.abs(2.0F * l - 1.0F));
        }
        h = h * 60.0F % 360.0F;
        if (h < 0.0F)
            h += 360.0F;
        // The clamps absorb float rounding at the range edges.
        hsl[0] = h < 0.0F ? 0.0F : Math.min(h, 360.0F);
        hsl[1] = s < 0.0F ? 0.0F : Math.min(s, 1.0F);
        hsl[2] = l < 0.0F ? 0.0F : Math.min(l, 1.0F);
    }


    /**
     * Returns relative luminance, Y/100, in 0..1. White gives 0.2126 + 0.7152 + 0.0722 = 1.0 and
     * black gives 0. The thread's buffer keeps X, Y, Z on the 0..100 scale.
     */
    public static double luminance(int color) {
        double[] result = (double[]) xyzBuffer.get();
        if (result == null) {
            result = new double[3];
            xyzBuffer.set(result);
        }
        double r;
        double g;
        double b;
        r = Color.red(color);
        g = Color.green(color);
        b = Color.blue(color);
        if (result.length != 3) {
            ErrorKt.illegalArgument("outXyz must have a length of 3.");
            return 0.0D;
        }
        r /= 255.0D;
        // sRGB decoding uses a linear segment below 0.04045 and the 2.4-power curve above it.
        r = (r < 0.04045D) ? (r / 12.92D) : Math.pow((r + 0.055D) / 1.055D, 2.4D);
        g /= 255.0D;
        g = (g < 0.04045D) ? (g / 12.92D) : Math.pow((g + 0.055D) / 1.055D, 2.4D);
        b /= 255.0D;
        b = (b < 0.04045D) ? (b / 12.92D) : Math.pow((b + 0.055D) / 1.055D, 2.4D);
        result[0] = (100.0D * (0.4124D * r + 0.3576D * g + 0.1805D * b));
        result[1] = (100.0D * (0.2126D * r + 0.7152D * g + 0.0722D * b));
        result[2] = (100.0D * (0.0193D * r + 0.1192D * g + 0.9505D * b));
        return result[1] / 100.0D;
    }

    public static int compositeColors(int foreground, int background) {

        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        // Source-over alpha. Foreground 128 over background 128 gives 255 - 127*127/255 = 192, and
        // any opaque layer gives 255.
        int resultAlpha = 255 - (255 - fgAlpha) * (255 - bgAlpha) / 255;
        return Color.argb(resultAlpha,
                blendChannel(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, resultAlpha),
                blendChannel(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, resultAlpha),
                blendChannel(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, resultAlpha));
    }

    public static int blendChannel(int fg, int fgAlpha, int bg, int bgAlpha, int resultAlpha) {
        // Both layers fully transparent: this avoids dividing by zero.
        if (resultAlpha == 0)
            return 0;

        return (255 * fg * fgAlpha + bg * bgAlpha * (255 - fgAlpha)) / (resultAlpha * 255);

    }

    /**
     * Finds the lowest foreground alpha over an opaque background that reaches minRatio. Returns
     * -1 if even opaque fails, and 0 after reporting a translucent background. High starts at the
     * already-checked 255 and only moves to passing alphas. Halving 255 ends in 8 steps, inside
     * the 11-step cap.
     */
    public static int findMinAlphaForContrast(float minRatio, int foreground, int background) {
        int test;
        if (Color.alpha(background) == 255) {
            test = foreground;
            foreground = withAlpha(foreground, 255);
            if (contrastRatio(foreground, background) < (double) minRatio)
                return -1;
            int low = 0;
            int high = 255;
            // binary search for the lowest alpha that still reaches the ratio
            for (int i = 0; i <= 10 && high - low > 1; i++) {
                int alpha = (low + high) / 2;
                if (contrastRatio(withAlpha(test, alpha), background) < (double) minRatio) {
                    low = alpha;
                } else {
                    high = alpha;
                }
            }
            return high;
        }
        ColorLog.reportInvalid(Integer.toHexString(background), "background can not be translucent: #");
        return 0;
    }

    /**
     * Ratio (L1 + 0.05) / (L2 + 0.05) runs from 1 to 21; black on white gives 1.05 / 0.05 = 21. A
     * translucent foreground is composited first. A translucent background is reported and gives
     * 0.
     */
    public static double contrastRatio(int foreground, int background) {
        if (Color.alpha(background) == 255) {
            if (Color.alpha(foreground) < 255)
                foreground = compositeColors(foreground, background);
            double lightForeground = luminance(foreground) + 0.05D;
            double lightBackground = luminance(background) + 0.05D;
            return Math.max(lightForeground, lightBackground) / Math.min(lightForeground, lightBackground);
        }
        ColorLog.reportInvalid(Integer.toHexString(background), "background can not be translucent: #");
        return 0.0D;
    }

    /**
     * Keeps the RGB bits and replaces the top byte. Out-of-range alpha is reported; if that call
     * returns, the result is 0.
     */
    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            ErrorKt.illegalArgument("alpha must be between 0 and 255.");
            return 0;
        }
        return 0xFFFFFF & color | alpha << 24;
    }

    /**
     * Inverse of luminance's matrix, taking XYZ on the 0..100 scale. The exponent is 1/2.4 for
     * sRGB encoding. Channels outside 0..255 are clamped.
     */
    public static int xyzToRgb(double x, double y, double z) {
        double r = (3.2406D * x + -1.5372D * y + -0.4986D * z) / 100.0D;
        double g = (-0.9689D * x + 1.8758D * y + 0.0415D * z) / 100.0D;
        double b = (0.0557D * x + -0.204D * y + 1.057D * z) / 100.0D;
        r = (r > 0.0031308D) ? (1.055D * Math.pow(r, 0.4166666666666667D) - 0.055D) : (12.92D * r);
        g = (g > 0.0031308D) ? (1.055D * Math.pow(g, 0.4166666666666667D) - 0.055D) : (12.92D * g);
        b = (b > 0.0031308D) ? (1.055D * Math.pow(b, 0.4166666666666667D) - 0.055D) : (12.92D * b);
        int red = (int) Math.round(r * 255.0D);
        int green = (int) Math.round(g * 255.0D);
        int blue = (int) Math.round(b * 255.0D);
        return Color.rgb(
                red < 0 ? 0 : Math.min(red, 255),
                green < 0 ? 0 : Math.min(green, 255),
                blue < 0 ? 0 : Math.min(blue, 255));
    }

    /** Kotlin's Result.throwOnFailure: rethrows the exception when value is a failed Result. */
    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }

    /** Compose Color's stability marker ($stable) under this name: Color is stable, 0. */
    public static final int stable = 0;

    /** Compose Color's equals on two packed colors. */
    public static boolean equalsColor(long first, long second) {
        return ColorValue.areEqual(first, second);
    }

    /** Compose Color's toString on a packed color. */
    public static String colorToString(long color) {
        return ColorValue.describe(color);
    }

    /**
     * Compose Color.toArgb on a packed color. Compose packs colours as Android's colour longs do,
     * so Android's own conversion reads it (sRGB keeps its ARGB in the high 32 bits).
     */
    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    /** Compose Color.convert(ColorSpaces.Srgb) on a packed color: the same colour in sRGB. */
    public static long normalizeColor(long color) {
        if ((color & 0x3fL) == 0) {
            return color;
        }
        return Color.convert(color, android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB));
    }

    /**
     * Compose's Color(red, green, blue, alpha, colorSpace) with Kotlin's defaults mask: bit 3 takes
     * alpha 1, bit 4 the sRGB colour space (the callers pass no other parts).
     */
    public static long fromRgb(float red, float green, float blue, int mask) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, 1.0F,
                androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
    }

    /** Compose foundation's Modifier.windowInsetsPadding(insets) under a made-up name. */
    public static ModifierRef windowInsetsPadding(Object modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return ModifierRef.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(ModifierRef.unwrap(modifier), insets));
    }

    /** Compose's Color(red, green, blue, alpha) from 0..255 channels. */
    public static long fromBytes(int red, int green, int blue, int alpha) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha);
    }

    /** Compose's Int.sp (a packed TextUnit) under this made-up name; see TextUnits. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Compose's Int.sp (a packed TextUnit) under another made-up name. */
    public static long packInt(int value) {
        return TextUnits.sp(value);
    }

    /** Compose's Double.sp (a packed TextUnit) under this made-up name. */
    public static long packDouble(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Compose's Double.sp under the name the settings' section titles use for their letter spacing. */
    public static long scaleSp(double value) {
        return packDouble(value);
    }

    /** Compose's Color(argb): the packed colour of a 0xAARRGGBB value. */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb: Long): the packed colour of a 0xAARRGGBB value (see ColorConvert.fromLong). */
    public static long e(long argb) {
        return ColorConvert.fromLong(argb);
    }

    /** A TextUnit packed from its unit bits (the high word, e.g. 1L << 32 for sp) and value (ComposeLambda's 12 sp). */
    public static long pack(long unitBits, float value) {
        return unitBits | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Compose's invalidateSemantics on a node whose semantics changed (ToggleModifierElement's toggle value). */
    public static void invalidateNode(androidx.compose.ui.node.SemanticsModifierNode node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
    }
}
