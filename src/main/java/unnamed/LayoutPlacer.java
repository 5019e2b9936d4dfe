package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

/**
 * Compose UI's Placeable.PlacementScope under another made-up name (see PlacementScope), with
 * placeWithLayer as the decompiled code calls it.
 */
public class LayoutPlacer extends PlacementScope {
    public LayoutPlacer(Placeable.PlacementScope real) {
        super(real);
    }

    /**
     * PlacementScope.placeWithLayer(placeable, x, y, zIndex, layerBlock) in its form with defaults:
     * bit 4 of mask leaves zIndex at its default 0, which is the only form the callers use.
     */
    public static void placeWithLayer(LayoutPlacer scope, PlaceableResult placeable, int x, int y, Function1 layerBlock, int mask) {
        scope.real.placeWithLayer(placeable.real, x, y, 0f, layerBlock);
    }
}
