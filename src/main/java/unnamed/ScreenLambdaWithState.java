package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * The navigation graph's content lambda for the routes whose screen also takes the main screen's
 * top-bar scroll behaviour (ScreenLambda case 9 makes one a route, as ScreenContentLambda4 does for
 * the others): kind N draws route N's screen with the host and the scroll behaviour.
 * Kind 1 (artist/{artistId}) is the artist screen, ComposeHelpersKt.RenderProfileSection (its
 * ArtistViewModel comes from the entry's ViewModelStoreOwner); kind 0 (album/{albumId}) is
 * OnlineListScreensKt.AlbumScreen, kinds 2-4 (artist/{artistId}/songs, /albums, /items) are its
 * ArtistSongsScreen, ArtistAlbumsScreen and ArtistItemsScreen, kind 5 (online_playlist/{playlistId})
 * is OnlineListScreensKt.OnlinePlaylistScreen, kind 12 (spotify_playlist/{playlistId}) its
 * SpotifyPlaylistScreen (AppUtils.playlistDetailScreen). The first commit holds no body for
 * the other kinds (the local, auto, cache and top playlists, new releases, browse, the
 * settings pages, the assistant hub), so they draw nothing.
 */
public final class ScreenLambdaWithState implements ComposeRenderer {
    public final NavHostState host;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final int kind;

    public ScreenLambdaWithState(NavHostState host, TopAppBarScrollBehavior scrollBehavior, int kind) {
        this.host = host;
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScreenOwner owner = (ScreenOwner) obj;
        NavStateValue entry = (NavStateValue) obj2;
        Composer composer = (Composer) obj3;
        Integer changed = (Integer) obj4;
        ParamChecks.requireArgs(changed, owner, entry);
        if (this.kind == 0) {
            OnlineListScreensKt.AlbumScreen(this.host, argument(entry, "albumId"), UiComposer.unwrap(composer), 0);
        } else if (this.kind == 1) {
            ComposeHelpersKt.RenderProfileSection(this.host, this.scrollBehavior, null, composer, 0);
        } else if (this.kind == 2) {
            OnlineListScreensKt.ArtistSongsScreen(this.host, argument(entry, "artistId"), UiComposer.unwrap(composer), 0);
        } else if (this.kind == 3) {
            OnlineListScreensKt.ArtistAlbumsScreen(this.host, argument(entry, "artistId"), UiComposer.unwrap(composer), 0);
        } else if (this.kind == 4) {
            OnlineListScreensKt.ArtistItemsScreen(this.host, argument(entry, "browseId"), argument(entry, "params"), UiComposer.unwrap(composer), 0);
        } else if (this.kind == 5) {
            OnlineListScreensKt.OnlinePlaylistScreen(this.host, argument(entry, "playlistId"), UiComposer.unwrap(composer), 0);
        } else if (this.kind == 12) {
            OnlineListScreensKt.SpotifyPlaylistScreen(this.host, UiComposer.unwrap(composer), 0);
        }
        return UnitValue.INSTANCE;
    }

    /** The route's argument key, as the entry holds it. */
    private static String argument(NavStateValue entry, String key) {
        android.os.Bundle arguments = entry.backStackEntry.getArguments();
        return arguments != null ? arguments.getString(key) : null;
    }
}
