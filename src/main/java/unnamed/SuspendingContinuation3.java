/*
 * Keeps the state of a suspended PainterResources.load call: its fields hold locals across
 * suspension points, and invokeSuspend resumes it. On resume it stores the incoming result, marks
 * label, then calls load again with this object as the continuation.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SuspendingContinuation3 extends ContinuationBase {
    public List items;
    public Set keys;
    public int size;
    public int index;
    public int count;
    public int step;
    public Object result;
    public int label;

    public SuspendingContinuation3(ContinuationHandle parent) {
        super(parent);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call to load as a resume with this frame, not a
        // fresh call.
        label |= Integer.MIN_VALUE;
        Object outcome = PainterResources.load(null, this);
        // The suspended marker goes back unwrapped so the caller keeps waiting; any other outcome
        // is wrapped in a ResultHolder.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultHolder(outcome);
    }
}
