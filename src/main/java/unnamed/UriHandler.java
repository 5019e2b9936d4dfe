package unnamed;

/** Compose UI's UriHandler (LocalUriHandler: opens a link) under a made-up name. */
public interface UriHandler extends androidx.compose.ui.platform.UriHandler {
}
