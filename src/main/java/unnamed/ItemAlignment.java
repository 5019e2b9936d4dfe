package unnamed;

/** How a lazy list aligns its items along the main axis (kept on each MeasuredItem). */
public interface ItemAlignment {
    /** The offset of an item of the given size in the given space. */
    int align(int size, int space);
}
