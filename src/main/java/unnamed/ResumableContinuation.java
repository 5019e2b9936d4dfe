/*
 * A continuation that stores the value it is resumed with, sets the top bit of label and calls
 * owner.resume again with itself, so the suspended code continues from its saved label.
 */
package unnamed;

public final class ResumableContinuation extends ti1 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumableContinuation(SuspendOwner suspendOwner, ti1 continuationBase) {
        super(continuationBase);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 makes label negative while its lower bits keep the saved label; 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
