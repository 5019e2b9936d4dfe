package unnamed;

/**
 * Stand-in for Compose's AnimationVector as TypedWrapper kind 6 reads it: its size and the value at
 * an index (both internal in Compose, so the real vector cannot be read from here).
 */
public interface ValueVector {
    int dimension();

    float valueAt(int index);
}
