package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The proto store read's follow-up steps (SwitchableHolder's default call(): kind 2 retries from the
 * fallback value, kind 1 follows the recovery); their bodies are in no file, so, as
 * AbsentActionBody says, each logs one line and ends with a null value.
 */
public final class LoaderFunction extends AbsentActionBody implements AsyncFunction<Object, Object> {
    public LoaderFunction(StoreReader holder, int kind) {
        super(kind, holder);
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        run();
        return Futures.immediateFuture(null);
    }
}
