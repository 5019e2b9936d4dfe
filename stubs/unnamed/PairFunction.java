package unnamed;

/** A function of an invocation context and a value (TaggedPair hands it on to a BinaryFunction). */
public interface PairFunction {
    Object transform(InvocationContext context, Object value);
}
