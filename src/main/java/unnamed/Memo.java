package unnamed;

/**
 * Compose's ComposableLambdaKt.rememberComposableLambda under the made-up names the callers use
 * (composableLambda, rememberLambda, lambdaOf, lambda, composable, y): the composable lambda of
 * the key kept in the composition, its block brought up to date (see ComposableLambda2.remember).
 */
public final class Memo {
    /** The getType and getAccessor methods ReflectiveAccessorProperty found, cached once. */
    public static TimestampChannels accessors;

    private Memo() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock lambdaOf(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock composable(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock y(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
