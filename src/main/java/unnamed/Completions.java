package unnamed;

/** Helpers on CompletionSignal. */
public final class Completions {
    private Completions() {
    }

    /** Completes the signal normally when error is null, else with the error. */
    public static boolean finish(CompletionSignal signal, Throwable error) {
        return signal.complete(error);
    }
}
