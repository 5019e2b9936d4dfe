package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toLongOrNull(radix) under a made-up name (radix first). */
public final class NumberParser {
    private NumberParser() {
    }

    public static Long parseLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
