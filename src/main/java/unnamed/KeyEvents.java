package unnamed;

/** Compose's KeyEvent.key of a platform key event under a made-up name: the packed Key. */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyOf(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(event.getKeyCode());
    }
}
