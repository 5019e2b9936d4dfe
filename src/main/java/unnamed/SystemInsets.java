package unnamed;

/** Compose foundation's WindowInsetsHolder.current() under the name the song options sheet calls it by (see WindowInsetsHelper). */
public final class SystemInsets {
    private SystemInsets() {
    }

    public static WindowInsetsHelper current(Object composer) {
        return WindowInsetsHelper.current(composer);
    }
}
