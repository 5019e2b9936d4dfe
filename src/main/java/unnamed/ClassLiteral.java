package unnamed;

/**
 * A class literal given as an annotation argument (kotlin-reflect's ClassLiteralValue under a
 * made-up name); its callers here read no member of it.
 */
public interface ClassLiteral {
}
