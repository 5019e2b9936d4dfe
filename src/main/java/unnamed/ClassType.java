package unnamed;

/**
 * A simple (not flexible) type in the reflection model (kotlin-reflect's SimpleType under a
 * made-up name): one kind of ResolvedType.
 */
public abstract class ClassType extends ResolvedType {
}
