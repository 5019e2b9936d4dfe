/*
 * Stores the playlist detail screen's arguments so that, when Compose restarts that call, invoke
 * runs AppUtils.playlistDetailScreen again with them and the composer it is given.
 */
package unnamed;

/** The restart block of AppUtils.playlistDetailScreen (kind 11): the screen runs again with the same arguments. */
public final class DetailRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Navigator navigator;
    public final ContentPadding padding;
    public final PlaylistDetailViewModel viewModel;

    public DetailRestart(int changed, int kind, Navigator navigator, ContentPadding padding, PlaylistDetailViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
        this.padding = padding;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed before updateChangedFlags marks the restarted call as forced,
        // so it recomposes instead of skipping on unchanged arguments.
        AppUtils.playlistDetailScreen(navigator, padding, viewModel, (UiComposer) UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
