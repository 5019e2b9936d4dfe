package unnamed;

/** Compose UI's FocusRequester under a made-up name, holding the real one. */
public final class FocusTarget {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    public void requestFocus() {
        ListScreenParts.requestFocus(real);
    }
}
