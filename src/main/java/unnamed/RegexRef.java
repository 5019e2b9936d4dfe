package unnamed;

import java.util.List;

import kotlin.text.Regex;

/**
 * kotlin.text.Regex under a short made-up name (a final class, so held rather than extended): a
 * compiled pattern, and its split.
 */
public final class RegexRef {
    public final Regex regex;

    public RegexRef(String pattern) {
        pattern.getClass();
        this.regex = new Regex(pattern);
    }

    /** The constructor with Kotlin's default marker; the pattern has no options. */
    public RegexRef(String pattern, int defaultMask) {
        this(pattern);
    }

    /**
     * split(input, limit): the parts of input around the matches, at most limit parts when limit
     * is above zero (the last holds the rest), trailing empty parts kept.
     */
    public List<String> f(int limit, CharSequence input) {
        return regex.split(input, limit);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
