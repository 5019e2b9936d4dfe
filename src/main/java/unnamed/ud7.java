package unnamed;

/**
 * A scored segment match under a made-up name (see vd7), by kind: 1 a match capturing a parameter
 * (x96), 2 a weak match with nothing captured (an empty segment).
 */
public final class ud7 extends vd7 {
    public final int e;

    public ud7(double score, Object match, int kind) {
        super(score, match);
        this.e = kind;
    }

    public ud7(int captured, double score, int kind) {
        super(score, null);
        this.e = kind;
    }
}
