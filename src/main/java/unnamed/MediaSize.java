package unnamed;

/** A picture's size in pixels, whose aspect ratio AppUtils.computeAspectRatio keeps. */
public class MediaSize {
    public final float width;
    public final float height;

    public MediaSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
