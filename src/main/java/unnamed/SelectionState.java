package unnamed;

public final class SelectionState {
    /**
     * Both fields are unset until assigned.
     */
    public int[] indices;

    public jr3 handle;
}
