package unnamed;

/**
 * Another made-up name of SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), whose
 * lambdas take the completion as ri1: the same class as vg8, whose create forms it takes.
 */
public abstract class SuspendLambdaRef extends vg8 {
    public SuspendLambdaRef(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
