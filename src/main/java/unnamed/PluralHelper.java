package unnamed;

/** Count labels: prefixed(3, "Add to ") is "Add to 3". */
public final class PluralHelper {
    private PluralHelper() {
    }

    public static String prefixed(int count, String prefix) {
        return prefix + count;
    }
}
