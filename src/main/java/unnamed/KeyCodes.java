package unnamed;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

/**
 * Compose's Key constants (packed: Key(nativeKeyCode)) under a made-up name, and Key equality.
 * ORIGIN is the read of Key's companion that the decompiled code keeps before comparing; its value
 * is never used.
 */
public final class KeyCodes {
    public static final int ORIGIN = 0;
    public static final long DIRECTION_CENTER = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long SPACE = Key_androidKt.Key(KeyEvent.KEYCODE_SPACE);

    private KeyCodes() {
    }

    /** Key equality of two packed keys. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
