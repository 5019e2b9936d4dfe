package unnamed;

/** Compose's ComposableLambdaImpl under another made-up name; see ComposableLambda2. */
public class ComposableContent extends ComposableLambdaBlock {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
