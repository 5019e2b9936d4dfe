package unnamed;

/**
 * Compose's PopupProperties in the shrunk form the handle popup builds: (focusable, securePolicy,
 * clippingEnabled); back press and outside clicks dismiss and the popup is kept out of system
 * gestures, as the handle popup's properties are. The real properties are in {@link #real}.
 */
public final class PopupOptions {
    public final androidx.compose.ui.window.PopupProperties real;

    public PopupOptions(boolean focusable, SecureFlag securePolicy, boolean clippingEnabled) {
        this.real = new androidx.compose.ui.window.PopupProperties(focusable, true, true, securePolicy.real, true, clippingEnabled);
    }
}
