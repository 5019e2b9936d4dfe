package unnamed;

/** A math constant under a made-up name: a is ln 2, so Math.log(x) / a is log2(x). */
public final class Ln2Constant {
    public static final double a = Math.log(2.0);

    private Ln2Constant() {
    }
}
