package unnamed;

/**
 * Stand-in for kotlin-reflect's internal factory of resolved handles (a type-resolution callback):
 * create builds the handle named name between two resolved types in scope.
 */
public interface HandleFactory {
    ResolvedHandle create(ResolutionScope scope, String name, ResolvedType first, ResolvedType second);
}
