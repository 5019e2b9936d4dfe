package unnamed;

/**
 * What the similar-items column (SongListComposable kind 0) reads from the screen's view model:
 * the items similar to the library's songs (a list of SimilarItem, null until loaded) and the
 * counts map handed whole to each row. The view model that fills them is absent from the first
 * commit; this holds the two flows it would give.
 */
public final class HostState {
    public final ValueFlow songs;
    public final ValueFlow counts;

    public HostState(ValueFlow songs, ValueFlow counts) {
        this.songs = songs;
        this.counts = counts;
    }
}
