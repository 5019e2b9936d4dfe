package unnamed;

/** The share card's corner shape: d is the corner radius in dp. */
public final class ShareCardCornerShape {
    public final float d;

    public ShareCardCornerShape(float cornerRadius) {
        this.d = cornerRadius;
    }
}
