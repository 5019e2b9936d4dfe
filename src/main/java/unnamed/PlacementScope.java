package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * Compose UI's Placeable.PlacementScope under another made-up name (see BoundsWriter), with the
 * placement at a packed IntOffset (x in the high 32 bits, y in the low 32 bits).
 */
public class PlacementScope extends BoundsWriter {
    public PlacementScope(Placeable.PlacementScope real) {
        super(real);
    }

    /** PlacementScope.place(placeable, position): places the child at the packed offset. */
    public static void placeAt(PlacementScope scope, PlaceableResult placeable, long position) {
        scope.real.place(placeable.real, (int) (position >> 32), (int) position, 0f);
    }
}
