package unnamed;

/**
 * A Glance alignment value (an int in a value class) boxed for a node property setter:
 * UiUtilsKt.RenderProviderScope's index argument (0 when omitted, Glance's Top/Start).
 */
public final class PackedIndex {
    public final int value;

    public PackedIndex(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIndex && ((PackedIndex) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
