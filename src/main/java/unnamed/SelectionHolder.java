package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Holds a selection whose indices are a snapshot list, so removing one recomposes its readers. */
public final class SelectionHolder {
    public final Selection selection;

    public SelectionHolder(Selection selection) {
        this.selection = selection;
    }

    /** The selected indices, in the order they were picked. */
    public static final class Selection {
        public final SnapshotStateList<Integer> indices;

        public Selection(SnapshotStateList<Integer> indices) {
            this.indices = indices;
        }
    }
}
