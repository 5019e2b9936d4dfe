package unnamed;

/**
 * Compose foundation's FlingCalculator under the name DispatchHolder gives it: a fling's
 * deceleration, distance and duration for a friction and the screen density. The calculation is
 * the first commit's own FlingDecaySpec (its threshold is the friction, its deceleration the
 * physical coefficient); this adds the density constructor and DispatchHolder's member names.
 */
public final class SplineFlingModel {
    public final float friction;
    public final float physicalCoefficient;
    private final FlingDecaySpec calculator;

    public SplineFlingModel(float friction, ScreenDensity density) {
        this.friction = friction;
        // Gravity (9.80665 m/s^2 in inches), 160 dp per inch and a 0.84 tuning factor, as
        // FlingDecaySpec's PointerEvent constructor computes it.
        this.physicalCoefficient = density.getDensity() * 386.0878f * 160.0f * 0.84f;
        this.calculator = new FlingDecaySpec(friction, physicalCoefficient);
    }

    public double computeSplineDeceleration(float velocity) {
        return calculator.computeLogTime(velocity);
    }

    public FlingResult computeFlingInfo(float velocity) {
        return calculator.computeFling(velocity);
    }
}
