/*
 * Immutable holder of four LayoutValue fields. Equality and hashing use all four values, so two
 * tuples with equal fields are interchangeable.
 */
package unnamed;

public final class QuadTuple {
    public final LayoutValue first;
    public final LayoutValue second;
    public final LayoutValue third;
    public final LayoutValue fourth;

    public QuadTuple(LayoutValue position, LayoutValue size, LayoutValue gravity, LayoutValue index) {
        this.first = position;
        this.second = size;
        this.third = gravity;
        this.fourth = index;
    }

    /**
     * Compares the fields in order with ObjectEquality.objectsEqual and stops at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadTuple)) {
            return false;
        }
        QuadTuple tuple4 = (QuadTuple) obj;
        if (!ObjectEquality.objectsEqual(this.first, tuple4.first)) {
            return false;
        }
        if (!ObjectEquality.objectsEqual(this.second, tuple4.second)) {
            return false;
        }
        if (!ObjectEquality.objectsEqual(this.third, tuple4.third)) {
            return false;
        }
        return ObjectEquality.objectsEqual(this.fourth, tuple4.fourth);
    }

    /**
     * Uses the 31-multiplier scheme with null counted as 0: ((h1·31+h2)·31+h3)·31+h4. For example,
     * four hashes of 1 give 30784.
     */
    @Override
    public final int hashCode() {
        return (this.fourth != null ? this.fourth.hashCode() : 0) + (((this.third != null ? this.third.hashCode() : 0) + (((this.second != null ? this.second.hashCode() : 0) + ((this.first != null ? this.first.hashCode() : 0) * 31)) * 31)) * 31);
    }
}
