package unnamed;

import java.util.regex.Matcher;

/**
 * kotlin.text.Regex as DispatchTask kind 18 reads it: its java.util.regex pattern, and matchAt
 * (Regex.matchAt: a match that starts exactly at the index, or null).
 */
public final class CompiledRegex {
    public final java.util.regex.Pattern nativePattern;

    public CompiledRegex(java.util.regex.Pattern nativePattern) {
        this.nativePattern = nativePattern;
    }

    public static java.util.regex.MatchResult matchAt(Matcher matcher, int index, CharSequence input) {
        matcher.useAnchoringBounds(false).useTransparentBounds(true).region(index, input.length());
        return matcher.lookingAt() ? matcher.toMatchResult() : null;
    }
}
