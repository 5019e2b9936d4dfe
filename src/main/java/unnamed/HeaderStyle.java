package unnamed;

/**
 * A header's look (ComposeBlock kind 13): the image to blur behind it and its tint colour.
 */
public final class HeaderStyle {
    public final Object image;
    public final long tint;

    public HeaderStyle(Object image, long tint) {
        this.image = image;
        this.tint = tint;
    }
}
