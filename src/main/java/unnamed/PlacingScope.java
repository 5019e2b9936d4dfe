package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * Compose UI's Placeable.PlacementScope under another made-up name (see PlacementScope), with
 * place(placeable, position) at a packed IntOffset as the decompiled code calls it.
 */
public class PlacingScope extends PlacementScope {
    public PlacingScope(Placeable.PlacementScope real) {
        super(real);
    }

    /** PlacementScope.place(placeable, position): x in the high 32 bits, y in the low 32 bits. */
    public static void place(PlacingScope scope, PlaceableResult placeable, long position) {
        placeAt(scope, placeable, position);
    }
}
