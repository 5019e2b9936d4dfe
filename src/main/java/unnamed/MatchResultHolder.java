package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/**
 * kotlin.text's MatcherMatchResult under a made-up name: one match of a Matcher in its input, with
 * its group values and the index range it covers; find is Regex.find's findNext.
 */
public final class MatchResultHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The first match at or after from, or null when there is none. */
    public static MatchResultHolder find(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatchResultHolder(matcher, input);
    }

    /** The group values: the whole match, then each group ("" for a group with no match). */
    public List<Object> groups() {
        return new IterableWrapper(matcher, 2);
    }

    /** The indexes the match covers, its last character included. */
    public IntProgressionBase range() {
        return new IntProgressionBase(matcher.start(), matcher.end() - 1, 1);
    }
}
