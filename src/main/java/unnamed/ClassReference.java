package unnamed;

/**
 * How the type of an annotation argument is worked out later from the built-ins it belongs to
 * (the type-computing function of kotlin-reflect's ArrayValue). The kind is the number the
 * merged classes of the original were told apart by: 0 is the array of strings that
 * ReplaceWith.imports takes. The other callers (DispatchHolder, MultiTask2) use the name as a
 * type only.
 */
public final class ClassReference {
    public final AnnotationContainer builtIns;
    public final int kind;

    public ClassReference(AnnotationContainer builtIns, int kind) {
        this.builtIns = builtIns;
        this.kind = kind;
    }
}
