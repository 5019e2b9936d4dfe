package unnamed;

/** ErrorKt's lambda of the given case (3: the alignment Arrangement.spacedBy(space) gives), under one more made-up name. */
public final class AlignmentLambda extends ErrorKt {
    public AlignmentLambda(int variant) {
        super(variant);
    }
}
