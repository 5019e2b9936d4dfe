package unnamed;

/**
 * The matcher RegexMatcherFactory makes (named DiscoveryOptionsBuilder there, but that name is
 * Play Services' builder): it holds the match state; the engine that would run it is in no file.
 */
public final class RegexMatcher implements PatternMatcher {
    public final MatchOptions options;

    public RegexMatcher(MatchOptions options) {
        this.options = options;
    }
}
