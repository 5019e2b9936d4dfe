package unnamed;

/** Glance's ContentScale value class: toString of its packed value. */
public final class hh1 {
    private hh1() {
    }

    public static String a(int value) {
        return "ContentScale(value=" + value + ')';
    }
}
