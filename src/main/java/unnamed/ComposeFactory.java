package unnamed;

/**
 * Compose factories under a made-up name: rememberComposableLambda (ComposableLambda2.remember) and
 * ImageBitmap(width, height, config).
 */
public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** The composable lambda kept in the composition under the key, with its block brought up to date. */
    /** Compose's ImageBitmap(width, height, config) with the config as its int (1 is Alpha8). */
    public static BitmapImage createBitmap(int width, int height, int config) {
        return BitmapImage.create(width, height, config);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }
}
