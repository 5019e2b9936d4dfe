package unnamed;

/**
 * Ktor server's default an interceptor of the receive pipeline's Transform phase (see Check).
 */
public final class PreTransform extends Check {
    public PreTransform(int arity, int kind, Object completion) {
        super(arity, kind, completion);
    }
}
