package unnamed;

/** One row of PlayerCanvasContent's list: a visible item of the canvas. */
public final class CanvasRow {
    public final CanvasItem item;

    public CanvasRow(CanvasItem item) {
        this.item = item;
    }
}
