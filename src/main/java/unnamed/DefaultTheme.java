package unnamed;

/** A local's shared default theme (DefaultLocalProvider kind 7); its callers call no member of it. */
public final class DefaultTheme {
    public static final DefaultTheme INSTANCE = new DefaultTheme();

    private DefaultTheme() {
    }
}
