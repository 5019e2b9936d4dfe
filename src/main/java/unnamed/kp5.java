package unnamed;

/** Compose's ComposableLambdaKt under its short made-up name: rememberComposableLambda. */
public final class kp5 {
    private kp5() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableBlock y(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }
}
