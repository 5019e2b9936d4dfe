package unnamed;

/**
 * The state RegexMatcherFactory.createMatcher fills for one match (named OptionsBuilder there, but
 * that name is Play Services' options builder): the program, group start/end slots, dotAll, the
 * input, its end, and whether anchoring bounds apply.
 */
public final class MatchOptions {
    public RegexProgram pattern;
    public int[] groupIndices;
    public boolean dotAll;
    public TextSource input;
    public int subjectEnd;
    public boolean anchoringBounds;
}
