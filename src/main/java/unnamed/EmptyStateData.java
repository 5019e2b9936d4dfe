package unnamed;

/** An empty state's message, as ComposeScreenLambda variant 6 shows it. */
public final class EmptyStateData {
    public final String message;

    public EmptyStateData(String message) {
        this.message = message;
    }
}
