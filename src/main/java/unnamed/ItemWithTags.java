package unnamed;

import java.util.List;

/**
 * An entry of FontLoader's list screen: the item (its title, when it was added and how long it has
 * been played) and its tags (the artists, by name), which the search matches too.
 */
public final class ItemWithTags {
    public final Item item;
    public final List tags;

    public ItemWithTags(Item item, List tags) {
        this.item = item;
        this.tags = tags;
    }

    /** The item's own columns. */
    public static final class Item {
        public final String title;
        public final long createdAt;
        public final long playTimeMs;

        public Item(String title, long createdAt, long playTimeMs) {
            this.title = title;
            this.createdAt = createdAt;
            this.playTimeMs = playTimeMs;
        }
    }
}
