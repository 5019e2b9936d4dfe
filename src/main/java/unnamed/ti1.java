package unnamed;

/** Another made-up name of ContinuationBase (kotlin.coroutines.jvm.internal.ContinuationImpl). */
public abstract class ti1 extends ContinuationBase {
    public ti1(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
