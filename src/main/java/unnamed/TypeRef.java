package unnamed;

/**
 * A type as the reflection helpers pass it around (a method signature's return type, a named
 * class, a resolved literal type). Subclasses give equality and text.
 */
public abstract class TypeRef {
    /**
     * The declaration the type points at, walked up through its holders by AppUtils.describeType;
     * null for a type that points at none (no subclass names one).
     */
    public DeclNode declaration() {
        return null;
    }
}
