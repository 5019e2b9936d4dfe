package unnamed;

/** Compose animation-core's AnimationVector1D under a short made-up name: a is its value. */
public final class eo {
    public final float a;

    public eo(float value) {
        this.a = value;
    }

    /** The real vector. */
    public androidx.compose.animation.core.AnimationVector1D real() {
        return new androidx.compose.animation.core.AnimationVector1D(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eo && ((eo) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
