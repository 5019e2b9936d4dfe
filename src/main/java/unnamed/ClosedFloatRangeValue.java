/*
 * A closed float range a..b usable where Kotlin expects ClosedFloatingPointRange; the bounds are
 * boxed on read.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** kotlin.ranges' ClosedFloatRange (start..endInclusive) under another made-up name; see FloatRange. */
public final class ClosedFloatRangeValue implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public ClosedFloatRangeValue(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) {
        return x <= y;
    }

    @Override
    public boolean contains(Float value) {
        // Both ends are inclusive: for 1..3, both 1 and 3 are inside, while 3.5 is not.
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        // Written as !(a <= b) so that a NaN bound also makes the range empty.
        return !(a <= b);
    }
}
