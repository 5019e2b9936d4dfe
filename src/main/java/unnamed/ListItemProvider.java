package unnamed;

/**
 * The key of a list entry (kind 29): a ListItem's own key, else the entry itself, so that the
 * lazy list keeps each row with its entry when the list changes.
 */
public final class ListItemProvider implements Action2 {
    public final int kind;

    public ListItemProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry instanceof ListItem ? ((ListItem) entry).getKey() : entry;
    }
}
