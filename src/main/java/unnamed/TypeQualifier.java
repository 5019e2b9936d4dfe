package unnamed;

/**
 * The qualifiers of one type position in an enhanced signature (kotlin-reflect's
 * JavaTypeQualifiers under a made-up name). ElementBuilder only stores them by position.
 */
public interface TypeQualifier {
}
