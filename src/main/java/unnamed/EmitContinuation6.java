/*
 * Continuation for the collector's emit: when resumed, it saves the result, sets the top bit of
 * label and re-enters emit with a null value and itself.
 */
package unnamed;

public final class EmitContinuation6 extends ti1 {
    public int label;

    public final Emitter collector;
    public Object result;

    public EmitContinuation6(Emitter collector, ri1 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object param1) {
        this.result = param1;
        this.label |= (0x80000000);
        return collector.emit((Object) null, this);
    }
}
