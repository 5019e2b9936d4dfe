package unnamed;

/**
 * Compose's Color(red, green, blue, alpha, colorSpace) under a made-up name: packs the components
 * into Compose's 64-bit colour. The sRGB space (id 0) keeps ARGB in the high 32 bits; any other
 * space packs red, green and blue as half floats, alpha in 10 bits and the space's id in 6 bits.
 */
public final class ColorConversion {
    private ColorConversion() {
    }

    public static long convert(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        if (colorSpace.id == 0) {
            int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
            return ((long) argb & 0xffffffffL) << 32;
        }
        long r = floatToHalf(red) & 0xffffL;
        long g = floatToHalf(green) & 0xffffL;
        long b = floatToHalf(blue) & 0xffffL;
        long a = (long) (Math.max(0f, Math.min(alpha, 1f)) * 1023.0f + 0.5f) & 0x3ffL;
        long id = colorSpace.id & 0x3fL;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | id;
    }

    private static int channel(float value) {
        return (int) (Math.max(0f, Math.min(value, 1f)) * 255.0f + 0.5f);
    }

    /** IEEE half float of value, rounded to nearest, as Compose packs colour components. */
    static short floatToHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 31;
        int exponent = (bits >>> 23) & 0xff;
        int mantissa = bits & 0x7fffff;
        int outE = 0;
        int outM = 0;
        if (exponent == 0xff) {
            outE = 0x1f;
            outM = mantissa != 0 ? 0x200 : 0;
        } else {
            exponent = exponent - 127 + 15;
            if (exponent >= 0x1f) {
                outE = 0x1f;
            } else if (exponent <= 0) {
                if (exponent >= -10) {
                    mantissa = (mantissa | 0x800000) >> (1 - exponent);
                    if ((mantissa & 0x1000) != 0) {
                        mantissa += 0x2000;
                    }
                    outM = mantissa >> 13;
                }
            } else {
                outE = exponent;
                outM = mantissa >> 13;
                if ((mantissa & 0x1000) != 0) {
                    return (short) ((((outE << 10) | outM) + 1) | (sign << 15));
                }
            }
        }
        return (short) ((sign << 15) | (outE << 10) | outM);
    }
}
