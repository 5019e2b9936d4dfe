package unnamed;

/** The matcher a PatternFactory makes for one input; no file calls a member of it. */
public interface PatternMatcher {
}
