/*
 * Continuation for a suspending emit on a PlayerSettingsMapper: on resume it saves the result,
 * sets the label's resume flag and re-enters emit with itself. That call can then continue from
 * this continuation's label and result.
 */
package unnamed;

public final class SharedFlowEmitContinuation2 extends ContinuationBase {
    public final PlayerSettingsMapper flow;
    public int label;
    public Object result;

    public SharedFlowEmitContinuation2(PlayerSettingsMapper playerSettingsMapper, CoroutineContinuation continuation) {
        super(continuation);
        this.flow = playerSettingsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
