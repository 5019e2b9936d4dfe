package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * Guava's AbstractTransformFuture under a made-up name: run once the input is done, it settles with
 * the function applied to the input's value, or with the input's failure.
 */
public final class MappedFuture extends ListenableResult implements Runnable {
    private final ListenableFuture input;
    private final Function function;

    public MappedFuture(ListenableFuture input, Function function) {
        this.input = input;
        this.function = function;
    }

    @Override
    public void run() {
        try {
            complete(function.apply(Futures.getDone(input)));
        } catch (ExecutionException e) {
            fail(e.getCause());
        } catch (RuntimeException e) {
            fail(e);
        }
    }
}
