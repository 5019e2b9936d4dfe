package unnamed;

/** A data class's hash step for a reference field: (acc + hash of value, 0 for null) * multiplier. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
