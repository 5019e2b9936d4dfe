package unnamed;

/**
 * Stand-in for kotlin-reflect's KTypeImpl: a type (a {@link KotlinTypeRef}) with the computation of
 * its Java type (null when there is none). SwitchTask's case 7 builds the projections of its
 * arguments from it.
 */
public final class ProjectionHolder extends TypeRef {
    public final KotlinTypeRef type;
    public final Action2 computeJavaType;

    public ProjectionHolder(KotlinTypeRef type, Action2 computeJavaType, boolean unused) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}
