package unnamed;

/** Kind of a release in an artist's or the library's album lists (AudioItem.itemType). */
public enum ItemType {
    ALBUM,
    SINGLE,
    EP
}
