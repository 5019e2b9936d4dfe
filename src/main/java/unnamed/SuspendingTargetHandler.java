/*
 * Modifier node that handles bring-into-view requests. It only computes bounds after it has been
 * placed.
 */
package unnamed;

public final class SuspendingTargetHandler extends ModifierNodeImpl implements BringIntoViewHandler, PlacementListener {

    public boolean placed;

    public RequestDispatcher dispatcher;

    // Bounds supplied by the provider, moved into this node's coordinates; null while not attached or placed.
    public static final RelativeBounds computeBounds(SuspendingTargetHandler handler, LayoutMeasure target, ValueThunk boundsProvider) {
        if (handler.isAttached() && handler.placed) {
            LayoutMeasure coordinates = ComposeUtils.requireCoordinator(handler, 2);
            if (!target.real.isAttached()) {
                target = null;
            }
            if (target != null) {
                RelativeBounds bounds = (RelativeBounds) boundsProvider.invoke();
                if (bounds != null) {
                    androidx.compose.ui.geometry.Rect box = coordinates.real.localBoundingBoxOf(target.real, false);
                    return bounds.translate(new RelativeBounds(box.getLeft(), box.getTop(), box.getRight(), box.getBottom()).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final Object bringIntoView(LayoutMeasure target, ValueThunk boundsProvider, ContinuationBase continuation) {
        ActionTask2 localBounds = new ActionTask2(16, this, target, boundsProvider);
        // Suspends until the task finishes. The suspension marker is passed up to the caller, and
        // otherwise Unit is returned.
        Object result = CoroutineScopes.run(new BringIntoViewTask(this, target, boundsProvider, localBounds, null), continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onPlaced(PlacementInfo placementInfo) {
        // Once set, placed stays true, so later bounds requests can proceed.
        this.placed = true;
    }
}
