package unnamed;

/**
 * The library's playlists as the playlist screen reads them: observe gives a flow of the playlist
 * with the given id (SuspendLambdaTask case 5 puts each value into the screen's state), and query
 * lists the playlists that match the given parameters (case 24 sends them on a channel).
 */
public interface PlaylistRepository {
    Flow observe(String playlistId);

    java.util.List query(QueryParams params);
}
