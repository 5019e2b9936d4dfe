package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's String.toDoubleOrNull: the number the text spells, or null when it is not one.
 */
public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parseOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
