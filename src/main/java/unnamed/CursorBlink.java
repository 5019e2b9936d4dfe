package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * A text field cursor's blink (Compose's cursor animation state): cursorAlpha is the alpha the
 * cursor is drawn with now, a snapshot state so drawing follows it; it starts at 0 (hidden).
 */
public final class CursorBlink {
    public final Alpha cursorAlpha = new Alpha();

    public static final class Alpha {
        public final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float value() {
            return state.getFloatValue();
        }
    }
}
