/*
 * Wraps one packed long color as a GlanceColorProvider value. Equality goes through
 * ColorValue.sameColor, and toString prints the color through ColorValue.describe.
 */
package unnamed;

public final class FixedColorProvider implements GlanceColorProvider {
    public final long color;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedColorProvider)) {
            return false;
        }
        FixedColorProvider fixedColorProvider = (FixedColorProvider) other;
        return ColorValue.sameColor(this.color, fixedColorProvider.color);
    }

    public int hashCode() {
        int constant = ColorValue.constant;
        // Hashes the raw long bits, so two equal providers are expected to hold identical bits.
        return Long.hashCode(this.color);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FixedColorProvider(color=");
        sb = sb.append(ColorValue.describe(this.color));
        sb.append(')');
        return sb.toString();
    }

    public FixedColorProvider(long color) {
        this.color = color;
    }
}
