/*
 * An immutable value describing one particle: relative position, base radius, alpha, packed color,
 * phase, speed factor and vertical range. equals, hashCode and toString cover all eight fields.
 * Two particles are equal exactly when every field matches.
 */
package unnamed;

public final class Particle {
    public final float relX;
    public final float relY;
    public final float baseRadius;
    public final float alpha;
    public final long color;
    public final float phase;
    public final float speedFactor;
    public final float verticalRange;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) other;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.relX, particle.relX) != 0) {
            return false;
        }
        // The color is a packed long compared through ColorUtils.equalsColor. Phase, speedFactor
        // and verticalRange are checked only after the first five fields match.
        if (Float.compare(this.relY, particle.relY) == 0
                && Float.compare(this.baseRadius, particle.baseRadius) == 0
                && Float.compare(this.alpha, particle.alpha) == 0
                && ColorUtils.equalsColor(this.color, particle.color)) {
            if (Float.compare(this.phase, particle.phase) != 0) {
                return false;
            }
            if (Float.compare(this.speedFactor, particle.speedFactor) != 0) {
                return false;
            }
            return Float.compare(this.verticalRange, particle.verticalRange) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the hash with factor 31, in declaration order. verticalRange comes
        // last and is added without a further multiply.
        int hashCode = Float.hashCode(this.relX) * 31;
        hashCode = FormatHelpers.hashFloat(this.relY, hashCode, 31);
        hashCode = FormatHelpers.hashFloat(this.baseRadius, hashCode, 31);
        hashCode = FormatHelpers.hashFloat(this.alpha, hashCode, 31);
        int stable = ColorUtils.stable;
        hashCode = BuilderHelpers.hashLong(hashCode, 31, this.color);
        hashCode = FormatHelpers.hashFloat(this.phase, hashCode, 31);
        hashCode = FormatHelpers.hashFloat(this.speedFactor, hashCode, 31);
        return Float.hashCode(this.verticalRange) + hashCode;
    }

    @Override
    public final String toString() {
        // The color is rendered through ColorUtils.colorToString rather than as the raw long.
        String colorText = ColorUtils.colorToString(this.color);
        return "Particle(relX=" + this.relX + ", relY=" + this.relY + ", baseRadius=" + this.baseRadius + ", alpha=" + this.alpha
                + ", color=" + colorText + ", phase=" + this.phase + ", speedFactor=" + this.speedFactor
                + ", verticalRange=" + this.verticalRange + ")";
    }

    public Particle(float relX, float relY, float baseRadius, float alpha, long color, float phase, float speedFactor, float verticalRange) {
        this.relX = relX;
        this.relY = relY;
        this.baseRadius = baseRadius;
        this.alpha = alpha;
        this.color = color;
        this.phase = phase;
        this.speedFactor = speedFactor;
        this.verticalRange = verticalRange;
    }
}
