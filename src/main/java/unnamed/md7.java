package unnamed;

/**
 * Compose foundation's RoundedCornerShapeKt under a made-up name: b(dp) is RoundedCornerShape(dp),
 * a(percent) RoundedCornerShape(percent), and a the CircleShape (50 percent).
 */
public final class md7 {
    public static final kd7 a = new kd7(ComposeCalls.roundedCornerPercent(50));

    private md7() {
    }

    public static kd7 b(float radius) {
        return new kd7(ComposeCalls.roundedCorner(radius));
    }

    public static kd7 a(int percent) {
        return new kd7(ComposeCalls.roundedCornerPercent(percent));
    }
}
