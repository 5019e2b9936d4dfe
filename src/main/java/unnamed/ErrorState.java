package unnamed;

/** The recognition screen's error state (ScreenLambda case 4 sets it when the microphone permission is refused): its message. */
public final class ErrorState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
