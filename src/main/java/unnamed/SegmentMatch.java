package unnamed;

/**
 * How well one path segment matches a pattern segment under a made-up name: a score from 0 to 1
 * (higher is better) and the captured parameter, if any. a is the result when matching is turned
 * off, d when the segment is missing or does not match.
 */
public class SegmentMatch {
    public static final SegmentMatch a = new SegmentMatch(0.0d, null);
    public static final SegmentMatch d = new SegmentMatch(0.0d, null);

    public final double b;
    public final Object c;

    public SegmentMatch(double score, Object match) {
        this.b = score;
        this.c = match;
    }
}
