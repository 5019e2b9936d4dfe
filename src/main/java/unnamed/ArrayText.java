package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Array joinToString of the stdlib (ArraysKt.joinToString) under a made-up name. */
public final class ArrayText {
    private ArrayText() {
    }

    /**
     * The elements joined with separator between prefix and postfix, each through transform when
     * given; mask says which later arguments were left at their defaults (no limit).
     */
    public static String join(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, prefix, postfix, -1, "...", transform);
    }
}
