/*
 * Models a fling whose velocity decays exponentially, v0 * e^(deceleration * seconds), and whose
 * position is the integral p0 + v0/deceleration * (e^(deceleration * seconds) - 1). The fling ends
 * once speed falls to threshold. Every method reads the same two final fields, so deceleration
 * must be negative for the motion to slow down.
 */
package unnamed;

public final class FlingDecaySpec implements DecaySpec {
    public final float threshold;
    public final float deceleration;

    public FlingDecaySpec() {
        // With these constants the defaults work out to threshold 0.1 and deceleration -4.2.
        this.threshold = Math.max(1.0E-7f, Math.abs(0.1f));
        this.deceleration = Math.max(0.0001f, 1.0f) * -4.2f;
    }

    public FlingDecaySpec(float threshold, float deceleration) {
        this.threshold = threshold;
        this.deceleration = deceleration;
    }

    @Override
    public float getThreshold() {
        return threshold;
    }

    @Override
    public long durationNanos(float f) {
        // Solves |f| * e^(deceleration * t) = threshold for t in milliseconds, truncates to a
        // whole millisecond, then scales to nanoseconds; f = 1000 with the defaults gives
        // ln(0.0001) * 1000 / -4.2 ≈ 2192 ms, so 2,192,000,000 ns.
        return 1000000L * ((long) (((float) Math.log(threshold / Math.abs(f))) * 1000.0f / deceleration));
    }

    @Override
    public float velocityAt(long timeNanos, float initialVelocity) {
        // Time is truncated to whole milliseconds first, so anything under 1 ms acts as time zero.
        long timeMillis = timeNanos / 1000000L;
        return initialVelocity * (float) Math.exp(timeMillis / 1000.0f * deceleration);
    }

    @Override
    public float finalPosition(float initialPosition, float initialVelocity) {
        if (Math.abs(initialVelocity) <= threshold) {
            return initialPosition;
        }
        // The exponent below reduces back to this log, so the exp term equals threshold/|v0|; v0 =
        // 1000 with the defaults gives p0 + (1000 / -4.2) * (0.0001 - 1) ≈ p0 + 238.07.
        double log = Math.log(Math.abs(threshold / initialVelocity));
        return (initialVelocity / deceleration) *
               (float) Math.exp(deceleration * (log / deceleration * 1000.0) / 1000.0) +
               (initialPosition - (initialVelocity / deceleration));
    }

    @Override
    public float valueAt(float initialPosition, float initialVelocity, long timeNanos) {
        long timeMillis = timeNanos / 1000000L;
        return initialVelocity / deceleration
               * (float) Math.exp(deceleration * timeMillis / 1000.0f)
               + (initialPosition - initialVelocity / deceleration);
    }

    public FlingResult computeFling(float initialPosition) {
        double logTime = computeLogTime(initialPosition);
        double k = SplineConstants.DECELERATION_RATE;
        double divisor = k - 1;
        float endVelocity = (float) ((Math.exp((k / divisor) * logTime)) * (threshold * deceleration));
        long durationMs = (long) (1000.0 * Math.exp(logTime / divisor));
        return new FlingResult(initialPosition, endVelocity, durationMs);
    }

    public double computeLogTime(float initialPosition) {
        float[] constants = DecayConstants.TABLE; // unused
        // The logarithm is finite only when threshold * deceleration is positive and
        // initialPosition is nonzero.
        return Math.log((double) (Math.abs(initialPosition) * 0.35f) / (threshold * deceleration));
    }

    public float distanceToPoint(Point2D point) {
        float pointX = point.x();
        float ownThreshold = this.threshold;
        float pointY = point.y();
        float ownDeceleration = this.deceleration;

        float diff = VectorMath.angleOf(pointX - ownThreshold, pointY - ownDeceleration) -
                     VectorMath.angleOf(point.start[0] - ownThreshold, point.start[1] - ownDeceleration);

        float normalized = VectorMath.positiveMod(diff, VectorMath.TAU);
        return normalized > (VectorMath.TAU - 0.0001f) ? 0.0f : normalized;
    }

    public FlingDecaySpec(float f, PointerEvent pe) {
        this.threshold = f;
        float density = pe.getDensity();
        float unused = SplineConstants.DECELERATION_RATE;
        // Deceleration is density times a fixed product of about 51890.2, so a density of 2 gives
        // about 103780.4.
        this.deceleration = density * 386.0878f * 160.0f * 0.84f;
    }

    public FlingDecaySpec(float f, float f1, float threshold, float deceleration) {
        this.threshold = threshold;
        this.deceleration = deceleration;
    }
}
