package unnamed;

/** Another made-up name of ResultKt. */
public final class ResultUtils extends ResultKt {
    private ResultUtils() {
    }
}
