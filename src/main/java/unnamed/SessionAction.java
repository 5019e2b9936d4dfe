package unnamed;

/**
 * The routing block of the listen-together server's module (CaseSuspendLambda case 16), with the
 * session it serves; kind 14. The first commit holds no body for it (TogetherHandler.start writes
 * the same routes in Kotlin), so as AbsentWriteBody it logs one line and adds no route.
 */
public final class SessionAction extends AbsentWriteBody {
    public SessionAction(Object session, int kind) {
        super(kind, session);
    }
}
