package unnamed;

/** Outlined string concatenation under a made-up name: j(value, prefix) is prefix + value. */
public final class qi4 {
    private qi4() {
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }
}
