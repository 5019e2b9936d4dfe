package unnamed;

/**
 * An entry of ItemRenderer's reorderable list (the first commit casts it to NamedItem, a name that
 * is a different item elsewhere): the row's key is info.key. No file of the first commit builds
 * one, so it holds only that.
 */
public class ReorderableEntry {
    public final Info info;

    public ReorderableEntry(Info info) {
        this.info = info;
    }

    /** What the entry is about; its key is the row's key in the list. */
    public static final class Info {
        public final Integer key;

        public Info(Integer key) {
            this.key = key;
        }
    }
}
