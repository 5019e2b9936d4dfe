/*
 * A continuation frame for a suspend block. When resumed, it stores the result, sets the sign bit
 * of stateFlags and calls owner.run again with itself.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendingContinuation4 extends ContinuationBase {
    public final SuspendBlock owner;

    public Object result;
    public int stateFlags;
    public Object frame;

    public Iterator iterator;
    public SongEntry collector;
    public int index;

    public SuspendingContinuation4(SuspendBlock owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The high bit marks the frame as resumed, so run can tell a resumption from a fresh call.
        this.stateFlags |= 0x80000000;
        return this.owner.run(null, this);
    }
}
