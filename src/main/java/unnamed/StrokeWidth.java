package unnamed;

/** A stroke's width in pixels, as ScreenContentLambda kind 1 reads it from the border state. */
public final class StrokeWidth {
    public final float value;

    public StrokeWidth(float value) {
        this.value = value;
    }
}
