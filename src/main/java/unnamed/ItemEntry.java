package unnamed;

/**
 * Compose runtime's Invalidation under a made-up name: a pending recomposition at a slot-table
 * position (the composer keeps them sorted by position).
 */
public class ItemEntry {
    public final int position;

    public ItemEntry(int position) {
        this.position = position;
    }
}
