package unnamed;

/**
 * kotlin-reflect's CustomTypeParameter under a made-up name: a type that stands for a type
 * parameter (isTypeVariable is isTypeParameter) and says what a substituted type becomes.
 */
public interface TypeVariableMarker {
    boolean isTypeVariable();

    TypeMarker substitutionResult(TypeNode replacement);
}
