package unnamed;

/**
 * The value a state holds when there is nothing to show (no playlist observed, no account
 * signed in yet); compared by identity.
 */
public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }
}
