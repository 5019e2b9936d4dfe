package unnamed;

/** The share card's corner shape: d is the corner radius in dp. */
public final class x15 {
    public final float d;

    public x15(float cornerRadius) {
        this.d = cornerRadius;
    }
}
