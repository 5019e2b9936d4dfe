package unnamed;

/**
 * kotlin-reflect's type projections as LambdaDispatcher kind 26 makes them: a star projection of a
 * parameter, or the projection of its erased upper bound.
 */
public final class ProjectionFactory {
    private ProjectionFactory() {
    }

    /** The erased upper bound as an invariant projection (a star one when the bound is no type). */
    public static TypeProjection create(TypeParameter parameter, TypeAttributes attributes, TypeResolver resolver, Object erasedUpperBound) {
        return erasedUpperBound instanceof TypeRef ? new TypeProjection(Variance.INVARIANT, (TypeRef) erasedUpperBound) : TypeProjection.STAR;
    }

    public static TypeProjection makeStarProjection(TypeParameter parameter, TypeAttributes attributes) {
        return TypeProjection.STAR;
    }
}
