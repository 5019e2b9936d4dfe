package unnamed;

/**
 * The track a listening status names (title, artist, album; any may be absent), as CaseSuspendLambda's
 * default case stores it in the preferences. TrackInfo is another class (a search result: link,
 * title, artist). MusicService builds one for the home screen widget's state.
 */
public final class ListeningTrack {
    public final String title;
    public final String artist;
    public final String album;

    public ListeningTrack(String title, String artist, String album) {
        this.title = title;
        this.artist = artist;
        this.album = album;
    }
}
