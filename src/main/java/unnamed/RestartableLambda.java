package unnamed;

/** Compose's ComposableLambdaImpl under another made-up name; see ComposableLambda2. */
public class RestartableLambda extends ComposableLambdaHolder {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
