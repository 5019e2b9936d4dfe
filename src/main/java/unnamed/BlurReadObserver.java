package unnamed;

/**
 * The block BlurEffectNode observes reads of (kind 27), on attach and again when the reads change.
 * The first commit holds no body for it: see AbsentActionBody.
 */
public final class BlurReadObserver extends AbsentActionBody {
    public BlurReadObserver(BlurEffectNode node, int kind) {
        super(kind, node);
    }
}
