package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.OwnerSnapshotObserver;
import androidx.compose.ui.semantics.SemanticsNode;
import kotlin.jvm.functions.Function0;

/**
 * Shared two-argument function; variant 0 inserts list items, 1 composes reusable content, any
 * other defers or runs layer drawing. (Variant 1 is Compose runtime's ReusableContentHost, on the
 * real composer; the default one is Compose UI's NodeCoordinator draw block.)
 */
public final class CompositionLambda extends ChannelHandle implements BinaryFunction {
    public final int variant;
    public final Object first;
    public final Object second;

    public CompositionLambda(Object first, Object second, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                int index = ((Number) p0).intValue();
                SemanticsNode item = (SemanticsNode) p1;
                ItemListState listState = (ItemListState) this.second;
                // Excluded ids are dropped without inserting or emitting a change.
                if (!((SemanticsFilter) this.first).excludedIds.contains(item.getId())) {
                    listState.insert(index, item);
                    listState.changes.tryEmit(UnitResult.INSTANCE);
                }
                return UnitResult.INSTANCE;
            case 1:
                UiComposer composer = UiComposer.of(p0);
                int changedFlags = ((Number) p1).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Boolean active = (Boolean) ((SubcomposeNodeState) this.first).state.getValue();
                    boolean isActive = active;
                    BinaryFunction content = (BinaryFunction) this.second;
                    // 207 is the runtime's reuse key.
                    composer.startReusableGroup(207, active);
                    boolean changed = composer.changed(isActive);
                    if (isActive) {
                        content.invoke(composer, 0);
                    } else {
                        // The runtime's deactivateToEndGroup: no node may be emitted yet in this
                        // group; when the state changed, a deactivate command is recorded and the
                        // group's pending invalidations are dropped before it is skipped.
                        composer.deactivateToEndGroup(changed);
                    }
                    // Reuse ends once the reader is back at the group that began it.
                    composer.endReusableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                DrawCanvas drawCanvas = (DrawCanvas) p0;
                GraphicsLayer parentConstraints = (GraphicsLayer) p1;
                NodeCoordinatorState layoutMeasure = (NodeCoordinatorState) this.first;
                LayoutNode trackHolder = layoutMeasure.layoutNode;
                // A detached node only marks drawing as deferred; canvas and constraints are not
                // stored.
                if (trackHolder.isAttached()) {
                    layoutMeasure.canvas = drawCanvas;
                    layoutMeasure.constraints = parentConstraints;
                    OwnerSnapshotObserver snapshotObserver = LayoutNodeKt.requireOwner(trackHolder).getSnapshotObserver();
                    LayerLambdas onChanged = LayerLambdas.onChanged;
                    Function0 drawBlock = (Function0) this.second;
                    snapshotObserver.observeReads$ui_release(layoutMeasure, onChanged, drawBlock);
                    layoutMeasure.drawDeferred = false;
                } else {
                    layoutMeasure.drawDeferred = true;
                }
                return UnitResult.INSTANCE;
        }
    }
}
