package unnamed;

/** Kotlin's Pair under a made-up name, with its two values as fields. */
public final class Pairing {
    public final Object first;
    public final Object second;

    public Pairing(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pairing && Checks.areEqual(first, ((Pairing) other).first) && Checks.areEqual(second, ((Pairing) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
