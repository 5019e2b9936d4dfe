package unnamed;

/** The snap positions under a made-up name: DEFAULT is SnapPosition.Start, the pager's default. */
public final class SnapPositions {
    public static final SnapPosition DEFAULT = androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE::position;

    private SnapPositions() {
    }
}
