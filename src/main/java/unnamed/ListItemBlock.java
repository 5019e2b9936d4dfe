package unnamed;

import java.util.List;

/**
 * The row of a lazy list at an index (the item content of LazyListScope.items): the entry at
 * that index, with the list's state, options and row action. The first commit holds no body for
 * this row, so it composes nothing (a stand-in that lets the list run).
 */
public final class ListItemBlock implements ComposeRenderer {
    public final List entries;
    public final ListItemState state;
    public final ListItemOptions options;
    public final Action2 action;

    public ListItemBlock(List entries, ListItemState state, ListItemOptions options, Action2 action) {
        this.entries = entries;
        this.state = state;
        this.options = options;
        this.action = action;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        entries.get((Integer) index);
        return Unit.INSTANCE;
    }
}
