/*
 * Adapts a compiled RegexProgram to the PatternFactory API. Each createMatcher call builds fresh
 * MatchOptions that cover the whole input, then hands them to a new RegexMatcher. No matcher state
 * is shared between calls.
 */
package unnamed;

import java.util.regex.Pattern;

public final class RegexMatcherFactory extends PatternFactory {

    public static final Pattern EMPTY_PATTERN = Pattern.compile("");

    public final RegexProgram source;

    public RegexMatcherFactory(RegexProgram source) {
        // The superclass gets a shared empty Pattern; matching itself goes through the
        // RegexProgram in source.
        super(RegexMatcherFactory.EMPTY_PATTERN);
        this.source = source;
    }

    @Override
    public final PatternMatcher createMatcher(String input) {
        MatchOptions options = new MatchOptions();
        RegexProgram source = this.source;
        options.pattern = source;
        RegexProgram.Info info = source.info;
        // Two slots per capturing group plus two for the whole match, so 3 groups need 8 ints.
        options.groupIndices = new int[info.groupCount * 2 + 2];
        options.dotAll = info.dotAll;
        int rootIndex = info.root.index;
        TextSource text = new TextSource(22, false);
        text.text = input;
        options.input = text;
        // The match region ends at the input length, so the whole string is searched.
        options.subjectEnd = input.length();
        options.anchoringBounds = false;
        return new RegexMatcher(options);
    }

    @Override
    public final String toString() {
        // Shows the program's original pattern text.
        return source.patternText;
    }
}
