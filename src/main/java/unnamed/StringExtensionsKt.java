package unnamed;

/** kotlin.text's StringsKt (isBlank, trim) under a made-up name. */
public final class StringExtensionsKt {
    private StringExtensionsKt() {
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The text without leading and trailing whitespace (Kotlin's notion of whitespace). */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
