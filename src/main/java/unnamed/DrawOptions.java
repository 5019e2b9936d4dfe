package unnamed;

import androidx.compose.material3.FloatingActionButtonElevation;

/**
 * Material 3's FloatingActionButtonElevation under a made-up name: the elevation of the extended
 * floating action button that GradientDrawAction replays (see ButtonRowComposable.show), holding the
 * real one (whose constructor is private, so it cannot be extended).
 */
public final class DrawOptions {
    public final FloatingActionButtonElevation real;

    public DrawOptions(FloatingActionButtonElevation real) {
        this.real = real;
    }

    /** The real elevation (a made-up one gives the one it holds). */
    public static FloatingActionButtonElevation unwrap(Object elevation) {
        return elevation instanceof DrawOptions ? ((DrawOptions) elevation).real : (FloatingActionButtonElevation) elevation;
    }
}
