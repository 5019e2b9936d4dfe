/*
 * Colour space with two behaviours chosen by variant. Variant 0 works as CIE Lab, with L in 0..100
 * and a and b in -128..128; any other variant clamps every component to -2..2. The conversion to
 * XYZ is split in two: pack yields X and Y packed into a long, and clip yields Z. convert goes
 * from X, Y, Z to this space's clamped components and passes them, with alpha and the target
 * space, to ColorConversion.convert.
 */
package unnamed;

public final class LabColorSpace extends ColorSpace {
    public final int variant;

    public LabColorSpace(int id, int variant, long packedModel, String name) {
        super(name, packedModel, id);
        this.variant = variant;
    }

    @Override
    public float getMaxValue(int i) {
        switch (this.variant) {
            case 0:
                return i == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public float getMinValue(int i) {
        switch (this.variant) {
            case 0:
                return i == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public long pack(float f, float f2, float f3) {
        switch (this.variant) {
            case 0:
                // The third argument is not read here, because L and a alone determine X and Y.
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f2 < -128.0f) {
                    f2 = -128.0f;
                }
                if (f2 > 128.0f) {
                    f2 = 128.0f;
                }
                // fy = (L+16)/116 and fx = fy + a/500; for example, L=100 and a=0 give fy = fx =
                // 1.
                float f4 = (f + 16.0f) / 116.0f;
                float f5 = (f2 * 0.002f) + f4;
                // Inverse Lab curve: a cube above the threshold and a linear segment below it, so
                // values near black stay continuous. With fx = fy = 1 both cubes are 1, so X and Y
                // equal the white point's X and Y.
                float f7 = f5 > 0.20689656f ? f5 * f5 * f5 : (f5 - 0.13793103f) * 0.12841855f;
                float f8 = f4 > 0.20689656f ? f4 * f4 * f4 : (f4 - 0.13793103f) * 0.12841855f;
                float[] fArr = Illuminant.WHITE_POINT;
                float f10 = f7 * fArr[0];
                float f11 = f8 * fArr[1];
                // X goes into the high 32 bits and Y's raw float bits into the low 32; the mask
                // stops Y's sign from filling the high half.
                return (((long) Float.floatToRawIntBits(f11)) & 4294967295L) | (((long) Float.floatToRawIntBits(f10)) << 32);
            default:
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                if (f2 > 2.0f) {
                    f2 = 2.0f;
                }
                // Same layout as above, with the first clamped component high and the second low;
                // the third argument is not read.
                return (((long) Float.floatToRawIntBits(f2)) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
        }
    }

    @Override
    public float clip(float f, float f2, float f3) {
        // Returns Z only, computed from L and b; the second argument is not read. fz = fy - b/200,
        // so L=100 and b=0 give fz = 1 and Z equal to the white point's Z.
        switch (this.variant) {
            case 0:
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f3 < -128.0f) {
                    f3 = -128.0f;
                }
                float f4 = (f + 16.0f) / 116.0f;
                if (f3 > 128.0f) {
                    f3 = 128.0f;
                }
                float f5 = f4 - (0.005f * f3);
                return (f5 > 0.20689656f ? f5 * f5 * f5 : (f5 - 0.13793103f) * 0.12841855f) * Illuminant.WHITE_POINT[2];
            default:
                if (f3 < -2.0f) {
                    f3 = -2.0f;
                }
                // Non-zero variants return just the third component, clamped to -2..2.
                return f3 > 2.0f ? 2.0f : f3;
        }
    }

    @Override
    public long convert(float f, float f2, float f3, float f4, ColorSpace colorSpace) {
        switch (this.variant) {
            case 0:
                float[] fArr = Illuminant.WHITE_POINT;
                float f5 = f / fArr[0];
                float f6 = f2 / fArr[1];
                float f7 = f3 / fArr[2];
                // Forward Lab curve: a cube root above the threshold and linear below it. For
                // example, X, Y and Z equal to the white point give ratios of 1 and cube roots of
                // 1, hence L=100, a=0, b=0.
                float cbrt = f5 > 0.008856452f ? (float) Math.cbrt((double) f5) : (f5 * 7.787037f) + 0.13793103f;
                float cbrt2 = f6 > 0.008856452f ? (float) Math.cbrt((double) f6) : (f6 * 7.787037f) + 0.13793103f;
                float cbrt3 = f7 > 0.008856452f ? (float) Math.cbrt((double) f7) : (f7 * 7.787037f) + 0.13793103f;
                float f8 = (116.0f * cbrt2) - 16.0f;
                float f9 = (cbrt - cbrt2) * 500.0f;
                float f10 = (cbrt2 - cbrt3) * 200.0f;
                // Results are clamped to the Lab ranges, so out-of-range XYZ input can never give
                // L above 100 or a or b beyond ±128.
                if (f8 < 0.0f) {
                    f8 = 0.0f;
                }
                if (f8 > 100.0f) {
                    f8 = 100.0f;
                }
                if (f9 < -128.0f) {
                    f9 = -128.0f;
                }
                if (f9 > 128.0f) {
                    f9 = 128.0f;
                }
                if (f10 < -128.0f) {
                    f10 = -128.0f;
                }
                if (f10 > 128.0f) {
                    f10 = 128.0f;
                }
                return ColorConversion.convert(f8, f9, f10, f4, colorSpace);
            default:
                // Clamps each colour component to -2..2; alpha in f4 passes through unclamped.
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                if (f2 > 2.0f) {
                    f2 = 2.0f;
                }
                if (f3 < -2.0f) {
                    f3 = -2.0f;
                }
                if (f3 > 2.0f) {
                    f3 = 2.0f;
                }
                return ColorConversion.convert(f, f2, f3, f4, colorSpace);
        }
    }
}
