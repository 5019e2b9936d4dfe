package unnamed;

/**
 * kotlin-reflect's JvmAnnotationNames as DefaultOperations (typeEnhancement's two
 * EnhancedTypeAnnotations) reads it: ENHANCED_NULLABILITY_ANNOTATION and
 * ENHANCED_MUTABILITY_ANNOTATION, as CoroutineContextRef (the FqName, a SelectorKey).
 */
public final class FqNameKey {
    public static final CoroutineContextRef ENHANCED_NULLABILITY = new CoroutineContextRef("kotlin.jvm.internal.EnhancedNullability");
    public static final CoroutineContextRef ENHANCED_MUTABILITY = new CoroutineContextRef("kotlin.jvm.internal.EnhancedMutability");

    private FqNameKey() {
    }
}
