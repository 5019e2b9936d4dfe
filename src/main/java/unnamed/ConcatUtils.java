package unnamed;

/** Kotlin's string-template concatenation of five parts under a made-up name (see TextConcat). */
public final class ConcatUtils {
    private ConcatUtils() {
    }

    public static String join5(String a, String b, String c, String d, String e) {
        return TextConcat.concat(a, b, c, d, e);
    }
}
