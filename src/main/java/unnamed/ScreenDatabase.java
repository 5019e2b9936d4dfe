package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's database as the screens read it (LocalDatabase) under a made-up name: a its song
 * queries. Nothing provides it yet (see AppCompositionLocals).
 */
public class ScreenDatabase {
    public final Songs a;

    public ScreenDatabase(Songs songs) {
        this.a = songs;
    }

    /**
     * The song queries the track options use: y0(id) the song with its artists and album as a
     * flow (null while it is not stored); addToPlaylist adds the song to the playlist of that name,
     * made when there is none.
     */
    public interface Songs {
        Flow y0(String mediaId);

        void addToPlaylist(String playlistName, String mediaId);
    }

    /**
     * The stored album of this id with its songs as a flow (ComposeScreenLambda variant 9 reads its
     * row's k date). No album query is in the first commit, so the flow holds null (not stored; marked).
     */
    public Flow j0(String albumId) {
        return kotlinx.coroutines.flow.FlowKt.flowOf((Object) null);
    }

}
