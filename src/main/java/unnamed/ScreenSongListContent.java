package unnamed;

/**
 * The browse screen's body (PlaybackUiContents.ScreenSongList), as PlaybackUiUtils.renderViewModelScreen
 * builds it with the screen's states, the player, the menu, the navigator, the URI handler and scope.
 */
public final class ScreenSongListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.State<?> uiState;
    public final androidx.compose.runtime.State<?> playbackState;
    public final androidx.compose.runtime.State<?> currentSong;
    public final PlayerConnection player;
    public final MenuState menu;
    public final NavigationController navigator;
    public final UriOpener uriOpener;
    public final CoroutineScopeHandle scope;

    public ScreenSongListContent(androidx.compose.runtime.State<?> uiState, androidx.compose.runtime.State<?> playbackState,
            androidx.compose.runtime.State<?> currentSong, PlayerConnection player, MenuState menu, NavigationController navigator,
            UriOpener uriOpener, CoroutineScopeHandle scope) {
        this.uiState = uiState;
        this.playbackState = playbackState;
        this.currentSong = currentSong;
        this.player = player;
        this.menu = menu;
        this.navigator = navigator;
        this.uriOpener = uriOpener;
        this.scope = scope;
    }

    /** Box content: the box scope, the composer, the changed flags. */
    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        if (c.shouldExecute(((Integer) changed & 0x11) != 0x10, (Integer) changed & 1)) {
            PlaybackUiContents.ScreenSongList(uiState, currentSong, player, navigator, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
