package unnamed;

/** Glance's Alignment.Vertical value class: toString of its packed value. */
public final class qd {
    private qd() {
    }

    public static String b(int value) {
        return "Vertical(value=" + value + ')';
    }
}
