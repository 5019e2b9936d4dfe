package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/**
 * WorkManager's executeAsync resolver under a short made-up name (kind 4): once attached, it runs
 * the block on the executor and completes the future with the block's value, or with what it
 * threw; the future's tag is the debug tag.
 */
public final class ExecuteAsyncResolver implements CallbackToFutureAdapter.Resolver<Object> {
    public final int kind;
    public final Executor executor;
    public final String debugTag;
    public final Function0<?> block;

    public ExecuteAsyncResolver(int kind, Executor executor, String debugTag, Function0<?> block) {
        this.kind = kind;
        this.executor = executor;
        this.debugTag = debugTag;
        this.block = block;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        executor.execute(() -> {
            try {
                completer.set(block.invoke());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        return debugTag;
    }
}
