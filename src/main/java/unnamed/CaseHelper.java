package unnamed;

/** ASCII-only case helpers for identifiers (kotlin-reflect's capitalize/decapitalize helpers). */
public final class CaseHelper {
    private CaseHelper() {
    }

    /** Whether the character at index is an ASCII capital, A to Z. */
    public static boolean isUpperAt(int index, String text) {
        char c = text.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    /** The text with ASCII capitals lowered; every other character is kept. */
    public static String toLowerCase(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append('A' <= c && c <= 'Z' ? (char) (c + ('a' - 'A')) : c);
        }
        return out.toString();
    }
}
