package unnamed;

/**
 * Compose's canvas draw scope under a made-up name: its size (packed as Size packs it, width float
 * bits high), its draw context (whose canvas is drawn on) and the stroke paint it keeps for reuse
 * (created on first use, ActionLambda's last case).
 */
public abstract class CanvasState {
    public DrawParams drawContext;
    public DrawStyle strokePaint;

    public abstract long size();

    /** A transform's size change (withTransform restores the size it saved). */
    public abstract void setSize(long size);

    /** The transform calls of this scope (clipRect, ...), as ClipTransform. */
    public Object transform;

    /** The size before a transform, to restore it after (withTransform). */
    public long getSizeSnapshot() {
        return size();
    }

    public DrawCanvas getCanvas() {
        return drawContext.canvas;
    }
}
