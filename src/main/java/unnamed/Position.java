/*
 * Holds one immutable source position with value equality over all three ints, so positions can be
 * compared or used as hash keys.
 */
package unnamed;

/**
 * jsoup's Range.Position: an offset in the source text with its line and column (1-based);
 * -1 everywhere means untracked.
 */
public final class Position {
    public final int pos;
    public final int lineNumber;
    public final int columnNumber;

    public Position(int pos, int lineNumber, int columnNumber) {
        this.pos = pos;
        this.lineNumber = lineNumber;
        this.columnNumber = columnNumber;
    }

    /**
     * Only pos is checked, so a position with pos -1 counts as untracked whatever its line and
     * column hold.
     */
    public boolean isTracked() {
        return pos != -1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Position)) {
            return false;
        }
        Position other = (Position) o;
        return pos == other.pos && lineNumber == other.lineNumber && columnNumber == other.columnNumber;
    }

    @Override
    public int hashCode() {
        return (((pos * 31) + lineNumber) * 31) + columnNumber;
    }

    @Override
    public String toString() {
        // Prints line,column:pos, so the example above reads 2,3:5.
        return lineNumber + "," + columnNumber + ":" + pos;
    }
}
