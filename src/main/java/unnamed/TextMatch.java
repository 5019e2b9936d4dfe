package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.endsWith (kotlin.text.StringsKt) under a made-up name, ignoreCase first. */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean endsWith(boolean ignoreCase, String text, String suffix) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
