package unnamed;

/**
 * Material 3's ModalBottomSheet under a made-up name (PlaylistComposables' bodies 17 and 25):
 * modalBottomSheet(onDismissRequest, onDismissed, modifier, ..., content); dismissing the sheet runs
 * the first callback, then the second. The content is a block with the sheet's column scope.
 */
public final class ModalSheets {
    private ModalSheets() {
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object onDismissed, Object modifier, boolean unused, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        PlaylistMaterialCalls.modalSheet(onDismissRequest, onDismissed, content, UiComposer.unwrap(composer), 0);
    }
}
