package unnamed;

/** Compose UI's HapticFeedback (LocalHapticFeedback's value) under a made-up name, holding the real one. */
public final class FeedbackHandler {
    public final androidx.compose.ui.hapticfeedback.HapticFeedback real;

    public FeedbackHandler(androidx.compose.ui.hapticfeedback.HapticFeedback real) {
        this.real = real;
    }
}
