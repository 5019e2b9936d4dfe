package unnamed;

/** Another made-up name of ErrorKt (the throw helpers of Kotlin's checks). */
public final class CoroutineErrors extends ErrorKt {
    private CoroutineErrors() {
    }

    /** ErrorKt's lambda of the given case (3: the spacedBy alignment), under this name. */
    public CoroutineErrors(int variant) {
        super(variant);
    }
}
