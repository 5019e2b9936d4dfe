package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

/**
 * androidx.compose.runtime.SnapshotMutationPolicy under its made-up name. STRUCTURAL is Compose's
 * structuralEqualityPolicy: a write of a value equal (equals) to the current one changes nothing.
 */
public interface EqualityPolicy extends SnapshotMutationPolicy<Object> {
    EqualityPolicy STRUCTURAL = new EqualityPolicy() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
}
