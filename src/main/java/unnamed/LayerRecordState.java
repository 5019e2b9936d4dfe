package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state SelectionNode shares (SelectionState in the first commit, a name the tree gives a
 * selection's indices and handle): the layer its drawing is recorded into and the coordinates it
 * publishes while attached (null when detached). Only these two members are used.
 */
public final class LayerRecordState {
    public final DrawLayer layer = new DrawLayer();
    public final MutableState coordinates = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
