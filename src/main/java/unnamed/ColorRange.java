package unnamed;

/** The two packed colours an animated colour moves between (start at fraction 0, end at 1). */
public final class ColorRange {
    public final long start;
    public final long end;

    public ColorRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
