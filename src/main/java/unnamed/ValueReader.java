package unnamed;

/**
 * Kind 10: reads a state's value, as snapshotFlow's block (SuspendLambdaTask case 17), so the flow
 * emits the value each time it changes.
 */
public final class ValueReader implements kotlin.jvm.functions.Function0 {
    public final ReadableValue source;
    public final int kind;

    public ValueReader(ReadableValue source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
