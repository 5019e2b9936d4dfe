package unnamed;

/** String helper: the text with a number of characters cut from each end. */
public final class Substrings {
    private Substrings() {
    }

    /** The text without its first start and last end characters ("Ljava/lang/String;" less 1 and 1 is "java/lang/String"). */
    public static String trimEnds(int start, int end, String text) {
        return text.substring(start, text.length() - end);
    }
}
