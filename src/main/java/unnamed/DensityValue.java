package unnamed;

/** Compose UI's DensityImpl under a made-up name: c the density, d the font scale. */
public final class DensityValue {
    public final float c;
    public final float d;

    public DensityValue(float density, float fontScale) {
        this.c = density;
        this.d = fontScale;
    }
}
