/*
 * Checks the Lab colour space's conversions through a packed long colour. convert turns XYZ into
 * three half-float Lab components at bits 48, 32 and 16, with the space's number in the low six
 * bits. pack and clip go the other way: pack gives X and Y as float bits, and clip gives Z.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Half;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Lab colour space's conversions (variant 0): XYZ to a Lab colour and Lab back to XYZ, both
 * against the D50 white point, with components clamped to Lab's ranges.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LabColorSpaceTest {
    private final LabColorSpace lab = new LabColorSpace(15, 0, 3L, "Generic L*a*b*");

    /**
     * Reads the half-float stored in each 16-bit slot of the packed colour: lightness at bit 48,
     * then a* and b*.
     */
    private static float[] components(long color) {
        return new float[] {
            Half.toFloat((short) (color >>> 48)),
            Half.toFloat((short) (color >>> 32)),
            Half.toFloat((short) (color >>> 16)),
        };
    }

    @Test
    public void theWhitePointIsFullLightnessWithoutColour() {
        // These XYZ values are the D50 white, so the expected Lab colour is lightness 100 with a*
        // and b* at 0.
        long color = lab.convert(0.964212f, 1.0f, 0.825188f, 1.0f, lab);
        float[] lab = components(color);
        assertEquals(100f, lab[0], 0.1f);
        assertEquals(0f, lab[1], 0.1f);
        assertEquals(0f, lab[2], 0.1f);
        // The low six bits hold 15, the number the space was built with.
        assertEquals(15, (int) (color & 0x3f));
    }

    @Test
    public void outOfGamutXyzIsClampedToLabRanges() {
        // An X of 4, far above the white's 0.964, pushes a* past its top, so it is held at 128.
        float[] lab = components(this.lab.convert(4f, 0.1f, 0.01f, 1.0f, this.lab));
        assertEquals(128f, lab[1], 0.5f);
    }

    @Test
    public void lightnessBackToXyz() {
        // pack puts X's float bits in the high 32 bits and Y's in the low 32 bits, which is why
        // they are read back by shifting and by truncating.
        long xy = lab.pack(100f, 0f, 0f);
        assertEquals(0.964212f, Float.intBitsToFloat((int) (xy >> 32)), 1e-4f);
        assertEquals(1.0f, Float.intBitsToFloat((int) xy), 1e-4f);
        assertEquals(0.825188f, lab.clip(100f, 0f, 0f), 1e-4f);
        // Black: lightness 0 has no XYZ.
        assertEquals(0f, Float.intBitsToFloat((int) lab.pack(0f, 0f, 0f)), 1e-4f);
    }
}
