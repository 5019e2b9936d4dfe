package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument lambda under a short made-up name, kind 27 only: runs the query it holds on the
 * database it holds (WorkManager's loadStatusFuture block).
 */
public final class h65 implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public h65(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 27) {
            throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        return ((Function1<Object, Object>) first).invoke(second);
    }
}
