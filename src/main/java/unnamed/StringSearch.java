package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text search (StringsKt.contains, indexOf) under a made-up name. */
public final class StringSearch {
    private StringSearch() {
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * CharSequence.indexOf(other, startIndex), case-sensitive; the mask is Kotlin's defaults mask,
     * bit 2 taking start index 0.
     */
    public static int indexOf(int startIndex, int mask, CharSequence text, String other) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
