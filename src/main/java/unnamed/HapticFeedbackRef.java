package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

/**
 * Compose UI's HapticFeedback under a short made-up name (the value of CompositionLocalsRef.l, LocalHapticFeedback):
 * real is the platform's.
 */
public final class HapticFeedbackRef {
    public final HapticFeedback real;

    public HapticFeedbackRef(HapticFeedback real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HapticFeedbackRef && ((HapticFeedbackRef) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
