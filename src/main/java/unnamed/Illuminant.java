package unnamed;

/** Compose's Illuminant under a made-up name: the D50 white point in XYZ, the profile connection space's white. */
public final class Illuminant {
    public static final float[] WHITE_POINT = {0.964212f, 1.0f, 0.825188f};

    private Illuminant() {
    }
}
