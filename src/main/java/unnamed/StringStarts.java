package unnamed;

/** kotlin.text's String.startsWith(prefix, ignoreCase) under a made-up name, taking ignoreCase first. */
public final class StringStarts {
    private StringStarts() {
    }

    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
