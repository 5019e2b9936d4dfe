package unnamed;

/**
 * A Glance alignment value (Alignment.Vertical / Alignment.Horizontal, an int in a value class)
 * boxed for a node property setter: UiUtilsKt.RenderProviderScope's flags argument.
 */
public final class PackedFlags {
    public final int value;

    public PackedFlags(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFlags && ((PackedFlags) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
