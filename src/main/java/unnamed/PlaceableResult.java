package unnamed;

/**
 * Compose UI's Placeable under a made-up name: a measured child with its size in fields, as the
 * decompiled layouts read it, and the real placeable to place.
 */
public final class PlaceableResult {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public PlaceableResult(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
