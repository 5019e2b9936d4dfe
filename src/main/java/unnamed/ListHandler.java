package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The row content of a deduplicated lazy list (ActionLambda cases 2 and 11): called with the item
 * scope, the row's index, the composer and the changed flags, it draws the row for the item at
 * that index. The rows' own layout exists nowhere in the first commit, so each row is a plain
 * stand-in: one text with the item (String.valueOf), which lets the list run and be read; the
 * captured providers, callbacks and states are kept for the rows they stand for.
 */
public final class ListHandler implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object provider;
    public final Object callbacks;
    public final Object scope;
    public final Object extra;
    public final Object onDone;
    public final int kind;

    public ListHandler(List items, ItemProvider itemProvider, Callbacks callbacks, TaskScope taskScope, ValueSource extraSource, int kind) {
        this.items = items;
        this.provider = itemProvider;
        this.callbacks = callbacks;
        this.scope = taskScope;
        this.extra = extraSource;
        this.onDone = null;
        this.kind = kind;
    }

    /** Case 11's rows: the entries with the selection they change and the task run when done. */
    public ListHandler(List entries, Callbacks callbacks, MutableValue selectionState, ScopeHolder scopeHolder, Task onDone) {
        this.items = entries;
        this.provider = selectionState;
        this.callbacks = callbacks;
        this.scope = scopeHolder;
        this.extra = null;
        this.onDone = onDone;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        // Text with every argument but the text left at its default (defaults mask 131070).
        TextViews.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
