/*
 * Two-argument suspend lambda that answers whether a value is present or the source channel is
 * closed. invoke makes a fresh copy bound to the first argument and the continuation, then runs
 * its body with UnitResult.INSTANCE. Variants 0 and 1 take the same steps in create, invoke and
 * invokeSuspend, and each copy keeps its variant.
 */
package unnamed;

public final class SuspendCheckLambda extends SuspendBody implements BinaryFunction {
    public Object captured;
    public final int variant;
    public final StreamChannel source;

    public SuspendCheckLambda(StreamChannel source, ContinuationRef continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        switch (this.variant) {
            case 0:
                SuspendCheckLambda suspendCheckLambda = new SuspendCheckLambda(this.source, continuation, 0);
                suspendCheckLambda.captured = obj;
                return suspendCheckLambda;
            default:
                SuspendCheckLambda suspendCheckLambda2 = new SuspendCheckLambda(this.source, continuation, 1);
                suspendCheckLambda2.captured = obj;
                return suspendCheckLambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((SuspendCheckLambda) create(obj, (ContinuationRef) obj2)).invokeSuspend(UnitResult.INSTANCE);
            default:
                return ((SuspendCheckLambda) create(obj, (ContinuationRef) obj2)).invokeSuspend(UnitResult.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // A failed result is rethrown before the check.
                ResultChecks.throwOnFailure(obj);
                // For example, a null captured value with an open source gives false, while a
                // non-null one gives true without querying the source.
                return Boolean.valueOf(this.captured != null || this.source.isClosed());
            default:
                ResultChecks.throwOnFailure(obj);
                return Boolean.valueOf(this.captured != null || this.source.isClosed());
        }
    }
}
