package unnamed;

/** Kotlin's Pair under a made-up name, with its two values as fields (the same Pair as ValuePair). */
public final class Pairing extends ValuePair {
    public Pairing(Object first, Object second) {
        super(first, second);
    }
}
