package unnamed;

/**
 * The glass card's intensity: d the background blur radius in dp, f the lens refraction, g the lens
 * curve, j how much the background is dimmed.
 */
public enum GlassCardIntensity {
    LOW(12, 0.12F, 0.2F, 0.18F),
    MEDIUM(20, 0.2F, 0.3F, 0.28F),
    HIGH(32, 0.3F, 0.4F, 0.38F);

    public final int d;
    public final float f;
    public final float g;
    public final float j;

    GlassCardIntensity(int blurRadius, float refraction, float curve, float dim) {
        this.d = blurRadius;
        this.f = refraction;
        this.g = curve;
        this.j = dim;
    }
}
