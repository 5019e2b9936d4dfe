package unnamed;

/**
 * A type after resolution (kotlin-reflect's UnwrappedType under a made-up name): the form a type
 * takes once its lazy and flexible wrappers are taken off (SpecType is its other name). Subclasses
 * give its parts.
 */
public abstract class ResolvedType implements SpecType, TypeMarker {
}
