package unnamed;

/** Compose's SnapshotMutationPolicy under another made-up name; see {@link EqualityPolicy}. */
public interface EquivalencePolicy extends EqualityPolicy {
}
