package unnamed;

/** Compose's ComposableLambdaKt under its short made-up name: rememberComposableLambda. */
public final class kp5 {
    private kp5() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableBlock y(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    /** androidx.concurrent's CallbackToFutureAdapter.getFuture(resolver): the future the resolver completes. */
    public static com.google.common.util.concurrent.ListenableFuture<Object> s(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Object> resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }
}
