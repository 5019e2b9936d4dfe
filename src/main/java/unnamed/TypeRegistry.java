package unnamed;

/**
 * The built-in types of a module under its other made-up name: the same as TypeFactory, asking
 * primitive for primitiveType.
 */
public interface TypeRegistry extends TypeFactory {
    default TypeRef primitive(PrimitiveKind kind) {
        return primitiveType(kind);
    }
}
