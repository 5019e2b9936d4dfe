package unnamed;

/**
 * BlurEffectNode's callbacks (kind 0 the draw listener, 1 the layer-changed callback, 2 the one run
 * on each draw before the content). The first commit holds no body for them: see AbsentSlotBody.
 */
public final class BlurDrawCallback extends AbsentSlotBody {
    public final BlurEffectNode node;

    public BlurDrawCallback(BlurEffectNode node, int kind) {
        super(kind);
        this.node = node;
    }
}
