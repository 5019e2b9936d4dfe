package unnamed;

/** The direction a lazy list lays its items in (kept on each MeasuredItem). */
public enum ItemDirection {
    VERTICAL,
    HORIZONTAL
}
