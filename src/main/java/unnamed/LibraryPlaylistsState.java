package unnamed;

/** A library section as its header (ComposeScreenLambda variant 5) reads it: the title, null for the charts. */
public final class LibraryPlaylistsState {
    public final String title;

    public LibraryPlaylistsState(String title) {
        this.title = title;
    }
}
