package unnamed;

/** Compose UI's Dp, boxed, under one more made-up name: a spacing in dp. */
public class SpacingValue {
    public final float value;

    public SpacingValue(float value) {
        this.value = value;
    }
}
