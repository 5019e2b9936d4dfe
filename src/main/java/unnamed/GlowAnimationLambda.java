package unnamed;

/**
 * ComposeSwitchRenderer case 11's draw block (drawBehind) of the animated liquid glow: six colours,
 * each with an x, y and size. Its body is in no file of the first commit, so it draws nothing (see
 * AbsentSlotBody); it keeps the values it was built with.
 */
public final class GlowAnimationLambda extends AbsentSlotBody {
    public final long[] colors;
    public final float[] points;

    public GlowAnimationLambda(long c1, float x1, float y1, float z1, long c2, float x2, float y2, float z2, long c3, float x3, float y3,
            float z3, long c4, float x4, float y4, float z4, long c5, float x5, float y5, float z5, long c6, float x6, float y6, float z6) {
        super(0);
        this.colors = new long[] {c1, c2, c3, c4, c5, c6};
        this.points = new float[] {x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4, x5, y5, z5, x6, y6, z6};
    }
}
