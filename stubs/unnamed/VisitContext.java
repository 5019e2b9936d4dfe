package unnamed;

/**
 * Stands for the context value a Flogger MetadataHandler is handed (its type parameter C); the
 * processor only passes it on, so it declares no members.
 */
public interface VisitContext {
}
