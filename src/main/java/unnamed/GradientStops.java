/*
 * Keeps gradient stop coordinates as two parallel float lists, x and y, filled from pairs and
 * checked by StopValidation once filling is done.
 */
package unnamed;

public final class GradientStops {
    public final GrowableFloats xStops;
    public final GrowableFloats yStops;

    static {
        // At class load, stops at (0, 0) and (0.5, 0.5) are run through the constructor and its
        // validation.
        PairHolder[] defaults = new PairHolder[2];
        Float zero = Float.valueOf(0.0f);
        defaults[0] = new PairHolder(zero, zero);
        Float half = Float.valueOf(0.5f);
        defaults[1] = new PairHolder(half, half);
        new GradientStops(defaults);
    }

    /**
     * Stop i lands at index i of both lists, so the lists always have equal length; a component
     * that is not a Number fails the cast.
     */
    public GradientStops(PairHolder... stops) {
        this.xStops = new GrowableFloats(stops.length);
        this.yStops = new GrowableFloats(stops.length);
        for (PairHolder stop : stops) {
            this.xStops.add(((Number) stop.first).floatValue());
            this.yStops.add(((Number) stop.second).floatValue());
        }
        StopValidation.validate(this.xStops);
        StopValidation.validate(this.yStops);
    }
}
