package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The transform TypedWrapper.start applies to its stage's future (kind 5: the callback on an
 * executor); its body is in no file, so, as AbsentActionBody says, it logs one line and ends with
 * a null future (as LoaderFunction does).
 */
public final class StageTransform extends AbsentActionBody implements AsyncFunction<Object, Object> {
    public StageTransform(Executor executor, StageCallback callback, int kind) {
        super(kind, executor, callback);
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        run();
        return Futures.immediateFuture(null);
    }
}
