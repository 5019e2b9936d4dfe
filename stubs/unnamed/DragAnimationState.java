package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for the drag state of a reorderable lazy list (sh.calvin.reorderable's
 * ReorderableLazyCollectionState; the library is served, but these members are internal to it): after a drop, the item
 * just dragged (draggedItem) is drawn at offset while offset settles back to zero
 * (MusicServiceCoroutine case 2), then draggedItem is cleared. Only those two members.
 */
public final class DragAnimationState {
    /** The dropped item's offset from its slot, starting at Offset.Zero. */
    public final nm offset = new nm(new q06(0L), null);

    /** The key of the item still settling after a drop; null when none is. */
    public final MutableState<Object> draggedItem =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
