package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * The navigation graph's content lambda for the routes whose screen also takes the main screen's
 * top-bar scroll behaviour (ScreenLambda case 9 makes one a route, as ScreenContentLambda4 does for
 * the others): kind N draws route N's screen with the host and the scroll behaviour.
 * Kind 1 (artist/{artistId}) is the artist screen, ComposeHelpersKt.RenderProfileSection (its
 * ArtistViewModel comes from the entry's ViewModelStoreOwner); the other kinds' screens are named
 * at their cases below. The first commit holds no body for the kinds that have no case (artist
 * songs/albums/items), so they draw nothing.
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
        } else if (this.kind >= 6 && this.kind <= 9) {
            // local_playlist/{playlistId}, auto_playlist/{playlist}, cache_playlist/{playlist}, top_playlist/{top}
            String argument = argument(entry, this.kind == 6 ? "playlistId" : this.kind == 9 ? "top" : "playlist");
            LibraryPlaylistsKt.LibraryPlaylistRoute(this.kind, this.host, argument, UiComposer.unwrap(composer), 0);
        } else if (this.kind == 11) {
            HomeFeed.NewReleases(this.host, UiComposer.unwrap(composer), 0);
        } else if (this.kind == 12) {
            OnlineListScreensKt.SpotifyPlaylistScreen(this.host, UiComposer.unwrap(composer), 0);
        } else if (this.kind == 20) {
            AssistantScreensKt.JarvisHub(this.host, UiComposer.unwrap(composer), 0);
        } else if (this.kind == 21) {
            PlaybackUiUtils.renderViewModelScreen(this.host, null, UiComposer.of(composer), 0);
        }
        if (this.kind == 10 || this.kind >= 13 && this.kind <= 19) {
            // The settings pages: appearance, widget, content, player, storage, privacy, backup_restore, music_together.
            SettingsScreensKt.SettingsRoute(this.kind, this.host, UiComposer.unwrap(composer), 0);
        }
        return UnitValue.INSTANCE;
    }

    /** The route's argument key, as the entry holds it. */
    private static String argument(NavStateValue entry, String key) {
        android.os.Bundle arguments = entry.backStackEntry.getArguments();
        return arguments != null ? arguments.getString(key) : null;
    }
}
