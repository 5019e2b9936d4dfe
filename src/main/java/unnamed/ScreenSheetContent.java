package unnamed;

import java.util.Map;

/**
 * The sheet a song card opens (ScreenContentSupplier shows it; its three modes differ only in the
 * lambda key the supplier gives it): the song's options sheet (SongOptionsSheetKt), with the song's
 * download state from the screen's map of downloads (keyed by the song's id) and a dismiss that
 * closes the sheet. The first commit holds no other body for it.
 */
public final class ScreenSheetContent implements ComposeFunction3 {
    public final Map params;
    public final DownloadItem song;
    public final ItemProvider sheet;
    public final Callbacks navigator;
    public final int mode;

    public ScreenSheetContent(Map params, DownloadItem song, ItemProvider sheet, Callbacks navigator, int mode) {
        this.params = params;
        this.song = song;
        this.sheet = sheet;
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = UiComposer.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean sheetChanged = composer.changed(sheet);
            Object onDismiss = composer.rememberedValue();
            if (sheetChanged || onDismiss == ComposeDefaults.EMPTY) {
                onDismiss = new Dismiss(sheet);
                composer.updateRememberedValue(onDismiss);
            }
            Object downloadInfo = params == null ? null : params.get(song.song.id);
            // Defaults: source (2), image (8), title (0x10) and hiModePlaying (0x40).
            SongOptionsSheetKt.SongOptionsSheet(song, null, (NavigationController) navigator, null, null, (Action2) onDismiss, false,
                    downloadInfo instanceof DownloadInfo ? (DownloadInfo) downloadInfo : null, composer, 0, 0x5a);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Closes the sheet (ItemProvider.dismiss); the sheet's share option runs it as a Task. */
    static final class Dismiss implements Action2, Task {
        private final ItemProvider sheet;

        Dismiss(ItemProvider sheet) {
            this.sheet = sheet;
        }

        @Override
        public Object invoke() {
            sheet.dismiss();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object execute() {
            return invoke();
        }

        @Override
        public Object compute() {
            return invoke();
        }
    }
}
