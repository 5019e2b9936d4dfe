package unnamed;

/**
 * Compose UI's blur modifier under a made-up name: j(radius, changed, composer, modifier) blurs the
 * modifier's content by the radius in dp (a radius of 0 leaves it as it is); c(color, width) is
 * foundation's BorderStroke.
 */
public final class fha {
    private fha() {
    }

    public static ModifierRef j(int radius, int changed, Object composer, Object modifier) {
        if (radius <= 0) {
            return ModifierRef.of(modifier);
        }
        return ModifierRef.of(ComposeCalls.blur(ModifierRef.unwrap(modifier), radius));
    }

    /** BorderStroke(width dp, color). */
    public static androidx.compose.foundation.BorderStroke c(long color, float width) {
        return ComposeCalls.borderStroke(width, color);
    }
}
