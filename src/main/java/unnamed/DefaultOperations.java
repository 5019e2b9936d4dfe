/*
 * Holds two shared UnionSelector instances, built once in the static initializer: one keyed by
 * FqNameKey.ENHANCED_NULLABILITY and one keyed by FqNameKey.ENHANCED_MUTABILITY.
 */
package unnamed;

import java.util.Objects;

public abstract class DefaultOperations {
    public static final UnionSelector primary;
    public static final UnionSelector secondary;

    static {
        // requireNonNull makes class initialization fail if either key is null.
        UnionSelector primarySelector = new UnionSelector(Objects.requireNonNull(FqNameKey.ENHANCED_NULLABILITY));
        primary = primarySelector;
        UnionSelector secondarySelector = new UnionSelector(Objects.requireNonNull(FqNameKey.ENHANCED_MUTABILITY));
        secondary = secondarySelector;
    }

}
