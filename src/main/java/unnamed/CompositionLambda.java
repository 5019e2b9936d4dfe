package unnamed;

/**
 * Shared two-argument function; variant 0 inserts list items, 1 composes reusable content, any
 * other defers or runs layer drawing.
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
                SemanticsItem item = (SemanticsItem) p1;
                ItemListState listState = (ItemListState) this.second;
                // Excluded ids are dropped without inserting or emitting a change.
                if (!((SemanticsFilter) this.first).excludedIds.contains(item.id)) {
                    listState.insert(index, item);
                    listState.changes.tryEmit(UnitResult.INSTANCE);
                }
                return UnitResult.INSTANCE;
            case 1:
                GroupComposer composer = (GroupComposer) p0;
                int changedFlags = ((Number) p1).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Boolean active = (Boolean) ((MutableSlot) this.first).state.getValue();
                    boolean isActive = active;
                    BinaryFunction content = (BinaryFunction) this.second;
                    composer.startReusableGroup(active);
                    boolean changed = composer.changed(isActive);
                    if (isActive) {
                        content.invoke(composer, 0);
                    } else {
                        // Deactivation requires that no node was emitted yet in this group.
                        if (composer.nodeIndex != 0) {
                            RuntimeChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.inserting) {
                            if (!changed) {
                                composer.skipReaderToGroupEnd();
                            } else {
                                SlotTableReader reader = composer.reader;
                                int groupStart = reader.currentGroup;
                                int groupEnd = reader.currentEnd;
                                CommandBatchWriter commandBatchWriter = composer.changeListWriter;
                                commandBatchWriter.getClass();
                                // When the state changed, a deactivate command is recorded and
                                // pending invalidations inside the group range are dropped before
                                // skipping it.
                                commandBatchWriter.seekToEdge(false);
                                commandBatchWriter.writer.changeList.push(ComposeOps.deactivate);
                                ComposeHelpersKt.removeRangesBelow(groupStart, groupEnd, composer.invalidations);
                                composer.reader.skipGroup();
                            }
                        }
                    }
                    // Reuse ends once the reader is back at the group that began it.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                DrawCanvas drawCanvas = (DrawCanvas) p0;
                LayerConstraints parentConstraints = (LayerConstraints) p1;
                LayoutMeasure layoutMeasure = (LayoutMeasure) this.first;
                TrackHolder trackHolder = layoutMeasure.layoutNode;
                // A detached node only marks drawing as deferred; canvas and constraints are not
                // stored.
                if (trackHolder.isAttached()) {
                    layoutMeasure.canvas = drawCanvas;
                    layoutMeasure.constraints = parentConstraints;
                    SnapshotObserverRef snapshotObserver = ((AndroidOwnerView) HostAccessor.ownerOf(trackHolder)).getSnapshotObserver();
                    InvalidationCallback invalidationCallback = LayoutMeasure.invalidationCallback;
                    LayerLambdas onChanged = LayerLambdas.onChanged;
                    DrawBlock drawBlock = (DrawBlock) this.second;
                    snapshotObserver.observer.observeReads(layoutMeasure, onChanged, drawBlock);
                    layoutMeasure.drawDeferred = false;
                } else {
                    layoutMeasure.drawDeferred = true;
                }
                return UnitResult.INSTANCE;
        }
    }
}
