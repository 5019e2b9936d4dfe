package unnamed;

import java.util.regex.Matcher;

/** kotlin.text's MatcherMatchResult under a made-up name: a the matcher (at its match), b the input. */
public final class MatcherMatchResultRef {
    public final Matcher a;
    public final CharSequence b;

    public MatcherMatchResultRef(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    /** The matched text. */
    public String c() {
        return a.group();
    }
}
