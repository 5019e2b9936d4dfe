package unnamed;

/** A value source TaggedHolder2 kind 9 watches: it is resolved once the source's value differs from the one captured. */
public interface ManagedValueLambda {
    Object getValue();
}
