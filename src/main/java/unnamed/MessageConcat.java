package unnamed;

/** Kotlin's string-template concatenation under another made-up name (see TextConcat). */
public final class MessageConcat {
    private MessageConcat() {
    }

    public static String concat(String... parts) {
        return TextConcat.concat(parts);
    }
}
