package unnamed;

import java.util.List;

/**
 * PointsLambda's onDrawBehind block for the rising circles: built with the background colour, the
 * circles (RisingCircle), the height and the animated progress. Its body is absent from every file
 * of the first commit and no caller says how the circles are drawn, so it is the plainest stand-in
 * (AbsentSlotBody): it draws nothing.
 */
public final class ParticleDrawLambda extends AbsentSlotBody {
    public final long baseColor;
    public final List circles;
    public final float height;
    public final ObjectState progress;

    public ParticleDrawLambda(long baseColor, List circles, float height, ObjectState progress) {
        super(0);
        this.baseColor = baseColor;
        this.circles = circles;
        this.height = height;
        this.progress = progress;
    }
}
