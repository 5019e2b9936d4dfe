/*
 * Continuation that PlayerSettingsMapper.emit uses when it suspends: it stores the resumed result
 * and calls emit again with itself, so emit can pick up where it stopped.
 */
package unnamed;

public final class FlowEmitContinuation2 extends ContinuationBase {
    public Object value;
    public int label;
    public final PlayerSettingsMapper collector;

    public FlowEmitContinuation2(PlayerSettingsMapper playerSettingsMapper, Continuation continuation) {
        super(continuation);
        this.collector = playerSettingsMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks the label as a resumed call, following the Kotlin state-machine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
