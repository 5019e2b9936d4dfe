package unnamed;

/** A range of positions in a text being parsed, start inclusive and end exclusive, that moves as it is read. */
public final class MutableSpan {
    public int start;
    public int end;

    public MutableSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
