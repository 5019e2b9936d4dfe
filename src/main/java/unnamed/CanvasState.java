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
}
