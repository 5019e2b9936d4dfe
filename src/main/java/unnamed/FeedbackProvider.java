package unnamed;

/**
 * The haptic feedback read from CompositionLocals.FEEDBACK (a ScreenState under the name its
 * reader uses). Unless a screen provides another, it is the host view's own feedback.
 */
public interface FeedbackProvider extends ScreenState {

    /** The host view's feedback: Compose passes the type on as the view's constant. */
    static FeedbackProvider of(android.view.View view) {
        return type -> view.performHapticFeedback(type);
    }
}
