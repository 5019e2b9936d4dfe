package unnamed;

/** Stand-in for kotlin-reflect's KTypeProjection.Companion (the invariant projection of a type). */
public final class Projections {
    private Projections() {
    }

    public static TypeProjection invariant(TypeRef type) {
        return new TypeProjection(Variance.INVARIANT, type);
    }
}
