package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * A blinking element's state (Compose's cursor animation state) under a made-up name: alpha is
 * the element's current opacity, a snapshot state that the screen reads; blinking says whether it
 * blinks or only stays visible.
 */
public final class BlinkState {
    public final Alpha alpha = new Alpha();
    public final boolean blinking;

    public BlinkState(boolean blinking) {
        this.blinking = blinking;
    }

    /** The opacity, 0 (hidden) to 1 (visible). */
    public static final class Alpha {
        private final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

        public void set(float value) {
            state.setFloatValue(value);
        }

        public float get() {
            return state.getFloatValue();
        }
    }
}
