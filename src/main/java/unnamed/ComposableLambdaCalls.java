package unnamed;

/** Compose's ComposableLambdaKt under its short made-up name: rememberComposableLambda. */
public final class ComposableLambdaCalls {
    private ComposableLambdaCalls() {
    }

    /**
     * Composable singletons: l to o are the icons of ComposeScreenLambda variant 12's four buttons.
     * Their bodies are absent from the first commit, so they draw nothing (see AbsentSlotBody).
     */
    public static final o81 l = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 m = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 n = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 o = new o81(0, false, new AbsentSlotBody(0) {
    });

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableBlock y(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    /** androidx.concurrent's CallbackToFutureAdapter.getFuture(resolver): the future the resolver completes. */
    public static com.google.common.util.concurrent.ListenableFuture<Object> s(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Object> resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }
}
