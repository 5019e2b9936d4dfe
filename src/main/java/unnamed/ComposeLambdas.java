package unnamed;

/** Compose's rememberComposableLambda(key, block) under another made-up name; see ComposableLambdas. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }
}
