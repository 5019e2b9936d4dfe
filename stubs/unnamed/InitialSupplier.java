package unnamed;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.function.Supplier;

/**
 * The initial value of TaggedPair kind 14's per-thread pool (jsoup SoftPool): a soft reference to
 * an empty deque. kind is the merged-lambda kind the caller passes (20); only that one is used.
 */
public final class InitialSupplier implements Supplier<Object> {
    public final int kind;

    public InitialSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new SoftReference<>(new ArrayDeque<>());
    }
}
