/*
 * Value object pairing an ambient and a spot color, each held as a long, with a shadow shape.
 * Equality requires both colors to match under ColorValue.areEqual and the shapes under
 * ObjectEquality.areEqual. hashCode mixes both colors with the shape's own hash, so the shape must
 * not be null when hashing.
 */
package unnamed;

public final class ShapedShadow {

    public final long ambientColor;

    public final long spotColor;

    public final ShadowShape shape;

    public ShapedShadow(long ambientColor, long spotColor, ShadowShape shape) {
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapedShadow)) {
            return false;
        }
        ShapedShadow shapedShadow = (ShapedShadow) obj;
        return ColorValue.areEqual(this.ambientColor, shapedShadow.ambientColor) && ColorValue.areEqual(this.spotColor, shapedShadow.spotColor) && ObjectEquality.areEqual(this.shape, shapedShadow.shape);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.stability;
        return this.shape.hashCode() + ComposeErrors.mixHash(Long.hashCode(this.ambientColor) * 31, 31, this.spotColor);
    }
}
