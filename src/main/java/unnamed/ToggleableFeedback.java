package unnamed;

/**
 * The haptic feedback the main screen provides to everything below it: the feedback it wraps,
 * performed only while the haptic-feedback preference is on.
 */
public final class ToggleableFeedback implements FeedbackProvider {

    private final boolean enabled;
    private final FeedbackProvider feedback;

    public ToggleableFeedback(boolean enabled, FeedbackProvider feedback) {
        this.enabled = enabled;
        this.feedback = feedback;
    }

    @Override
    public void performHapticFeedback(int type) {
        if (enabled) {
            feedback.performHapticFeedback(type);
        }
    }
}
