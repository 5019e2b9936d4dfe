package unnamed;

/** The app's MIME type helper: a stream's MIME type without its parameters. */
public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    /**
     * The type and subtype only, trimmed: {@code audio/webm; codecs="opus"} gives
     * {@code audio/webm}. Null or blank gives null.
     */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int semicolon = mimeType.indexOf(';');
        String type = (semicolon >= 0 ? mimeType.substring(0, semicolon) : mimeType).trim();
        return type.isEmpty() ? null : type;
    }
}
