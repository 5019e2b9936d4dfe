package unnamed;

import java.util.List;

/**
 * The song options sheet's list content: one row an option of the sheet (start radio, play next,
 * add to queue, add to playlist, share, edit; see SheetDialogParts.songOptionItems), under the
 * sheet's header (the song's row). It is built with every value the sheet shows; the first commit
 * holds no body for it (README: the song menu lambdas), so only the options are shown.
 */
public final class SongMenuContent implements UnaryAction {
    public final List options;

    public SongMenuContent(SourceItem source, NamedItem image, DownloadItem item, List options, Object onDismiss, MusicDatabase database,
            boolean isPinned, List pinnedIds, PreferenceSetter setPinned, UiCoroutineScope scope, String title, boolean hiModePlaying,
            SongOptionsViewModel viewModel, Integer downloadState, android.content.Context context, NavigationController navigationController,
            List artistRows, MutableValue showArtistDialog, MenuState menuState, FloatStateHolder progress, StateValue animatedProgress) {
        this.options = options;
    }

    @Override
    public Object invoke(Object scope) {
        SheetDialogParts.songOptionItems((androidx.compose.foundation.lazy.LazyListScope) scope, options);
        return kotlin.Unit.INSTANCE;
    }
}
