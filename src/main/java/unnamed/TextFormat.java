package unnamed;

/** Guava's Strings.lenientFormat under a made-up name. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String lenientFormat(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** A message made of a prefix followed by the value ("$prefix$value" in Kotlin). */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }
}
