package unnamed;

/**
 * One slot of a paged list: its position, the item it holds (null while not loaded) and the key of
 * the page it came from. A tree visitor's createSlot answers one too (none of the app's visitors
 * makes one).
 */
public class Slot {
    public final int index;
    public final Object value;
    public final Integer key;

    public Slot(int index, Object value, Integer key) {
        this.index = index;
        this.value = value;
        this.key = key;
    }
}
