package unnamed;

/** The rectangles an owner keeps by layout node id (Compose's RectList), as LayerNode removes one. */
public final class RectIds {
    public final androidx.compose.ui.spatial.RectList real;

    public RectIds(androidx.compose.ui.spatial.RectList real) {
        this.real = real;
    }

    /** Drops the rectangle kept for id; true when there was one. The flag is not used. */
    public boolean remove(int id, boolean flag) {
        return real.remove(id);
    }
}
