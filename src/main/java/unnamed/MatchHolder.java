package unnamed;

import java.util.regex.Matcher;

/** kotlin.text.MatcherMatchResult under a made-up name: a match found by a Matcher in its input. */
public final class MatchHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
