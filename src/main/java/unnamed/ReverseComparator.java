package unnamed;

import java.util.Comparator;

/**
 * Guava's ReverseOrdering: the order of the wrapped comparator turned around; reversing it again
 * gives back the wrapped one.
 */
public final class ReverseComparator extends ReversibleComparator {
    public final ReversibleComparator forward;

    public ReverseComparator(ReversibleComparator forward) {
        this.forward = forward;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparator<Object>) forward).compare(b, a);
    }

    @Override
    public ReversibleComparator reverse() {
        return forward;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReverseComparator && forward.equals(((ReverseComparator) o).forward);
    }

    @Override
    public int hashCode() {
        return -forward.hashCode();
    }

    @Override
    public String toString() {
        return forward + ".reverse()";
    }
}
