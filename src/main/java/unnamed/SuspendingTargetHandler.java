package unnamed;

public final class SuspendingTargetHandler extends ModifierNodeBase implements BringIntoViewHandler, PlacementListener {

    public boolean placed;

    public NodeDelegate delegate;

    // Bounds supplied by the provider, moved into this node's coordinates; null while not attached or placed.
    public static final RelativeBounds computeBounds(SuspendingTargetHandler handler, LayoutMeasure target, ValueThunk boundsProvider) {
        // Both attachment and at least one placement are required before coordinates can be asked
        // for.
        if (handler.isAttached && handler.placed) {
            LayoutMeasure coordinates = FlowKt.requireCoordinates(handler);
            // A detached target cannot be measured against this node, so it yields null.
            if (!target.node().isAttached) {
                target = null;
            }
            if (target != null) {
                RelativeBounds bounds = (RelativeBounds) boundsProvider.invoke();
                if (bounds != null) {
                    // Shifts the provider's bounds by the target's top-left offset within this
                    // node.
                    return bounds.translate(coordinates.localBoundsOf(target, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final Object bringIntoView(LayoutMeasure target, ValueThunk boundsProvider, ContinuationBase continuation) {
        IndexedLambda localBounds = new IndexedLambda(16, this, target, boundsProvider);
        Object result = CoroutineScopes.run(new BringIntoViewTask(this, target, boundsProvider, localBounds, null), continuation);
        // A suspended marker must pass straight up to the caller; any finished result collapses to
        // Unit.
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onPlaced(PlacementInfo placementInfo) {
        this.placed = true;
    }
}
