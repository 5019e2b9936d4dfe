package unnamed;

/**
 * One key and value that a PairIterator read from its map's slots, with the map it came from.
 */
public final class MapEntryView extends java.util.AbstractMap.SimpleEntry {
    public final SmallMap source;

    public MapEntryView(SmallMap source, Object key, Object value) {
        super(key, value);
        this.source = source;
    }
}
