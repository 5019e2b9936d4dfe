package unnamed;

/**
 * Material's LocalContentColor under a made-up name: a composition local whose value is the boxed
 * content colour (SpanStyleDefaults), black when nothing provides one.
 */
public final class ContentColors {
    public static final LocalKey LOCAL = new LocalKey(() -> new SpanStyleDefaults(0xff000000L << 32));

    private ContentColors() {
    }
}
