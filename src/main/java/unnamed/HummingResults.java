package unnamed;

/** The humming search with results (see HummingState): the songs found, which the results list's content reads (ListContentBuilder). */
public final class HummingResults extends HummingState {
    public final java.util.List<?> songs;

    public HummingResults(java.util.List<?> songs) {
        this.songs = songs;
    }
}
