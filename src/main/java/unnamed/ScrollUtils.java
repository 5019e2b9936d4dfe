package unnamed;

/** Foundation's rememberScrollState and Modifier.verticalScroll under another made-up name; see ul9. */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static ScrollStateRef rememberState(Object composer) {
        return ul9.T(composer);
    }

    public static ModifierRef scrollable(Object modifier, ScrollStateRef state, boolean vertical) {
        return ul9.U(modifier, state, vertical);
    }
}
