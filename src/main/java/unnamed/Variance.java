package unnamed;

/**
 * Variance of a type parameter: none, consumer-only or producer-only.
 */
public enum Variance {
    INVARIANT,
    IN,
    OUT;
}
