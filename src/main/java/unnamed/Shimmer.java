package unnamed;

/** The account avatar's rounded six-lobed shape (ScreenContent2 kind 6), built once from its builder and cached. */
public final class Shimmer {
    private Shimmer() {
    }

    public static final PolygonBuilder baseBuilder = PolygonBuilder.INSTANCE;
    public static Polygon cachedShape;
}
