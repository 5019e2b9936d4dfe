package unnamed;

/**
 * RecyclerView's ViewBoundsCheck.BoundFlags: compares a child's start/end with the parent's and
 * checks the result against flags (four 3-bit groups: GT=1, EQ=2, LT=4 for child start vs parent
 * start, child start vs parent end, child end vs parent start, child end vs parent end).
 */
public final class BoundsMatcher {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    public boolean matches() {
        if ((flags & 7) != 0 && (flags & compare(childStart, parentStart)) == 0) {
            return false;
        }
        if ((flags & (7 << 4)) != 0 && (flags & (compare(childStart, parentEnd) << 4)) == 0) {
            return false;
        }
        if ((flags & (7 << 8)) != 0 && (flags & (compare(childEnd, parentStart) << 8)) == 0) {
            return false;
        }
        return (flags & (7 << 12)) == 0 || (flags & (compare(childEnd, parentEnd) << 12)) != 0;
    }
}
