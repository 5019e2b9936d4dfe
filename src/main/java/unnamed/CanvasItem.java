package unnamed;

/**
 * One item of a CanvasData: its entry, which PlayerCanvasContent leaves out while the entry is
 * hidden and the filterHidden setting is on.
 */
public final class CanvasItem {
    public final Entry entry;

    public CanvasItem(Entry entry) {
        this.entry = entry;
    }

    /** An item's entry: its media id, its title and whether it is hidden. */
    public static final class Entry {
        public final String id;
        public final String title;
        public final boolean hidden;

        public Entry(String id, String title, boolean hidden) {
            this.id = id;
            this.title = title;
            this.hidden = hidden;
        }
    }
}
