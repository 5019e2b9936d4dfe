/*
 * Immutable pair of start and end positions with value equality, matching hashing and a
 * "start-end" text form.
 */
package unnamed;

import java.util.Objects;

public final class Range {
    public static final Range EMPTY;
    public final Position end;
    public final Position start;

    static {
        // EMPTY puts one shared (-1, -1, -1) position object at both ends, so its start and end
        // are the same instance.
        Position position = new Position(-1, -1, -1);
        EMPTY = new Range(position, position);
    }

    public Range(Position position, Position position2) {
        this.start = position;
        this.end = position2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check compares exact classes rather than using instanceof. Because Range is final,
        // this only rejects null and objects of other types.
        if (obj != null && Range.class == obj.getClass()) {
            Range range = (Range) obj;
            if (this.start.equals(range.start) && this.end.equals(range.end)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.start, this.end});
    }

    @Override
    public final String toString() {
        return this.start + "-" + this.end;
    }
}
