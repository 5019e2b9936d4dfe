package unnamed;

/**
 * The built-in types of a module (kotlin-reflect's KotlinBuiltIns under a made-up name): the
 * type of each primitive.
 */
public interface TypeFactory {
    TypeRef primitiveType(PrimitiveKind kind);
}
