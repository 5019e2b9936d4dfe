package unnamed;

/**
 * Compose text's grapheme cluster segment finder under a made-up name: the cursor offset before
 * and after a given offset, so a cursor never lands inside a grapheme cluster.
 */
public abstract class TextCursorMeasurer {
    /** The cursor offset at or before index. */
    public abstract int measureLeading(int index);

    /** The cursor offset after index. */
    public abstract int measureTrailing(int index);
}
