package unnamed;

/**
 * Where the loading indicator keeps its polygon once built (material3's shapes keep each built
 * RoundedPolygon in a field the same way): builder is RoundedPolygon's companion.
 */
public final class ShapeCache {
    public static final PolygonBuilder builder = PolygonBuilder.INSTANCE;
    public static Polygon polygon;

    private ShapeCache() {
    }
}
