package unnamed;

/** STAND-IN for Compose's DrawScope.withTransform epilogue: restores the canvas and puts the draw size back. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void restoreState(DrawParams params, long size) {
        params.canvas.restore();
        params.size = size;
    }
}
