package unnamed;

/**
 * A file of small helpers under one made-up name: expectedMessage starts a parser's "Expected X at
 * index N, but was '" message in a builder (the caller appends the found char), invokeContent is
 * NodeUpdates.invokeContent (the content called with the composer, then its node or group ended).
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The text's bytes in charset (Ktor's String.toByteArray(charset)). */
    public static byte[] encode(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }

    public static StringBuilder expectedMessage(int index, String prefix, String expected, String atIndex, String butWas) {
        return new StringBuilder().append(prefix).append(expected).append(atIndex).append(index).append(butWas);
    }

    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        NodeUpdates.invokeContent(changed, content, composer, isNode);
    }

    /**
     * An image URL asking for the image at width by height. Google's image URLs (googleusercontent,
     * ggpht) carry the size after '=' (=w120-h120..., =s120); that part is replaced. With
     * AllowAnyAspect the image keeps its own shape. Other URLs have no size to ask for and come
     * back as they are.
     */
    public static String resizedImageUrl(String url, int width, int height, AspectMode mode) {
        if (!url.contains("googleusercontent.com") && !url.contains("ggpht.com")) {
            return url;
        }
        int sizeAt = url.lastIndexOf('=');
        if (sizeAt < 0 || !url.substring(sizeAt + 1).matches("(w\\d+-h\\d+|s\\d+).*")) {
            return url;
        }
        return url.substring(0, sizeAt) + "=w" + width + "-h" + height;
    }
}
