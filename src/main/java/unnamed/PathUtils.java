package unnamed;

/** Path string helpers under a made-up name. */
public final class PathUtils {
    private PathUtils() {
    }

    /** Kotlin's String.replace(oldChar, newChar): every oldChar replaced by newChar. */
    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
