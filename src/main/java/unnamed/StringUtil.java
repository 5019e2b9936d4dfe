/*
 * Static forwarders to kotlin.text.StringsKt for trimming, prefix removal, substring search and
 * blank checks; they share no state, so any can be called alone and in any order.
 */
package unnamed;

/** kotlin.text's string functions under a made-up name (MeshWorkerLambda): each hands on to StringsKt. */
public final class StringUtil {
    private StringUtil() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * True for empty text as well as text of only whitespace.
     */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
