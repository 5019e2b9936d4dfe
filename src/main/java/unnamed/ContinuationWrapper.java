package unnamed;

/** Another made-up name of ContinuationBase (kotlin.coroutines.jvm.internal.ContinuationImpl). */
public abstract class ContinuationWrapper extends ContinuationBase {
    public ContinuationWrapper(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
