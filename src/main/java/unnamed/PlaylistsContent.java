package unnamed;

/**
 * The Spotify playlists screen's content inside its pull to refresh (AppUtils.playlistsScreen,
 * kind 17): the header the caller gives, then one row a playlist that opens spotify_playlist/{id}.
 */
public final class PlaylistsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ComposableBlock header;
    public final androidx.compose.runtime.State<?> playlists;
    public final Navigator navigator;
    public final boolean flag;

    public PlaylistsContent(int kind, ComposableBlock header, androidx.compose.runtime.State<?> playlists, Navigator navigator, boolean flag) {
        this.kind = kind;
        this.header = header;
        this.playlists = playlists;
        this.navigator = navigator;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlaylistScreensUiKt.PlaylistsList(this, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
