package unnamed;

/** Compose's SecureFlagPolicy under a made-up name: whether a window inherits, sets or clears FLAG_SECURE. */
public enum SecureFlag {
    Inherit(androidx.compose.ui.window.SecureFlagPolicy.Inherit),
    SecureOn(androidx.compose.ui.window.SecureFlagPolicy.SecureOn),
    SecureOff(androidx.compose.ui.window.SecureFlagPolicy.SecureOff);

    public final androidx.compose.ui.window.SecureFlagPolicy real;

    SecureFlag(androidx.compose.ui.window.SecureFlagPolicy real) {
        this.real = real;
    }
}
