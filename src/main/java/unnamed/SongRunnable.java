package unnamed;

/**
 * The artist dialog's list content (kind 1): one row an artist name of the sheet (SongRowItem), a
 * linked one navigating to its artist page, closing the dialog and the sheet (as l6's kind 11,
 * EqualizerScreens.artistItems).
 */
public final class SongRunnable implements UnaryAction {
    public final int kind;
    public final Object onDismiss;
    public final MutableValue shown;
    public final NavigationController navigationController;
    public final java.util.List rows;

    public SongRunnable(int kind, Object onDismiss, MutableValue shown, NavigationController navigationController, java.util.List rows) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.shown = shown;
        this.navigationController = navigationController;
        this.rows = rows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("SongRunnable kind " + kind);
        }
        EqualizerScreens.artistItems((androidx.compose.foundation.lazy.LazyListScope) scope, (androidx.compose.runtime.MutableState<Object>) (Object) shown,
                rows, navigationController, onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
