package unnamed;

/**
 * androidx.compose.runtime.snapshots.SnapshotMutableState under its made-up name: a snapshot
 * state that tells the policy by which a write of an equivalent value changes nothing.
 */
@SuppressWarnings("rawtypes")
public interface MutationPolicy extends androidx.compose.runtime.snapshots.SnapshotMutableState {
    @Override
    EqualityPolicy getPolicy();
}
