package unnamed;

/**
 * Compose foundation's platform key mapping as LambdaDispatcher kind 21 asks it: COPY for Ctrl+C,
 * Ctrl+Insert and the copy key, else null.
 */
public final class KeyHelper {
    public static final KeyHelper instance = new KeyHelper();

    private KeyHelper() {
    }

    public KeyAction isCopy(android.view.KeyEvent event) {
        int code = event.getKeyCode();
        if (code == android.view.KeyEvent.KEYCODE_COPY
                || event.isCtrlPressed() && (code == android.view.KeyEvent.KEYCODE_C || code == android.view.KeyEvent.KEYCODE_INSERT)) {
            return KeyAction.COPY;
        }
        return null;
    }
}
