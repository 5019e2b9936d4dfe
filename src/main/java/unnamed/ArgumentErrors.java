package unnamed;

/** The argument error a check throws (a Preconditions.checkArgument that failed). */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }
}
