package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's startsWith/endsWith (kotlin.text.StringsKt) under a made-up name, in the argument
 * order the decompiled calls use: ignoreCase first, then the text and the prefix or suffix.
 */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(boolean ignoreCase, String text, String suffix) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
