package unnamed;

/**
 * The values of Compose's scroll orientation (androidx.compose.foundation.gestures.Orientation)
 * under the made-up name the decompiled code reads them by, so they compare equal to the real ones.
 */
public final class Orientation {
    public static final androidx.compose.foundation.gestures.Orientation Vertical =
            androidx.compose.foundation.gestures.Orientation.Vertical;
    public static final androidx.compose.foundation.gestures.Orientation Horizontal =
            androidx.compose.foundation.gestures.Orientation.Horizontal;

    private Orientation() {
    }
}
