package unnamed;

/** Stand-in for the block a text input session launches to track its view (kind 6 of its lambdas). */
public final class ScopedTask implements BinaryFunction {
    public final TextInputSessionHolder holder;
    public final ViewTracker tracker;
    public final int kind;

    public ScopedTask(TextInputSessionHolder holder, ViewTracker tracker, kotlin.coroutines.Continuation completion, int kind) {
        this.holder = holder;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("stand-in: text input view tracking");
    }
}
