package unnamed;

/** Stand-in for the snapshotFlow block of a text field's state (kind 23 of its lambdas): reads the holder's value. */
public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final MutableStateHolder holder;
    public final int kind;

    public StateReader(MutableStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder.getValue();
    }
}
