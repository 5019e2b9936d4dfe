package unnamed;

/** kotlin.text.Regex under one more made-up name (see l67, which it holds): a compiled pattern and its split. */
public final class TextPattern {
    private final l67 real;

    public TextPattern(String pattern) {
        this.real = new l67(pattern);
    }

    /** split(input, limit), as l67.f. */
    public java.util.List<String> split(int limit, CharSequence input) {
        return real.f(limit, input);
    }
}
