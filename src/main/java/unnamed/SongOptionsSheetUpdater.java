/*
 * Replays the sheet composable with the arguments it was first drawn with: each field is captured
 * at construction, and invoke passes them back unchanged with the composer Compose hands to the
 * restart.
 */
package unnamed;

/**
 * Restart blocks of SongOptionsSheetKt.SongOptionsSheet: kind 0 where there was no player
 * connection, 1 after the sheet was drawn or skipped; both call it again with the same arguments.
 */
public final class SongOptionsSheetUpdater implements kotlin.jvm.functions.Function2 {
    public final DownloadItem item;
    public final SourceItem source;
    public final NavigationController navigationController;
    public final NamedItem image;
    public final String title;
    public final Action2 onDismiss;
    public final boolean hiModePlaying;
    public final DownloadInfo downloadInfo;
    /**
     * The caller's changed-flag bits; invoke sets bit 0 before passing them on, so 6 is sent as 7
     * and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed through as is, so parameters that took their defaults keep them on the new call.
     */
    public final int defaults;
    public final int kind;

    public SongOptionsSheetUpdater(DownloadItem item, SourceItem source, NavigationController navigationController, NamedItem image, String title,
            Action2 onDismiss, boolean hiModePlaying, DownloadInfo downloadInfo, int changed, int defaults, int kind) {
        this.item = item;
        this.source = source;
        this.navigationController = navigationController;
        this.image = image;
        this.title = title;
        this.onDismiss = onDismiss;
        this.hiModePlaying = hiModePlaying;
        this.downloadInfo = downloadInfo;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any other kind throws at the first recomposition instead of redrawing with unrelated
        // arguments.
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("SongOptionsSheetUpdater kind " + kind);
        }
        // changedArg is ignored: the flags always come from the stored changed value, not from the
        // restart call.
        SongOptionsSheetKt.SongOptionsSheet(item, source, navigationController, image, title, onDismiss, hiModePlaying, downloadInfo,
                UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
