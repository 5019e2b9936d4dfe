package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.lazy(initializer) under a made-up name: a synchronized lazy value, as a RetryPolicy. */
public final class Lazy {
    private Lazy() {
    }

    public static RetryPolicy lazyOf(Function0<?> initializer) {
        kotlin.Lazy<?> real = LazyKt.lazy(initializer);
        return new RetryPolicy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
