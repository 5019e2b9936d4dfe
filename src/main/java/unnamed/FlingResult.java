package unnamed;

/**
 * Compose foundation's FlingCalculator.FlingInfo under a made-up name: a fling's start velocity,
 * the distance it covers and its duration in milliseconds.
 */
public final class FlingResult {
    public final float initialVelocity;
    public final float distance;
    public final long durationMs;

    public FlingResult(float initialVelocity, float distance, long durationMs) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.durationMs = durationMs;
    }
}
