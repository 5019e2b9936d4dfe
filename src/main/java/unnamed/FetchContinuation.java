/*
 * Resumption record for the static ConnectionsFactory.fetch, with slots for a repository, a
 * session, a request and a start time in addition to label and result.
 */
package unnamed;

public final class FetchContinuation extends ContinuationBase {
    public int label;
    public Object repository;
    public Object session;
    public Object result;
    public Object request;
    public long startTime;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All value arguments are null or 0 on resumption, so only this continuation carries state
        // into fetch.
        return ConnectionsFactory.fetch(null, null, null, 0, this);
    }
}
