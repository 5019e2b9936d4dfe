package unnamed;

/** STAND-IN: the query MultiCaseSuspendLambda kind 21 checks a song against: the playlist's id. */
public final class PlaylistQuery {
    public final String playlistId;

    public PlaylistQuery(String playlistId) {
        this.playlistId = playlistId;
    }
}
