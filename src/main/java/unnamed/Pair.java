/*
 * An immutable two-value tuple whose equality accepts any Tuple2 with equal components, compared
 * through ObjectEquality.areEqual.
 */
package unnamed;

/**
 * A pair of two values.
 */
public final class Pair implements Tuple2 {

    public final Object first;

    public final Object second;

    public Pair(Object start, Object end) {
        first = start;
        second = end;
    }

    @Override
    public Object getFirst() {
        return first;
    }

    @Override
    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object a) {
        if (a instanceof Tuple2) {
            Tuple2 b = (Tuple2) a;
            return ObjectEquality.areEqual(first, b.getFirst()) && ObjectEquality.areEqual(second, b.getSecond());
        }
        return false;
    }

    /**
     * The hash is 31 times the first component's hash plus the second's, with null counting as 0,
     * so component hashes 2 and 5 give 67.
     */
    @Override
    public int hashCode() { return (first != null ? first.hashCode() : 0) * 31 + (second != null ? second.hashCode() : 0); }
}
