package unnamed;

/** The step of a generated hashCode: adds value to the hash so far, then multiplies by multiplier. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
