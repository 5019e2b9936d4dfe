package unnamed;

import java.util.regex.Pattern;

/**
 * The base of RegexMatcherFactory: a regex engine's pattern over a java.util.regex.Pattern, whose
 * subclasses make the matcher of an input. No file gives its engine; smallest stand-in with the
 * members RegexMatcherFactory uses.
 */
public abstract class PatternFactory {
    public final Pattern pattern;

    protected PatternFactory(Pattern pattern) {
        this.pattern = pattern;
    }

    public abstract PatternMatcher createMatcher(String input);
}
