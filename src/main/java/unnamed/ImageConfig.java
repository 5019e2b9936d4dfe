package unnamed;

import coil3.compose.AsyncImageModelEqualityDelegate;

/**
 * Coil compose's AsyncImageModelEqualityDelegate under a made-up name (the real delegate it hands
 * on to): when two image models count as the same request. DEFAULT is coil's default.
 */
public class ImageConfig {
    public static final ImageConfig DEFAULT = new ImageConfig(AsyncImageModelEqualityDelegate.Default);

    public final AsyncImageModelEqualityDelegate real;

    public ImageConfig(AsyncImageModelEqualityDelegate real) {
        this.real = real;
    }

    public boolean equals(Object self, Object other) {
        return real.equals(self, other);
    }

    public int hashCode(Object self) {
        return real.hashCode(self);
    }
}
