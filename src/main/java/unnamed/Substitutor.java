package unnamed;

/** kotlin-reflect's TypeSubstitutor under a made-up name. */
public final class Substitutor {
    public final kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor real;

    public Substitutor(kotlin.reflect.jvm.internal.impl.types.TypeSubstitution substitution) {
        this.real = kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.create(substitution);
    }

    /** The type with the substitution applied at the given variance; null when it cannot be substituted. */
    public KotlinTypeRef substitute(KotlinTypeRef type, ProjectionKind variance) {
        return KotlinTypeRef.of(real.substitute(type.real, variance.real));
    }
}
