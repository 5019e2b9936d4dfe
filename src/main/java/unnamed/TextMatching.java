package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.equals(other, ignoreCase) under a made-up name (ignoreCase first). */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean textEquals(boolean ignoreCase, String a, String b) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
