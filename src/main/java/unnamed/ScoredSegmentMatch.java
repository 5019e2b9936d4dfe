package unnamed;

/**
 * A scored segment match under a made-up name (see SegmentMatch), by kind: 1 a match capturing a parameter
 * (PathParameter), 2 a weak match with nothing captured (an empty segment).
 */
public final class ScoredSegmentMatch extends SegmentMatch {
    public final int e;

    public ScoredSegmentMatch(double score, Object match, int kind) {
        super(score, match);
        this.e = kind;
    }

    public ScoredSegmentMatch(int captured, double score, int kind) {
        super(score, null);
        this.e = kind;
    }
}
