package unnamed;

/** One measure pass of a lazy layout: the sizes of the items it placed (null: none yet). */
public final class LazyLayoutMeasure {
    public final ItemSizes itemSizes;

    public LazyLayoutMeasure(ItemSizes itemSizes) {
        this.itemSizes = itemSizes;
    }
}
