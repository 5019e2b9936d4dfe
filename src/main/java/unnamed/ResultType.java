package unnamed;

/**
 * The type part of a ResultTriple2; its callers read no member of it.
 */
public interface ResultType {
}
