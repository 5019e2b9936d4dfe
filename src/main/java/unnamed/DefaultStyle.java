package unnamed;

/** A local's shared default style (DefaultLocalProvider kind 6); its callers call no member of it. */
public final class DefaultStyle {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {
    }
}
