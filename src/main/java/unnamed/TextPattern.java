package unnamed;

/** kotlin.text.Regex under one more made-up name (see RegexRef, which it holds): a compiled pattern and its split. */
public final class TextPattern {
    private final RegexRef real;

    public TextPattern(String pattern) {
        this.real = new RegexRef(pattern);
    }

    /** split(input, limit), as RegexRef.f. */
    public java.util.List<String> split(int limit, CharSequence input) {
        return real.f(limit, input);
    }
}
