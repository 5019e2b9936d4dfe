/*
 * Composes AppUtils.playlistsScreen again when Compose restarts the screen's recompose scope. It
 * reuses the navigator, header and view model this object was made with, and passes on the changed
 * flags stored here.
 */
package unnamed;

/** The restart block of AppUtils.playlistsScreen (kind 16): the screen runs again with the same arguments. */
public final class PlaylistsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Navigator navigator;
    public final ComposableBlock header;
    public final PlaylistsViewModel viewModel;

    public PlaylistsRestart(int changed, int kind, Navigator navigator, ComposableBlock header, PlaylistsViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
        this.header = header;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set in the stored flags before updateChangedFlags adjusts them, so the
        // restarted call runs its body instead of skipping it.
        AppUtils.playlistsScreen(navigator, header, viewModel, (UiComposer) UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
