package unnamed;

/**
 * Compose foundation's LazyLayoutBeyondBoundsInfo.Interval under a made-up name: the item indices
 * start..end (both included) that a beyond-bounds search keeps laid out.
 */
public final class Segment {
    public final int start;
    public final int end;

    public Segment(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Segment && ((Segment) other).start == start && ((Segment) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }
}
