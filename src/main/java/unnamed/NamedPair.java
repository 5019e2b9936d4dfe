package unnamed;

/**
 * A group row of ItemRenderer's reorderable list: its first entry (a ReorderableEntry) gives the
 * row's key. No file of the first commit builds one, so it holds only that entry.
 */
public final class NamedPair {
    public final Object first;

    public NamedPair(Object first) {
        this.first = first;
    }
}
