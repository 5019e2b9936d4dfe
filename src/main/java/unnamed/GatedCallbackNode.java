/*
 * A modifier node that forwards each pointer event to its callback unless the suppressed flag is
 * set, so events can be dropped without detaching the node.
 */
package unnamed;

public final class GatedCallbackNode extends ModifierNode implements KeyedNode, PointerInputNode {
    public boolean suppressed;
    public Action2 callback;

    @Override
    public final boolean shouldDispatch() {
        return true;
    }

    @Override
    public final void onPointerEvent(PointerInput event) {
        // callback is not null-checked, so it must be set before the first event arrives.
        if (!this.suppressed) {
            this.callback.invoke(event);
        }
    }

    @Override
    public final Object getModifierType() {
        return ProviderValueB.NODE_KEY;
    }
}
