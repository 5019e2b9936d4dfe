package unnamed;

/** Compose's ViewConfiguration (LocalViewConfiguration's value) under a made-up name; the real one is {@link #real}. */
public final class ViewConfig {
    public final androidx.compose.ui.platform.ViewConfiguration real;

    public ViewConfig(androidx.compose.ui.platform.ViewConfiguration real) {
        this.real = real;
    }
}
