package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * The navigation graph's content lambda for the routes whose screen also takes the main screen's
 * top-bar scroll behaviour (ScreenLambda case 9 makes one a route, as ScreenContentLambda4 does for
 * the others): kind N draws route N's screen with the host and the scroll behaviour.
 * Kind 1 (artist/{artistId}) is the artist screen, ComposeHelpersKt.RenderProfileSection (its
 * ArtistViewModel comes from the entry's ViewModelStoreOwner). Kind 21 (browse/{browseId}) is the
 * browse screen youtube_browse draws too, PlaybackUiUtils.renderViewModelScreen (BrowseViewModel);
 * kind 11 (new_release) is HomeFeed.BrowseFeed of InnerTube's new release albums.
 * The first commit holds no body for the other kinds (album, artist songs/albums/items, the playlists, the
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
        } else if (this.kind == 11) {
            HomeFeed.BrowseFeed(this.host, "FEmusic_new_releases_albums", daybreak.NovaPlayer.calmassistant.R.string.new_release_albums, false,
                    UiComposer.unwrap(composer), 0);
        } else if (this.kind == 21) {
            PlaybackUiUtils.renderViewModelScreen(this.host, null, UiComposer.of(composer), 0);
        }
        return UnitValue.INSTANCE;
    }
}
