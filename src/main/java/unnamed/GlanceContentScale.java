package unnamed;

/** Glance's ContentScale value class: toString of its packed value. */
public final class GlanceContentScale {
    private GlanceContentScale() {
    }

    public static String a(int value) {
        return "ContentScale(value=" + value + ')';
    }
}
