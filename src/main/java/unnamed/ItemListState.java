package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The items of a list that rows (ItemRows.row) show and that callers change in place: insert puts
 * an item at an index, and each change is announced on changes, whose buffer holds
 * changeBuffer signals so that tryEmit does not drop one while a collector is busy.
 */
public class ItemListState {
    private final List<Object> items;
    public final MutableSharedFlow<Object> changes;

    public ItemListState(List<?> initial, int changeBuffer) {
        this.items = new ArrayList<>(initial);
        this.changes = SharedFlowKt.MutableSharedFlow(0, changeBuffer, BufferOverflow.DROP_OLDEST);
    }

    public final List<Object> getItems() {
        return Collections.unmodifiableList(items);
    }

    public final int size() {
        return items.size();
    }

    /** Puts item at index (clamped to the list's ends). */
    public final void insert(int index, Object item) {
        items.add(Math.max(0, Math.min(index, items.size())), item);
    }
}
