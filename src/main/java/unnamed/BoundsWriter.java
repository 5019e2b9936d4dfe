package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * Compose UI's Placeable.PlacementScope under a made-up name: what a made-up layout's placement
 * block receives, placing measured children in the layout.
 */
public class BoundsWriter {
    public final Placeable.PlacementScope real;

    public BoundsWriter(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** Places the child at (x, y) in the layout (PlacementScope.place). */
    public static void copy(BoundsWriter scope, PlaceableResult placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
