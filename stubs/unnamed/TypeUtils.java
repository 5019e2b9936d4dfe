package unnamed;

/**
 * kotlin-reflect's TypeUtils.extractTypeParametersFromUpperBounds as LambdaDispatcher kind 26 calls
 * it; the type shape it walks is in no file, so it adds nothing.
 */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static void collectTypeParameters(TextEnumerator type, TextEnumerator root, java.util.Set result, java.util.Set visited) {
    }

    /**
     * kotlin-reflect's makeDefinitelyNotNullOrNotNull (IntersectionType.substitutionResult) over
     * this model: a definitely-not-null type stays as it is; a type whose nullability is not yet
     * known (its constructor is a type parameter's, or it is a captured type) becomes "T & Any" of
     * its lower bound made not-null; any other type is made not-null. The real one also keeps a
     * type that is already a subtype of Any; that needs a type checker, which this model lacks.
     */
    public static TypeMarker notNullOf(TypeMarker type, boolean correctedNullability) {
        if (type instanceof IntersectionType) {
            return type;
        }
        ClassType lower = type instanceof SpecWrapper ? ((SpecWrapper) type).alternateSpec : type instanceof ClassType ? (ClassType) type : null;
        if (lower == null) {
            return type;
        }
        TypeWrapper constructor = lower.getConstructor();
        if (lower instanceof CapturedTypeImpl || constructor != null && constructor.d() instanceof TypeParameter) {
            return new IntersectionType(lower.withNullability(false), correctedNullability);
        }
        if (type instanceof SpecWrapper) {
            return TypeOperations.flexibleType(lower.withNullability(false), ((SpecWrapper) type).defaultSpec.withNullability(false));
        }
        return lower.withNullability(false);
    }

    /**
     * kotlin-reflect's inheritEnhancement: type, wrapped with the enhancement that origin carries.
     * No type of this model carries one (there is no TypeWithEnhancement), so type stays as it is.
     */
    public static ResolvedType inheritEnhancement(ResolvedType type, ResolvedType origin) {
        return type;
    }

    /** The built-ins of a type's module (kotlin-reflect's builtIns); this model's types belong to no module. */
    public static Object builtIns(ResolvedType type) {
        return null;
    }
}
