package unnamed;

/** Compose foundation's LazyGridItemInfo under a made-up name: the item's line (row, column) and its packed size (width high, height low). */
public interface GridItemInfo {
    int getRow();

    int getColumn();

    long getSize();
}
