package unnamed;

/**
 * Compose foundation's RoundedCornerShapeKt under a made-up name: b(dp) is RoundedCornerShape(dp),
 * a(percent) RoundedCornerShape(percent), and a the CircleShape (50 percent).
 */
public final class RoundedCornerShapes {
    public static final RoundedShapeRef a = new RoundedShapeRef(ComposeCalls.roundedCornerPercent(50));

    private RoundedCornerShapes() {
    }

    public static RoundedShapeRef b(float radius) {
        return new RoundedShapeRef(ComposeCalls.roundedCorner(radius));
    }

    public static RoundedShapeRef a(int percent) {
        return new RoundedShapeRef(ComposeCalls.roundedCornerPercent(percent));
    }
}
