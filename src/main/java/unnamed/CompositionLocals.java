package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Compose UI's platform CompositionLocals under a made-up name, read over the real ones (see
 * ComputedLocalKey): the clipboard and the URI handler, as their made-up wrappers.
 */
public final class CompositionLocals {
    public static final ProvidableKey clipboard = new ComputedLocalKey(
            scope -> new ClipboardHandle(scope.getCurrentValue(CompositionLocalsKt.getLocalClipboardManager())));
    public static final ProvidableKey uriHandler = new ComputedLocalKey(
            scope -> new UriOpener(scope.getCurrentValue(CompositionLocalsKt.getLocalUriHandler())));

    private CompositionLocals() {
    }
}
