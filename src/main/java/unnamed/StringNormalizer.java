package unnamed;

/**
 * Tidies a stored auth value before it is sent: surrounding whitespace is dropped and a value that
 * is then empty counts as absent (null).
 */
public final class StringNormalizer {
    private StringNormalizer() {
    }

    public static String normalize(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
