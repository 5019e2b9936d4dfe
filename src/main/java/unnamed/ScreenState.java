package unnamed;

/**
 * The haptic feedback the screens perform (Compose's HapticFeedback, read from the feedback local
 * that the main screen provides, see CompositionLocals.FEEDBACK). The type is Compose's
 * HapticFeedbackType value, which on Android is the View's HapticFeedbackConstants value
 * (0 = LONG_PRESS). The decompiled callers spell the one call several ways.
 */
public interface ScreenState {

    void performHapticFeedback(int type);

    default void moveTo(int type) {
        performHapticFeedback(type);
    }

    default void setIntValue(int type) {
        performHapticFeedback(type);
    }

    default void select(int type) {
        performHapticFeedback(type);
    }

    default void setIndex(int type) {
        performHapticFeedback(type);
    }
}
