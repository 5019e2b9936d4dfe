package unnamed;

/** Another made-up name of ContinuationBase (kotlin.coroutines.jvm.internal.ContinuationImpl). */
public abstract class Continuation2 extends ContinuationBase {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
