package unnamed;

/**
 * What TaggedPair's getTypeResolver would give; that call is unsupported. LambdaDispatcher kind 26
 * (kotlin-reflect's TypeParameterUpperBoundEraser, its erased upper bound computation) calls the
 * members below.
 */
public interface TypeResolver {
    Object getDefaultUpperBound(TypeAttributes attributes);

    Object getErasedUpperBound(TypeParameter parameter, TypeAttributes attributes);

    ComputedBounds computeIntersection(TypeSubstitutor substitutor, java.util.List upperBounds, TypeAttributes attributes);
}
