package unnamed;

/**
 * A playlist's song as the playlist's sort orders read it (SortKeyComparator's modes 12 to 15): a
 * is its row of the playlist-song map (a.a its id, so the order it was added in), b the song with
 * its artists (b.a the song row, b.b the artist rows).
 */
public class ActionCallbacks {
    public final MapRow a;
    public final DownloadItem b;
    /** The song with its artists under the name the options sheet's dialog reads it by (DialogLambda; the same as b). */
    public final DownloadItem item;

    public ActionCallbacks(MapRow a, DownloadItem b) {
        this.a = a;
        this.b = b;
        this.item = b;
    }

    /** A playlist-song map row as the sort reads it: a is its id. */
    public static final class MapRow {
        public final Comparable a;

        public MapRow(Comparable a) {
            this.a = a;
        }
    }
}
