package unnamed;

/** Compose UI's DensityImpl under a made-up name: c the density, d the font scale. */
public final class tz1 {
    public final float c;
    public final float d;

    public tz1(float density, float fontScale) {
        this.c = density;
        this.d = fontScale;
    }
}
