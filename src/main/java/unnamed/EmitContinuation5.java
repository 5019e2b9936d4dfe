/*
 * Resumption record for PlayerSettingsMapper.emit, which is re-entered with this object once the
 * result is stored and the label is flagged.
 */
package unnamed;

public final class EmitContinuation5 extends ContinuationBase {
    public final PlayerSettingsMapper collector;
    public int label;
    public Object result;

    public EmitContinuation5(PlayerSettingsMapper playerSettingsMapper, Continuation continuation) {
        super(continuation);
        this.collector = playerSettingsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value argument is null on resumption, and emit gets this continuation as its second
        // argument.
        return this.collector.emit(null, this);
    }
}
