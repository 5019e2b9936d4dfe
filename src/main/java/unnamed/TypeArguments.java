/*
 * A reflection Type wrapping an array of types, compared element by element.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Arrays;

public final class TypeArguments implements Type {
    public final Type[] types;
    public final int cachedHash;

    public TypeArguments(Type[] types) {
        this.types = types;
        // The hash is computed once, here, so the array must not change afterward or hashCode
        // would no longer agree with equals.
        this.cachedHash = Arrays.hashCode(this.types);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TypeArguments && Arrays.equals(this.types, ((TypeArguments) other).types);
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }

    @Override
    public final String getTypeName() {
        // Builds the name by passing the types, the ", " separator and the bracket strings to
        // ArrayText.join.
        return ArrayText.join(this.types, ", ", "[", "]", null, 56);
    }

    @Override
    public final String toString() {
        return this.getTypeName();
    }
}
