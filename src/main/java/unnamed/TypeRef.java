package unnamed;

/**
 * A type as the reflection helpers pass it around (a method signature's return type, a named
 * class, a resolved literal type). Subclasses give equality and text.
 */
public abstract class TypeRef {
}
