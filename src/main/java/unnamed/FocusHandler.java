package unnamed;

/** Compose UI's FocusManager (LocalFocusManager's value) under a made-up name, holding the real one. */
public final class FocusHandler {
    public final androidx.compose.ui.focus.FocusManager real;

    public FocusHandler(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }
}
