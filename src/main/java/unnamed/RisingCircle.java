package unnamed;

/**
 * One circle of PointsLambda's rising-circles backdrop: its rise speed (density times a factor
 * 35..99), its x position, its start delay in ms within the cycle and its colour. Not the
 * eight-field Particle of CanvasPainter, whose name the decompiled call shared.
 */
public final class RisingCircle {
    public final float speed;
    public final float x;
    public final int delay;
    public final long color;

    public RisingCircle(float speed, float x, int delay, long color) {
        this.speed = speed;
        this.x = x;
        this.delay = delay;
        this.color = color;
    }
}
