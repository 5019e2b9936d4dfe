package unnamed;

/** Compose UI's Popup(popupPositionProvider, onDismissRequest, properties, content) under a made-up name; mask bit 1 leaves out the dismiss callback. */
public final class Popups {
    private Popups() {
    }

    @SuppressWarnings("unchecked")
    public static void popup(androidx.compose.ui.window.PopupPositionProvider positionProvider, Object onDismissRequest, PopupOptions options,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidPopup_androidKt.Popup(positionProvider,
                (defaults & 2) != 0 ? null : (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest,
                options == null ? new androidx.compose.ui.window.PopupProperties(false, true, true, true) : options.real,
                IconButtons.content(content), UiComposer.unwrap(composer), 0, 0);
    }
}
