package unnamed;

import java.util.regex.Matcher;

/** kotlin.text Regex.find (the internal Matcher.findNext) under a made-up name. */
public final class RegexSearch {
    private RegexSearch() {
    }

    /** The next match at or after from, or null when there is none. */
    public static MatchHolder findNext(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatchHolder(matcher, input);
    }
}
