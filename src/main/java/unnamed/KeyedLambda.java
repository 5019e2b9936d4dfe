package unnamed;

/** Compose's ComposableLambdaImpl under another made-up name; see ComposableLambda2. */
public class KeyedLambda extends RestartableLambda {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
