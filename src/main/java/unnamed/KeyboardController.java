package unnamed;

/** Compose UI's SoftwareKeyboardController under a made-up name. */
public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
