package unnamed;

/**
 * The song menu's view model as its add-to-playlist action uses it: selection holds the playlist
 * that is selected (a PlaylistItem, or null), and addToPlaylist adds a song to the playlist with
 * the given remote id (SuspendLambdaTask case 6, launched from the menu's ActionContinuation case 6).
 */
public interface TrackLoader {
    Selection getSelection();

    /** Suspends until the song is added; gives COROUTINE_SUSPENDED while it runs. */
    Object addToPlaylist(ItemSelected song, String playlistId, Continuation continuation);

    /** The selected playlist: state is a StateStore of PlaylistItem or null. */
    final class Selection {
        public final StateStore state;

        public Selection(StateStore state) {
            this.state = state;
        }
    }
}
