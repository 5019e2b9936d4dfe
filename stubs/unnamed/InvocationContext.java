package unnamed;

/** The context PairFunction.transform passes on; its callers read no member of it. */
public interface InvocationContext {
}
