package unnamed;

/** Glance's Alignment.Horizontal value class: toString of its packed value. */
public final class od {
    private od() {
    }

    public static String b(int value) {
        return "Horizontal(value=" + value + ')';
    }
}
