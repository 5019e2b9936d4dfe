package unnamed;

import java.util.Objects;

/** Compose's structuralEqualityPolicy under a short made-up name: a is the policy. */
public final class StructuralEqualityPolicies {
    /** Two values are the same when they are equal (equals). */
    public static final SnapshotMutationPolicyRef a = new SnapshotMutationPolicyRef() {
        @Override
        public boolean equivalent(Object first, Object second) {
            return Objects.equals(first, second);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    private StructuralEqualityPolicies() {
    }
}
