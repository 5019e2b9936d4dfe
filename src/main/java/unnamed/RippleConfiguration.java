/*
 * Holds a ripple color that starts unspecified, with equality, hashing and printing based only on
 * that color.
 */
package unnamed;

public final class RippleConfiguration {

    public final long color;

    public RippleConfiguration() {
        long unspecified = ColorValue.UNSPECIFIED;
        color = unspecified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RippleConfiguration)) {
            return false;
        } else {
            RippleConfiguration that = (RippleConfiguration) other;
            // Colors are compared through ColorValue.unifiedValue instead of plain long equality.
            return ColorValue.unifiedValue(this.color, that.color);
        }
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.SEED;
        // The multiplier 961 is 31 * 31.
        return Long.hashCode(this.color) * 961;
    }

    @Override
    public final String toString() {
        // focus and rippleAlpha always print as null.
        return "RippleConfiguration(color=" + ColorValue.readableValue(this.color) + ", focus=null, rippleAlpha=null)";
    }
}
