package unnamed;

/** Kotlin's StringsKt.removeSuffix under a made-up name. */
public final class StringTrim {
    private StringTrim() {
    }

    public static String removeSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
