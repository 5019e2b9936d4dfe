/*
 * Mutable holder pairing an index array with a selection handle.
 */
package unnamed;

public final class SelectionState {
    public int[] indices;

    public SelectionHandle handle;
}
