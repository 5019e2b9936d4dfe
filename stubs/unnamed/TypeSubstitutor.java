package unnamed;

/**
 * kotlin-reflect's TypeSubstitutor over a substitution (LambdaDispatcher kind 26).
 */
public final class TypeSubstitutor {
    public final MapSubstitutor substitution;

    public TypeSubstitutor(MapSubstitutor substitution) {
        this.substitution = substitution;
    }
}
