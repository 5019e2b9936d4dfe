package unnamed;

/**
 * kotlin-reflect's ErasureTypeAttributes as LambdaDispatcher kind 26 reads it: the type parameters
 * on the path being erased, and its copy with a new visited set (mask 47 keeps the other values).
 */
public final class TypeAttributes {
    public final java.util.Set visitedTypeParameters;

    public TypeAttributes(java.util.Set visitedTypeParameters) {
        this.visitedTypeParameters = visitedTypeParameters;
    }

    public static TypeAttributes copy(TypeAttributes attributes, Object howThisTypeIsUsed, boolean isRaw, java.util.Set visited,
            Object defaultType, int mask) {
        return new TypeAttributes((mask & 4) != 0 && visited == null ? attributes.visitedTypeParameters : visited);
    }
}
