package unnamed;

/** androidx.compose.runtime.SnapshotMutationPolicy under a short made-up name. */
public interface SnapshotMutationPolicyRef extends EqualityPolicy {
}
