package unnamed;

/**
 * Compose UI's software keyboard controller (the one LocalSoftwareKeyboardController provides)
 * under a made-up name: show and hide hand on to the real controller it holds.
 */
public final class DefaultKeyboardController implements KeyboardController {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public DefaultKeyboardController(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
