package unnamed;

import java.util.Iterator;

/**
 * Kotlin's IntProgression under a made-up name: the ints from first to last by step (last
 * included when the step reaches it); its iterator is an IntRangeIterator.
 */
public class IntProgressionBase implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgressionBase(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last, step);
    }
}
