package unnamed;

/**
 * An image URL asking for the image at width by height (see SharedHelpers.resizedImageUrl: Google's
 * image URLs get their size part replaced, other URLs come back as they are). The size part is the
 * same for every mode, so the mode is not read.
 */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String resized(String url, int width, int height, AspectRatioMode mode) {
        return SharedHelpers.resizedImageUrl(url, width, height, null);
    }
}
