package unnamed;

/**
 * How well one path segment matches a pattern segment under a made-up name: a score from 0 to 1
 * (higher is better) and the captured parameter, if any. a is the result when matching is turned
 * off, d when the segment is missing or does not match.
 */
public class vd7 {
    public static final vd7 a = new vd7(0.0d, null);
    public static final vd7 d = new vd7(0.0d, null);

    public final double b;
    public final Object c;

    public vd7(double score, Object match) {
        this.b = score;
        this.c = match;
    }
}
