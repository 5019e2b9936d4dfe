package unnamed;

/**
 * Coil compose's AsyncImageModelEqualityDelegate under a made-up name: when two image models count
 * as the same request (DEFAULT: equal models).
 */
public class ImageConfig {
    public static final ImageConfig DEFAULT = new ImageConfig();

    public boolean equals(Object self, Object other) {
        return Checks.areEqual(self, other);
    }

    public int hashCode(Object self) {
        return self == null ? 0 : self.hashCode();
    }
}
