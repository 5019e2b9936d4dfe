package unnamed;

/**
 * The type a TypedElement reports; its callers read no member of it.
 */
public interface SpecType {
}
