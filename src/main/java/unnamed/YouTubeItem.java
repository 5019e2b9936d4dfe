package unnamed;

/** An item of an InnerTune list (a song, album, artist or playlist) as a tapped row hands it on: its id (ActionTask's slot kind 13). */
public interface YouTubeItem {
    String getId();

    /** Whether the item is marked explicit. No item in the first commit carries the flag, so false (marked). */
    default boolean isExplicit() {
        return false;
    }
}
