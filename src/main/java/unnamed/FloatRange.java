/*
 * A closed float range that stores its bounds as primitives and boxes them on read. Emptiness,
 * equality and hashing all treat every empty range as one.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** kotlin.ranges' ClosedFloatRange (start..endInclusive) under a made-up name. */
public final class FloatRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        // Both bounds are inclusive, so 1..2 contains 1 and 2. NaN fails both comparisons, so it
        // is never contained.
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        // The test is negated so that a NaN bound counts as empty: with start NaN, start <= end is
        // false. 2..1 is empty too.
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        // Any two empty ranges are equal, for example 2..1 and 5..0. Non-empty ranges compare
        // their bounds with ==.
        return other instanceof FloatRange && (isEmpty() && ((FloatRange) other).isEmpty()
                || ((FloatRange) other).start == start && ((FloatRange) other).endInclusive == endInclusive);
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, so ranges that equals treats as alike hash alike.
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
