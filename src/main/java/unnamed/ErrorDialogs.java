package unnamed;

/** A failed load's message with a retry button under a made-up name (see SlotCalls.errorMessage). */
public final class ErrorDialogs {
    private ErrorDialogs() {
    }

    public static void show(String message, Object retry, Object modifier, Object composer, int changed) {
        SlotCalls.errorMessage(message, (Task) retry, modifier, UiComposer.unwrap(composer), 0);
    }
}
