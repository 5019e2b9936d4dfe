/*
 * Immutable shadow value of a packed color, a packed offset and a blur radius, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

public final class Shadow {
    /**
     * None has zero offset and zero blur radius.
     */
    public static final Shadow None = new Shadow(ColorFactory.fromLong(4278190080L), 0L, 0.0f);
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(long j, long j2, float f) {
        this.color = j;
        this.offset = j2;
        this.blurRadius = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Shadow)) {
                return false;
            }
            Shadow shadow = (Shadow) obj;
            // Color and offset compare through their helpers and blurRadius with !=, so a NaN blur
            // makes two distinct Shadows unequal; the same instance is still equal to itself.
            if (!ColorValue.areEqual(this.color, shadow.color) || !OffsetValue.areEqual(this.offset, shadow.offset) || this.blurRadius != shadow.blurRadius) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flags = ColorValue.flags;
        // The color's hash is multiplied by 31 before the offset is mixed in, and the blur radius
        // hash is added last.
        return Float.hashCode(this.blurRadius) + ComposeErrors.hashWith(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    @Override
    public final String toString() {
        StringBuilder sbX = new StringBuilder("Shadow(color=");
        ComposeErrors.appendColor(this.color, ", offset=", sbX);
        sbX.append((Object) OffsetValue.describe(this.offset));
        sbX.append(", blurRadius=");
        return SmoothingMath.appendAndBuild(sbX, this.blurRadius, ')');
    }
}
