package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D, whose set(index, value) is internal. */
public final class AnimVector1D {
    public float value;

    public AnimVector1D(float value) {
        this.value = value;
    }

    public void set(float value, int index) {
        this.value = value;
    }
}
