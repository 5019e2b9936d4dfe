package unnamed;

/** kotlin.NoWhenBranchMatchedException under a made-up name: a when over a sealed type met a value it does not list. */
public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(Object value) {
        super(String.valueOf(value));
    }
}
