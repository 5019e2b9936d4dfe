package unnamed;

/**
 * Ktor server's default an interceptor of a receive or send phase after the transformations (see Check).
 */
public final class PostTransform extends Check {
    public PostTransform(int arity, int kind, Object completion) {
        super(arity, kind, completion);
    }
}
