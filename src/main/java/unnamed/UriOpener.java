package unnamed;

/** Compose UI's UriHandler (LocalUriHandler's value) under a made-up name: the real one it hands on to. */
public final class UriOpener {
    public final androidx.compose.ui.platform.UriHandler real;

    public UriOpener(androidx.compose.ui.platform.UriHandler real) {
        this.real = real;
    }

    public void openUri(String uri) {
        real.openUri(uri);
    }
}
