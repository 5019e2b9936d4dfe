/*
 * Hands each call on to kotlin.text, with the ignoreCase flag taken first and moved into Kotlin's
 * argument order.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's text checks under the names the app's Java calls use.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean equalsText(boolean ignoreCase, String a, String b) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        // Always matches case-sensitively, because false is passed for ignoreCase.
        return StringsKt.contains(text, c, false);
    }
}
