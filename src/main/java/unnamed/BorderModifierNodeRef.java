/*
 * A delegating node that holds a float C, a Brush D and E, and draws through a cache-draw node it
 * builds in its constructor and keeps in F. F0 passes the semantics receiver and E to
 * SemanticsShapeSetter.g, and both N0 and i answer false.
 */
package unnamed;

public final class BorderModifierNodeRef extends DelegatingNodeRef implements SemanticsNodeRef {
    public float C;
    public androidx.compose.ui.graphics.Brush D;
    public ot7 E;
    public final androidx.compose.ui.draw.CacheDrawModifierNode F;
    public BorderCacheRef B;

    /**
     * The cache node is registered through Y0 before it is stored in F.
     */
    public BorderModifierNodeRef(float f, androidx.compose.ui.graphics.Brush animationSpec, ot7 alignment) {
        this.C = f;
        this.D = animationSpec;
        this.E = alignment;
        // Kind 10 chooses no behaviour here: BorderDrawCacheBody passes it to AbsentSlotBody, and
        // its invoke always draws just the content.
        BorderDrawCacheBody callback = new BorderDrawCacheBody(this, 10);
        androidx.compose.ui.draw.CacheDrawModifierNode cacheNode = androidx.compose.ui.draw.DrawModifierKt.CacheDrawModifierNode(callback);
        Y0(cacheNode);
        this.F = cacheNode;
    }

    @Override
    public final void F0(SemanticsReceiverRef receiver) {
        SemanticsShapeSetter.g(receiver, this.E);
    }

    @Override
    public final boolean N0() {
        // Both flags are always false for this node.
        return false;
    }

    @Override
    public final boolean i() {
        return false;
    }
}
