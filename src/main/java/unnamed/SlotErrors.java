package unnamed;

/** Compose runtime's internal error under another made-up name: ComposerChecks.fail. */
public final class SlotErrors {
    private SlotErrors() {
    }

    public static Void report(String message) {
        return ComposerChecks.fail(message);
    }
}
