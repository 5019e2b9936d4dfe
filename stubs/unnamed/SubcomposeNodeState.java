package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * STAND-IN for Compose UI's SubcomposeLayout NodeState (internal there) as the copies of its code
 * read it: whether the slot is active (CompositionLambda variant 1 hosts the slot's content as
 * reusable content while it is), whether it must recompose, and the composition it is waiting on.
 */
public class SubcomposeNodeState {
    public final MutableState<Boolean> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean forceRecompose;
    public Object pendingComposition;
}
