/*
 * Holds a rectangle as four final int edges, deriving width and height by subtraction and
 * comparing by value over all four edges.
 */
package unnamed;

/**
 * androidx.window's Bounds: a rectangle in window coordinates.
 */
public final class FoldBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FoldBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Right minus left: left 10 and right 40 give 30; it goes negative when right is less than
     * left.
     */
    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FoldBounds)) {
            return false;
        }
        FoldBounds b = (FoldBounds) o;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        // Combines the edges in order with multiplier 31, so equal rectangles hash alike; int
        // overflow simply wraps.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
