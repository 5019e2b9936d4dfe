package unnamed;

/** Guava's Strings.lenientFormat under a made-up name. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String lenientFormat(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
