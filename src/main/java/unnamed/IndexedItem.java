package unnamed;

/** An item of the cached playlist with its index (kotlin's IndexedValue as ComposeLambda reads it): the value is the item. */
public class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
