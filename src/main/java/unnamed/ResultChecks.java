package unnamed;

/** Another made-up name of ResultKt. */
public final class ResultChecks extends ResultKt {
    private ResultChecks() {
    }
}
