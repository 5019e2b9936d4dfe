package unnamed;

/** kotlin-reflect's TypeProjection (a type argument and its variance) under a made-up name. */
public final class TypeProjectionRef {
    public final kotlin.reflect.jvm.internal.impl.types.TypeProjection real;

    public TypeProjectionRef(kotlin.reflect.jvm.internal.impl.types.TypeProjection real) {
        this.real = real;
    }

    public ProjectionKind projectionKind() {
        return ProjectionKind.of(real.getProjectionKind());
    }

    public boolean isStarProjection() {
        return real.isStarProjection();
    }

    public KotlinTypeRef type() {
        return KotlinTypeRef.of(real.getType());
    }
}
