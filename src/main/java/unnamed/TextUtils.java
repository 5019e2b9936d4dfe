package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt's functions that App calls, under a made-up name, handed on to them. */
public final class TextUtils {
    private TextUtils() {
    }

    /** String.endsWith(suffix, ignoreCase). */
    public static boolean endsWith(boolean ignoreCase, String text, String suffix) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** String.replace(old, new), case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
