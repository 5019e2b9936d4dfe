package unnamed;

/**
 * Kotlin's IntRange under a made-up name: the ints from first to last (both included) by step, an
 * IntProgressionBase; empty when last lies before first in the step's direction.
 */
public class SegmentSpan extends IntProgressionBase {
    public SegmentSpan(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
