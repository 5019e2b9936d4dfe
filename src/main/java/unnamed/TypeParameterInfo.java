package unnamed;

/**
 * The type-parameter half of a ReturnTypePair; its callers read no member of it.
 */
public interface TypeParameterInfo {
}
