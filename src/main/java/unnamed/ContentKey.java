package unnamed;

/**
 * Compose runtime's SnapshotMutationPolicy under a made-up name: the policy a derived state
 * (ContentWrapper) uses to tell whether a new calculation result counts as a change.
 */
public interface ContentKey extends androidx.compose.runtime.SnapshotMutationPolicy {
}
