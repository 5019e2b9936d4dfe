package unnamed;

/**
 * The configuration lambdas handed to a plugin install (CaseSuspendLambda, kind 26) and to a module
 * builder (IndexedFactory, kind 14). The first commit holds no body for them: as AbsentWriteBody,
 * each logs one line and does nothing.
 */
public final class IndexedAction extends AbsentWriteBody {
    public IndexedAction(int kind) {
        super(kind);
    }
}
