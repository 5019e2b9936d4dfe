package unnamed;

/** An owner's rectangle manager (Compose's RectManager): its rectangles by layout node id. */
public final class RectRegistry {
    public final RectIds rects;

    public RectRegistry(androidx.compose.ui.spatial.RectManager real) {
        this.rects = new RectIds(real.getRects());
    }
}
