package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * The navigation graph's content lambda for the routes whose screen also takes the main screen's
 * top-bar scroll behaviour (ScreenLambda case 9 makes one a route, as ScreenContentLambda4 does for
 * the others): kind N draws route N's screen with the host and the scroll behaviour.
 * Kind 1 (artist/{artistId}) is the artist screen, ComposeHelpersKt.RenderProfileSection (its
 * ArtistViewModel comes from the entry's ViewModelStoreOwner). Kinds 6 to 9 are the playlist routes
 * (LibraryPlaylistsKt.LibraryPlaylistRoute with the route's argument). The first commit holds no body for
 * the other kinds (album, artist songs/albums/items, online playlists, new releases, browse, the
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
        if (this.kind == 1) {
            ComposeHelpersKt.RenderProfileSection(this.host, this.scrollBehavior, null, composer, 0);
        } else if (this.kind >= 6 && this.kind <= 9) {
            // local_playlist/{playlistId}, auto_playlist/{playlist}, cache_playlist/{playlist}, top_playlist/{top}
            android.os.BaseBundle arguments = entry.arguments.bundle();
            String argument = arguments == null ? null : arguments.getString(this.kind == 6 ? "playlistId" : this.kind == 9 ? "top" : "playlist");
            LibraryPlaylistsKt.LibraryPlaylistRoute(this.kind, this.host, argument, UiComposer.unwrap(composer), 0);
        }
        return UnitValue.INSTANCE;
    }
}
