package unnamed;

/**
 * Stand-in for a library's size default that SwitchFunction's case 7 reads only to load its class;
 * the first commit does not show which library or what value it holds, and nothing uses it.
 */
public final class SizeDefaults {
    public static final float DEFAULT = 0.0f;

    private SizeDefaults() {
    }
}
